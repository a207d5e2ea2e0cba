package com.calsanix.jdavido138.SubirDePeso;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * Screen form whose block code is held as Kawa ModuleMethod handles. Every handle built in the
 * constructor points at one shared frame object and carries its own selector number, and the frame
 * uses that number to pick which body to run. Implementing Runnable lets the form's module body be
 * run through run() below.
 */
public class Recetas extends Form implements Runnable {
    public static Recetas Recetas;
    /**
     * These handle fields are static but are assigned in the instance constructor. They hold null
     * until the first Recetas is built, and each later construction overwrites them with handles
     * bound to the newer frame.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn129 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn130 = null;
    static ModuleMethod lambda$Fn131 = null;
    static ModuleMethod lambda$Fn132 = null;
    static ModuleMethod lambda$Fn133 = null;
    static ModuleMethod lambda$Fn134 = null;
    static ModuleMethod lambda$Fn135 = null;
    static ModuleMethod lambda$Fn136 = null;
    static ModuleMethod lambda$Fn137 = null;
    static ModuleMethod lambda$Fn138 = null;
    static ModuleMethod lambda$Fn139 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn140 = null;
    static ModuleMethod lambda$Fn141 = null;
    static ModuleMethod lambda$Fn142 = null;
    static ModuleMethod lambda$Fn143 = null;
    static ModuleMethod lambda$Fn144 = null;
    static ModuleMethod lambda$Fn145 = null;
    static ModuleMethod lambda$Fn146 = null;
    static ModuleMethod lambda$Fn147 = null;
    static ModuleMethod lambda$Fn148 = null;
    static ModuleMethod lambda$Fn149 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn150 = null;
    static ModuleMethod lambda$Fn151 = null;
    static ModuleMethod lambda$Fn152 = null;
    static ModuleMethod lambda$Fn153 = null;
    static ModuleMethod lambda$Fn154 = null;
    static ModuleMethod lambda$Fn155 = null;
    static ModuleMethod lambda$Fn156 = null;
    static ModuleMethod lambda$Fn157 = null;
    static ModuleMethod lambda$Fn158 = null;
    static ModuleMethod lambda$Fn159 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn160 = null;
    static ModuleMethod lambda$Fn161 = null;
    static ModuleMethod lambda$Fn162 = null;
    static ModuleMethod lambda$Fn163 = null;
    static ModuleMethod lambda$Fn164 = null;
    static ModuleMethod lambda$Fn165 = null;
    static ModuleMethod lambda$Fn166 = null;
    static ModuleMethod lambda$Fn167 = null;
    static ModuleMethod lambda$Fn168 = null;
    static ModuleMethod lambda$Fn169 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn170 = null;
    static ModuleMethod lambda$Fn171 = null;
    static ModuleMethod lambda$Fn172 = null;
    static ModuleMethod lambda$Fn173 = null;
    static ModuleMethod lambda$Fn174 = null;
    static ModuleMethod lambda$Fn175 = null;
    static ModuleMethod lambda$Fn176 = null;
    static ModuleMethod lambda$Fn177 = null;
    static ModuleMethod lambda$Fn178 = null;
    static ModuleMethod lambda$Fn179 = null;
    /**
     * Symbol used as the name of the lookup-handler method created with selector 14.
     */
    static final SimpleSymbol Lit859;

    // Registers the module and creates the method handles dispatched through the frame.
    public Recetas() {
        // The module is registered before any handle is created, so registration never sees a
        // half-built set of methods.
        ModuleInfo.register(this);
        // One frame serves every handle below. Handles are told apart only by their selector,
        // never by a separate object.
        Recetas$frame recetas = new Recetas$frame();
        // The frame gets its back-reference to this form before any handle is bound to it, so no
        // handle exists on a frame that lacks the form.
        recetas.$main = this;
        // The last argument packs the arity as min | (max << 12). 4097 is 0x1001, meaning exactly
        // one argument. 8194 is 0x2002, exactly two. 8193 is 0x2001, one or two. 16388 is 0x4004,
        // exactly four. 0 means no arguments.
        this.android$Mnlog$Mnform = new ModuleMethod(recetas, 1, Lit848, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(recetas, 2, Lit849, 8194);
        // Declared as taking one or two arguments (8193). The one-argument Java overload below
        // fills in the second argument itself.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(recetas, 3, Lit850, 8193);
        // Selector 4 is not assigned in this constructor. The numbers run from 1 to 3 and then
        // from 5 to 389 with no other gaps.
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(recetas, 5, Lit851, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(recetas, 6, Lit852, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(recetas, 7, Lit853, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(recetas, 8, Lit854, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(recetas, 9, Lit855, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(recetas, 10, Lit856, 4097);
        this.send$Mnerror = new ModuleMethod(recetas, 11, Lit857, 4097);
        // This handle and $define are named with plain strings. The other named handles use the
        // symbol fields.
        this.process$Mnexception = new ModuleMethod(recetas, 12, "process-exception", 4097);
        // dispatchEvent and add-to-components are the only handles here declared with exactly four
        // arguments.
        this.dispatchEvent = new ModuleMethod(recetas, 13, Lit858, 16388);
        this.lookup$Mnhandler = new ModuleMethod(recetas, 14, Lit859, 8194);
        // Anonymous lambdas get a null name. Only this first lambda is tagged with a
        // source-location property.
        lambda$Fn1 = new ModuleMethod(recetas, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime279689738419334843.scm:552");
        this.$define = new ModuleMethod(recetas, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(recetas, 17, null, 0);
        // Form-level event handles (Initialize, BackPressed) are created early in the sequence,
        // before the component lambdas that follow.
        Recetas$Initialize = new ModuleMethod(recetas, 18, Lit69, 0);
        Recetas$BackPressed = new ModuleMethod(recetas, 19, Lit71, 0);
        lambda$Fn3 = new ModuleMethod(recetas, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(recetas, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(recetas, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(recetas, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(recetas, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(recetas, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(recetas, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(recetas, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(recetas, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(recetas, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(recetas, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(recetas, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(recetas, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(recetas, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(recetas, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(recetas, 35, null, 0);
        lambda$Fn19 = new ModuleMethod(recetas, 36, null, 0);
        lambda$Fn20 = new ModuleMethod(recetas, 37, null, 0);
        lambda$Fn21 = new ModuleMethod(recetas, 38, null, 0);
        lambda$Fn22 = new ModuleMethod(recetas, 39, null, 0);
        lambda$Fn23 = new ModuleMethod(recetas, 40, null, 0);
        lambda$Fn24 = new ModuleMethod(recetas, 41, null, 0);
        lambda$Fn25 = new ModuleMethod(recetas, 42, null, 0);
        lambda$Fn26 = new ModuleMethod(recetas, 43, null, 0);
        lambda$Fn27 = new ModuleMethod(recetas, 44, null, 0);
        lambda$Fn28 = new ModuleMethod(recetas, 45, null, 0);
        lambda$Fn29 = new ModuleMethod(recetas, 46, null, 0);
        lambda$Fn30 = new ModuleMethod(recetas, 47, null, 0);
        lambda$Fn31 = new ModuleMethod(recetas, 48, null, 0);
        lambda$Fn32 = new ModuleMethod(recetas, 49, null, 0);
        lambda$Fn33 = new ModuleMethod(recetas, 50, null, 0);
        lambda$Fn34 = new ModuleMethod(recetas, 51, null, 0);
        lambda$Fn35 = new ModuleMethod(recetas, 52, null, 0);
        lambda$Fn36 = new ModuleMethod(recetas, 53, null, 0);
        lambda$Fn37 = new ModuleMethod(recetas, 54, null, 0);
        lambda$Fn38 = new ModuleMethod(recetas, 55, null, 0);
        lambda$Fn39 = new ModuleMethod(recetas, 56, null, 0);
        lambda$Fn40 = new ModuleMethod(recetas, 57, null, 0);
        lambda$Fn41 = new ModuleMethod(recetas, 58, null, 0);
        lambda$Fn42 = new ModuleMethod(recetas, 59, null, 0);
        lambda$Fn43 = new ModuleMethod(recetas, 60, null, 0);
        lambda$Fn44 = new ModuleMethod(recetas, 61, null, 0);
        lambda$Fn45 = new ModuleMethod(recetas, 62, null, 0);
        lambda$Fn46 = new ModuleMethod(recetas, 63, null, 0);
        lambda$Fn47 = new ModuleMethod(recetas, 64, null, 0);
        lambda$Fn48 = new ModuleMethod(recetas, 65, null, 0);
        lambda$Fn49 = new ModuleMethod(recetas, 66, null, 0);
        lambda$Fn50 = new ModuleMethod(recetas, 67, null, 0);
        lambda$Fn51 = new ModuleMethod(recetas, 68, null, 0);
        lambda$Fn52 = new ModuleMethod(recetas, 69, null, 0);
        lambda$Fn53 = new ModuleMethod(recetas, 70, null, 0);
        lambda$Fn54 = new ModuleMethod(recetas, 71, null, 0);
        lambda$Fn55 = new ModuleMethod(recetas, 72, null, 0);
        lambda$Fn56 = new ModuleMethod(recetas, 73, null, 0);
        lambda$Fn57 = new ModuleMethod(recetas, 74, null, 0);
        lambda$Fn58 = new ModuleMethod(recetas, 75, null, 0);
        lambda$Fn59 = new ModuleMethod(recetas, 76, null, 0);
        lambda$Fn60 = new ModuleMethod(recetas, 77, null, 0);
        lambda$Fn61 = new ModuleMethod(recetas, 78, null, 0);
        lambda$Fn62 = new ModuleMethod(recetas, 79, null, 0);
        lambda$Fn63 = new ModuleMethod(recetas, 80, null, 0);
        lambda$Fn64 = new ModuleMethod(recetas, 81, null, 0);
        lambda$Fn65 = new ModuleMethod(recetas, 82, null, 0);
        lambda$Fn66 = new ModuleMethod(recetas, 83, null, 0);
        // Each button's Click handle takes the selector right after the run of lambdas built just
        // before it. Inserting a handle here shifts every later selector by one.
        BotónAtras1$Click = new ModuleMethod(recetas, 84, Lit220, 0);
        lambda$Fn67 = new ModuleMethod(recetas, 85, null, 0);
        lambda$Fn68 = new ModuleMethod(recetas, 86, null, 0);
        lambda$Fn69 = new ModuleMethod(recetas, 87, null, 0);
        lambda$Fn70 = new ModuleMethod(recetas, 88, null, 0);
        lambda$Fn71 = new ModuleMethod(recetas, 89, null, 0);
        lambda$Fn72 = new ModuleMethod(recetas, 90, null, 0);
        lambda$Fn73 = new ModuleMethod(recetas, 91, null, 0);
        lambda$Fn74 = new ModuleMethod(recetas, 92, null, 0);
        lambda$Fn75 = new ModuleMethod(recetas, 93, null, 0);
        lambda$Fn76 = new ModuleMethod(recetas, 94, null, 0);
        lambda$Fn77 = new ModuleMethod(recetas, 95, null, 0);
        lambda$Fn78 = new ModuleMethod(recetas, 96, null, 0);
        lambda$Fn79 = new ModuleMethod(recetas, 97, null, 0);
        lambda$Fn80 = new ModuleMethod(recetas, 98, null, 0);
        lambda$Fn81 = new ModuleMethod(recetas, 99, null, 0);
        lambda$Fn82 = new ModuleMethod(recetas, 100, null, 0);
        lambda$Fn83 = new ModuleMethod(recetas, 101, null, 0);
        lambda$Fn84 = new ModuleMethod(recetas, 102, null, 0);
        lambda$Fn85 = new ModuleMethod(recetas, 103, null, 0);
        lambda$Fn86 = new ModuleMethod(recetas, 104, null, 0);
        lambda$Fn87 = new ModuleMethod(recetas, 105, null, 0);
        lambda$Fn88 = new ModuleMethod(recetas, 106, null, 0);
        lambda$Fn89 = new ModuleMethod(recetas, 107, null, 0);
        lambda$Fn90 = new ModuleMethod(recetas, 108, null, 0);
        lambda$Fn91 = new ModuleMethod(recetas, 109, null, 0);
        lambda$Fn92 = new ModuleMethod(recetas, 110, null, 0);
        lambda$Fn93 = new ModuleMethod(recetas, 111, null, 0);
        lambda$Fn94 = new ModuleMethod(recetas, 112, null, 0);
        lambda$Fn95 = new ModuleMethod(recetas, 113, null, 0);
        lambda$Fn96 = new ModuleMethod(recetas, 114, null, 0);
        lambda$Fn97 = new ModuleMethod(recetas, 115, null, 0);
        lambda$Fn98 = new ModuleMethod(recetas, 116, null, 0);
        lambda$Fn99 = new ModuleMethod(recetas, 117, null, 0);
        lambda$Fn100 = new ModuleMethod(recetas, 118, null, 0);
        lambda$Fn101 = new ModuleMethod(recetas, 119, null, 0);
        lambda$Fn102 = new ModuleMethod(recetas, 120, null, 0);
        lambda$Fn103 = new ModuleMethod(recetas, 121, null, 0);
        lambda$Fn104 = new ModuleMethod(recetas, 122, null, 0);
        lambda$Fn105 = new ModuleMethod(recetas, 123, null, 0);
        lambda$Fn106 = new ModuleMethod(recetas, 124, null, 0);
        lambda$Fn107 = new ModuleMethod(recetas, 125, null, 0);
        lambda$Fn108 = new ModuleMethod(recetas, 126, null, 0);
        lambda$Fn109 = new ModuleMethod(recetas, 127, null, 0);
        lambda$Fn110 = new ModuleMethod(recetas, 128, null, 0);
        lambda$Fn111 = new ModuleMethod(recetas, 129, null, 0);
        lambda$Fn112 = new ModuleMethod(recetas, 130, null, 0);
        lambda$Fn113 = new ModuleMethod(recetas, 131, null, 0);
        lambda$Fn114 = new ModuleMethod(recetas, 132, null, 0);
        lambda$Fn115 = new ModuleMethod(recetas, 133, null, 0);
        lambda$Fn116 = new ModuleMethod(recetas, 134, null, 0);
        lambda$Fn117 = new ModuleMethod(recetas, 135, null, 0);
        lambda$Fn118 = new ModuleMethod(recetas, 136, null, 0);
        lambda$Fn119 = new ModuleMethod(recetas, 137, null, 0);
        lambda$Fn120 = new ModuleMethod(recetas, 138, null, 0);
        BotónAtras2$Click = new ModuleMethod(recetas, 139, Lit332, 0);
        lambda$Fn121 = new ModuleMethod(recetas, 140, null, 0);
        lambda$Fn122 = new ModuleMethod(recetas, 141, null, 0);
        lambda$Fn123 = new ModuleMethod(recetas, 142, null, 0);
        lambda$Fn124 = new ModuleMethod(recetas, 143, null, 0);
        lambda$Fn125 = new ModuleMethod(recetas, 144, null, 0);
        lambda$Fn126 = new ModuleMethod(recetas, 145, null, 0);
        lambda$Fn127 = new ModuleMethod(recetas, 146, null, 0);
        lambda$Fn128 = new ModuleMethod(recetas, 147, null, 0);
        lambda$Fn129 = new ModuleMethod(recetas, 148, null, 0);
        lambda$Fn130 = new ModuleMethod(recetas, 149, null, 0);
        lambda$Fn131 = new ModuleMethod(recetas, 150, null, 0);
        lambda$Fn132 = new ModuleMethod(recetas, 151, null, 0);
        lambda$Fn133 = new ModuleMethod(recetas, 152, null, 0);
        lambda$Fn134 = new ModuleMethod(recetas, 153, null, 0);
        lambda$Fn135 = new ModuleMethod(recetas, 154, null, 0);
        lambda$Fn136 = new ModuleMethod(recetas, 155, null, 0);
        lambda$Fn137 = new ModuleMethod(recetas, 156, null, 0);
        lambda$Fn138 = new ModuleMethod(recetas, 157, null, 0);
        lambda$Fn139 = new ModuleMethod(recetas, 158, null, 0);
        lambda$Fn140 = new ModuleMethod(recetas, 159, null, 0);
        lambda$Fn141 = new ModuleMethod(recetas, 160, null, 0);
        lambda$Fn142 = new ModuleMethod(recetas, 161, null, 0);
        lambda$Fn143 = new ModuleMethod(recetas, 162, null, 0);
        lambda$Fn144 = new ModuleMethod(recetas, 163, null, 0);
        lambda$Fn145 = new ModuleMethod(recetas, 164, null, 0);
        lambda$Fn146 = new ModuleMethod(recetas, 165, null, 0);
        lambda$Fn147 = new ModuleMethod(recetas, 166, null, 0);
        lambda$Fn148 = new ModuleMethod(recetas, 167, null, 0);
        lambda$Fn149 = new ModuleMethod(recetas, 168, null, 0);
        lambda$Fn150 = new ModuleMethod(recetas, 169, null, 0);
        lambda$Fn151 = new ModuleMethod(recetas, 170, null, 0);
        lambda$Fn152 = new ModuleMethod(recetas, 171, null, 0);
        lambda$Fn153 = new ModuleMethod(recetas, 172, null, 0);
        lambda$Fn154 = new ModuleMethod(recetas, 173, null, 0);
        lambda$Fn155 = new ModuleMethod(recetas, 174, null, 0);
        lambda$Fn156 = new ModuleMethod(recetas, 175, null, 0);
        lambda$Fn157 = new ModuleMethod(recetas, 176, null, 0);
        lambda$Fn158 = new ModuleMethod(recetas, 177, null, 0);
        lambda$Fn159 = new ModuleMethod(recetas, 178, null, 0);
        lambda$Fn160 = new ModuleMethod(recetas, 179, null, 0);
        lambda$Fn161 = new ModuleMethod(recetas, 180, null, 0);
        lambda$Fn162 = new ModuleMethod(recetas, 181, null, 0);
        lambda$Fn163 = new ModuleMethod(recetas, 182, null, 0);
        lambda$Fn164 = new ModuleMethod(recetas, 183, null, 0);
        lambda$Fn165 = new ModuleMethod(recetas, 184, null, 0);
        lambda$Fn166 = new ModuleMethod(recetas, 185, null, 0);
        lambda$Fn167 = new ModuleMethod(recetas, 186, null, 0);
        lambda$Fn168 = new ModuleMethod(recetas, 187, null, 0);
        lambda$Fn169 = new ModuleMethod(recetas, 188, null, 0);
        lambda$Fn170 = new ModuleMethod(recetas, 189, null, 0);
        lambda$Fn171 = new ModuleMethod(recetas, 190, null, 0);
        lambda$Fn172 = new ModuleMethod(recetas, 191, null, 0);
        lambda$Fn173 = new ModuleMethod(recetas, 192, null, 0);
        lambda$Fn174 = new ModuleMethod(recetas, 193, null, 0);
        BotónAtras3$Click = new ModuleMethod(recetas, 194, Lit444, 0);
        lambda$Fn175 = new ModuleMethod(recetas, 195, null, 0);
        lambda$Fn176 = new ModuleMethod(recetas, 196, null, 0);
        lambda$Fn177 = new ModuleMethod(recetas, 197, null, 0);
        lambda$Fn178 = new ModuleMethod(recetas, 198, null, 0);
        lambda$Fn179 = new ModuleMethod(recetas, 199, null, 0);
        lambda$Fn180 = new ModuleMethod(recetas, 200, null, 0);
        lambda$Fn181 = new ModuleMethod(recetas, 201, null, 0);
        lambda$Fn182 = new ModuleMethod(recetas, 202, null, 0);
        lambda$Fn183 = new ModuleMethod(recetas, 203, null, 0);
        lambda$Fn184 = new ModuleMethod(recetas, 204, null, 0);
        lambda$Fn185 = new ModuleMethod(recetas, 205, null, 0);
        lambda$Fn186 = new ModuleMethod(recetas, 206, null, 0);
        lambda$Fn187 = new ModuleMethod(recetas, 207, null, 0);
        lambda$Fn188 = new ModuleMethod(recetas, 208, null, 0);
        lambda$Fn189 = new ModuleMethod(recetas, 209, null, 0);
        lambda$Fn190 = new ModuleMethod(recetas, 210, null, 0);
        lambda$Fn191 = new ModuleMethod(recetas, 211, null, 0);
        lambda$Fn192 = new ModuleMethod(recetas, 212, null, 0);
        lambda$Fn193 = new ModuleMethod(recetas, 213, null, 0);
        lambda$Fn194 = new ModuleMethod(recetas, 214, null, 0);
        lambda$Fn195 = new ModuleMethod(recetas, 215, null, 0);
        lambda$Fn196 = new ModuleMethod(recetas, 216, null, 0);
        lambda$Fn197 = new ModuleMethod(recetas, 217, null, 0);
        lambda$Fn198 = new ModuleMethod(recetas, 218, null, 0);
        lambda$Fn199 = new ModuleMethod(recetas, 219, null, 0);
        lambda$Fn200 = new ModuleMethod(recetas, 220, null, 0);
        lambda$Fn201 = new ModuleMethod(recetas, 221, null, 0);
        lambda$Fn202 = new ModuleMethod(recetas, 222, null, 0);
        lambda$Fn203 = new ModuleMethod(recetas, 223, null, 0);
        lambda$Fn204 = new ModuleMethod(recetas, 224, null, 0);
        lambda$Fn205 = new ModuleMethod(recetas, 225, null, 0);
        lambda$Fn206 = new ModuleMethod(recetas, 226, null, 0);
        lambda$Fn207 = new ModuleMethod(recetas, 227, null, 0);
        lambda$Fn208 = new ModuleMethod(recetas, 228, null, 0);
        lambda$Fn209 = new ModuleMethod(recetas, 229, null, 0);
        lambda$Fn210 = new ModuleMethod(recetas, 230, null, 0);
        lambda$Fn211 = new ModuleMethod(recetas, 231, null, 0);
        lambda$Fn212 = new ModuleMethod(recetas, 232, null, 0);
        lambda$Fn213 = new ModuleMethod(recetas, 233, null, 0);
        lambda$Fn214 = new ModuleMethod(recetas, 234, null, 0);
        lambda$Fn215 = new ModuleMethod(recetas, 235, null, 0);
        lambda$Fn216 = new ModuleMethod(recetas, 236, null, 0);
        lambda$Fn217 = new ModuleMethod(recetas, 237, null, 0);
        lambda$Fn218 = new ModuleMethod(recetas, 238, null, 0);
        lambda$Fn219 = new ModuleMethod(recetas, 239, null, 0);
        lambda$Fn220 = new ModuleMethod(recetas, 240, null, 0);
        lambda$Fn221 = new ModuleMethod(recetas, 241, null, 0);
        lambda$Fn222 = new ModuleMethod(recetas, 242, null, 0);
        lambda$Fn223 = new ModuleMethod(recetas, 243, null, 0);
        lambda$Fn224 = new ModuleMethod(recetas, 244, null, 0);
        lambda$Fn225 = new ModuleMethod(recetas, 245, null, 0);
        lambda$Fn226 = new ModuleMethod(recetas, 246, null, 0);
        lambda$Fn227 = new ModuleMethod(recetas, 247, null, 0);
        lambda$Fn228 = new ModuleMethod(recetas, 248, null, 0);
        lambda$Fn229 = new ModuleMethod(recetas, 249, null, 0);
        lambda$Fn230 = new ModuleMethod(recetas, 250, null, 0);
        lambda$Fn231 = new ModuleMethod(recetas, 251, null, 0);
        lambda$Fn232 = new ModuleMethod(recetas, 252, null, 0);
        BotónAtras4$Click = new ModuleMethod(recetas, 253, Lit564, 0);
        lambda$Fn233 = new ModuleMethod(recetas, 254, null, 0);
        lambda$Fn234 = new ModuleMethod(recetas, 255, null, 0);
        lambda$Fn235 = new ModuleMethod(recetas, 256, null, 0);
        lambda$Fn236 = new ModuleMethod(recetas, 257, null, 0);
        lambda$Fn237 = new ModuleMethod(recetas, 258, null, 0);
        lambda$Fn238 = new ModuleMethod(recetas, 259, null, 0);
        lambda$Fn239 = new ModuleMethod(recetas, 260, null, 0);
        lambda$Fn240 = new ModuleMethod(recetas, 261, null, 0);
        lambda$Fn241 = new ModuleMethod(recetas, 262, null, 0);
        lambda$Fn242 = new ModuleMethod(recetas, 263, null, 0);
        lambda$Fn243 = new ModuleMethod(recetas, 264, null, 0);
        lambda$Fn244 = new ModuleMethod(recetas, 265, null, 0);
        lambda$Fn245 = new ModuleMethod(recetas, 266, null, 0);
        lambda$Fn246 = new ModuleMethod(recetas, 267, null, 0);
        lambda$Fn247 = new ModuleMethod(recetas, 268, null, 0);
        lambda$Fn248 = new ModuleMethod(recetas, 269, null, 0);
        lambda$Fn249 = new ModuleMethod(recetas, 270, null, 0);
        lambda$Fn250 = new ModuleMethod(recetas, 271, null, 0);
        lambda$Fn251 = new ModuleMethod(recetas, 272, null, 0);
        lambda$Fn252 = new ModuleMethod(recetas, 273, null, 0);
        lambda$Fn253 = new ModuleMethod(recetas, 274, null, 0);
        lambda$Fn254 = new ModuleMethod(recetas, 275, null, 0);
        lambda$Fn255 = new ModuleMethod(recetas, 276, null, 0);
        lambda$Fn256 = new ModuleMethod(recetas, 277, null, 0);
        lambda$Fn257 = new ModuleMethod(recetas, 278, null, 0);
        lambda$Fn258 = new ModuleMethod(recetas, 279, null, 0);
        lambda$Fn259 = new ModuleMethod(recetas, 280, null, 0);
        lambda$Fn260 = new ModuleMethod(recetas, 281, null, 0);
        lambda$Fn261 = new ModuleMethod(recetas, 282, null, 0);
        lambda$Fn262 = new ModuleMethod(recetas, 283, null, 0);
        lambda$Fn263 = new ModuleMethod(recetas, 284, null, 0);
        lambda$Fn264 = new ModuleMethod(recetas, 285, null, 0);
        lambda$Fn265 = new ModuleMethod(recetas, 286, null, 0);
        lambda$Fn266 = new ModuleMethod(recetas, 287, null, 0);
        lambda$Fn267 = new ModuleMethod(recetas, 288, null, 0);
        lambda$Fn268 = new ModuleMethod(recetas, 289, null, 0);
        lambda$Fn269 = new ModuleMethod(recetas, 290, null, 0);
        lambda$Fn270 = new ModuleMethod(recetas, 291, null, 0);
        lambda$Fn271 = new ModuleMethod(recetas, 292, null, 0);
        lambda$Fn272 = new ModuleMethod(recetas, 293, null, 0);
        lambda$Fn273 = new ModuleMethod(recetas, 294, null, 0);
        lambda$Fn274 = new ModuleMethod(recetas, 295, null, 0);
        lambda$Fn275 = new ModuleMethod(recetas, 296, null, 0);
        lambda$Fn276 = new ModuleMethod(recetas, 297, null, 0);
        lambda$Fn277 = new ModuleMethod(recetas, 298, null, 0);
        lambda$Fn278 = new ModuleMethod(recetas, 299, null, 0);
        lambda$Fn279 = new ModuleMethod(recetas, 300, null, 0);
        lambda$Fn280 = new ModuleMethod(recetas, 301, null, 0);
        lambda$Fn281 = new ModuleMethod(recetas, 302, null, 0);
        lambda$Fn282 = new ModuleMethod(recetas, 303, null, 0);
        lambda$Fn283 = new ModuleMethod(recetas, 304, null, 0);
        lambda$Fn284 = new ModuleMethod(recetas, 305, null, 0);
        BotonAtras5$Click = new ModuleMethod(recetas, 306, Lit674, 0);
        lambda$Fn285 = new ModuleMethod(recetas, 307, null, 0);
        lambda$Fn286 = new ModuleMethod(recetas, 308, null, 0);
        lambda$Fn287 = new ModuleMethod(recetas, 309, null, 0);
        lambda$Fn288 = new ModuleMethod(recetas, 310, null, 0);
        lambda$Fn289 = new ModuleMethod(recetas, 311, null, 0);
        lambda$Fn290 = new ModuleMethod(recetas, 312, null, 0);
        lambda$Fn291 = new ModuleMethod(recetas, 313, null, 0);
        lambda$Fn292 = new ModuleMethod(recetas, 314, null, 0);
        RegresarMenu$Click = new ModuleMethod(recetas, 315, Lit692, 0);
        lambda$Fn293 = new ModuleMethod(recetas, 316, null, 0);
        lambda$Fn294 = new ModuleMethod(recetas, 317, null, 0);
        lambda$Fn295 = new ModuleMethod(recetas, 318, null, 0);
        lambda$Fn296 = new ModuleMethod(recetas, 319, null, 0);
        lambda$Fn297 = new ModuleMethod(recetas, 320, null, 0);
        lambda$Fn298 = new ModuleMethod(recetas, 321, null, 0);
        lambda$Fn299 = new ModuleMethod(recetas, 322, null, 0);
        lambda$Fn300 = new ModuleMethod(recetas, 323, null, 0);
        lambda$Fn301 = new ModuleMethod(recetas, 324, null, 0);
        lambda$Fn302 = new ModuleMethod(recetas, 325, null, 0);
        lambda$Fn303 = new ModuleMethod(recetas, 326, null, 0);
        lambda$Fn304 = new ModuleMethod(recetas, 327, null, 0);
        BotónDesayuno$Click = new ModuleMethod(recetas, 328, Lit720, 0);
        lambda$Fn305 = new ModuleMethod(recetas, 329, null, 0);
        lambda$Fn306 = new ModuleMethod(recetas, 330, null, 0);
        lambda$Fn307 = new ModuleMethod(recetas, 331, null, 0);
        lambda$Fn308 = new ModuleMethod(recetas, 332, null, 0);
        lambda$Fn309 = new ModuleMethod(recetas, 333, null, 0);
        lambda$Fn310 = new ModuleMethod(recetas, 334, null, 0);
        lambda$Fn311 = new ModuleMethod(recetas, 335, null, 0);
        lambda$Fn312 = new ModuleMethod(recetas, 336, null, 0);
        lambda$Fn313 = new ModuleMethod(recetas, 337, null, 0);
        lambda$Fn314 = new ModuleMethod(recetas, 338, null, 0);
        lambda$Fn315 = new ModuleMethod(recetas, 339, null, 0);
        lambda$Fn316 = new ModuleMethod(recetas, 340, null, 0);
        BotonAlmuerzo$Click = new ModuleMethod(recetas, 341, Lit747, 0);
        lambda$Fn317 = new ModuleMethod(recetas, 342, null, 0);
        lambda$Fn318 = new ModuleMethod(recetas, 343, null, 0);
        lambda$Fn319 = new ModuleMethod(recetas, 344, null, 0);
        lambda$Fn320 = new ModuleMethod(recetas, 345, null, 0);
        lambda$Fn321 = new ModuleMethod(recetas, 346, null, 0);
        lambda$Fn322 = new ModuleMethod(recetas, 347, null, 0);
        lambda$Fn323 = new ModuleMethod(recetas, 348, null, 0);
        lambda$Fn324 = new ModuleMethod(recetas, 349, null, 0);
        lambda$Fn325 = new ModuleMethod(recetas, 350, null, 0);
        lambda$Fn326 = new ModuleMethod(recetas, 351, null, 0);
        lambda$Fn327 = new ModuleMethod(recetas, 352, null, 0);
        lambda$Fn328 = new ModuleMethod(recetas, 353, null, 0);
        BotónCena$Click = new ModuleMethod(recetas, 354, Lit774, 0);
        lambda$Fn329 = new ModuleMethod(recetas, 355, null, 0);
        lambda$Fn330 = new ModuleMethod(recetas, 356, null, 0);
        lambda$Fn331 = new ModuleMethod(recetas, 357, null, 0);
        lambda$Fn332 = new ModuleMethod(recetas, 358, null, 0);
        lambda$Fn333 = new ModuleMethod(recetas, 359, null, 0);
        lambda$Fn334 = new ModuleMethod(recetas, 360, null, 0);
        lambda$Fn335 = new ModuleMethod(recetas, 361, null, 0);
        lambda$Fn336 = new ModuleMethod(recetas, 362, null, 0);
        lambda$Fn337 = new ModuleMethod(recetas, 363, null, 0);
        lambda$Fn338 = new ModuleMethod(recetas, 364, null, 0);
        lambda$Fn339 = new ModuleMethod(recetas, 365, null, 0);
        lambda$Fn340 = new ModuleMethod(recetas, 366, null, 0);
        BotónRefrigerio$Click = new ModuleMethod(recetas, 367, Lit801, 0);
        lambda$Fn341 = new ModuleMethod(recetas, 368, null, 0);
        lambda$Fn342 = new ModuleMethod(recetas, 369, null, 0);
        lambda$Fn343 = new ModuleMethod(recetas, 370, null, 0);
        lambda$Fn344 = new ModuleMethod(recetas, 371, null, 0);
        lambda$Fn345 = new ModuleMethod(recetas, 372, null, 0);
        lambda$Fn346 = new ModuleMethod(recetas, 373, null, 0);
        lambda$Fn347 = new ModuleMethod(recetas, 374, null, 0);
        lambda$Fn348 = new ModuleMethod(recetas, 375, null, 0);
        lambda$Fn349 = new ModuleMethod(recetas, 376, null, 0);
        lambda$Fn350 = new ModuleMethod(recetas, 377, null, 0);
        lambda$Fn351 = new ModuleMethod(recetas, 378, null, 0);
        lambda$Fn352 = new ModuleMethod(recetas, 379, null, 0);
        BotónPostre$Click = new ModuleMethod(recetas, 380, Lit828, 0);
        lambda$Fn353 = new ModuleMethod(recetas, 381, null, 0);
        lambda$Fn354 = new ModuleMethod(recetas, 382, null, 0);
        lambda$Fn355 = new ModuleMethod(recetas, 383, null, 0);
        lambda$Fn356 = new ModuleMethod(recetas, 384, null, 0);
        lambda$Fn357 = new ModuleMethod(recetas, 385, null, 0);
        lambda$Fn358 = new ModuleMethod(recetas, 386, null, 0);
        lambda$Fn359 = new ModuleMethod(recetas, 387, null, 0);
        lambda$Fn360 = new ModuleMethod(recetas, 388, null, 0);
        // AdLoaded holds the highest selector, 389. Any new handle added after it would start at
        // 390.
        AdMobInterstitial1$AdLoaded = new ModuleMethod(recetas, 389, Lit846, 0);
    }

    /**
     * One-argument lookup. It always passes Boolean.FALSE as the second argument to the
     * two-argument lookup, so every caller that omits it gets that same value.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Uses the CallContext of the current thread. The consumer swapped below belongs to that
        // context only.
        CallContext instance = CallContext.getInstance();
        // Keep the caller's consumer so it can be handed back in the cleanup step.
        Consumer consumer = instance.consumer;
        // While the module body runs, any value it writes to the consumer is discarded into
        // VoidConsumer instead of reaching the caller's consumer.
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        // Every Throwable, including Errors, is caught rather than left to propagate. This ensures
        // the cleanup call below always runs, and the saved consumer is handed to it on both
        // success and failure.
        try {
            run(instance);
            // th stays null only when run(instance) returns normally. The cleanup step uses that
            // null to tell success from failure.
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        // Receives the context, the caught Throwable (or null), and the saved consumer. It runs
        // after the try block on every path, so the swap made above is always matched by this
        // call.
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Throws th unchanged through an unchecked cast to T. Java does not check that cast at run
     * time, so a checked exception can leave a method that does not declare it. It never returns
     * normally. The RuntimeException return type only lets a caller write "throw rethrow$(th)" so
     * the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
