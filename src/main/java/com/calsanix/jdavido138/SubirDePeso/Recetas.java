package com.calsanix.jdavido138.SubirDePeso;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

// Literal constants of the screen: numbers, symbols and strings, assigned in the class's static initializer.
/**
 * Recetas is a Form and also a Runnable. The static block below builds, once when the class loads,
 * the interned symbols, component class names and property values of this screen. Fields follow
 * one pattern per component: a symbol holding its name, one or two FStrings holding its runtime
 * class name, and IntNum property values.
 */
/**
 * Screen showing a breakfast recipe.
 *
 * <p>Each component's designer properties are applied by a pair of identical
 * init methods; the second of each pair is the deferred variant.
 */
// Static setup methods that assign text, size, bold, picture and width values to the
// recipe screen's components, and the constants those methods pass in.
/**
 * Screen with lunch recipe ideas: labels with ingredients and preparation,
 * images, panels and a back button.
 */
/**
 * Screen class whose static methods each set a fixed group of properties on one component through
 * runtime.setAndCoerceProperty$Ex. The arguments are always in the order component, property,
 * value, type. Each method returns only the result of its last call; the results of earlier calls
 * are discarded.
 */
/**
 * Recetas screen. Each component's properties are set by a pair of static methods with identical
 * bodies. Each call names a component symbol, a property symbol, a value and a type symbol that
 * controls how the value is coerced.
 */
/*
 * Static setup routines that assign property values to the components of the
 * recipe screen (panels, labels, text blocks and images for the arepa, yogurt
 * and sandwich recipes). Each routine exists twice with identical bodies.
 */
/**
 * Recipes screen. Each configure method sets the properties of one component through
 * runtime.setAndCoerceProperty$Ex. The fourth argument (numberType, booleanType or textType) names
 * the type the value is coerced to, so it must match the kind of value passed in.
 */
/**
 * A screen of recipe cards. Each static setter below sets properties on one named component in a
 * fixed order and returns whatever the last property call returns. Setters come in identical pairs
 * (configureX and configureXCompiled), so a value changed in one must be changed in its twin or the two will set
 * different results.
 */
/**
 * Screen with four sections (Desayuno, Almuerzo, Cena, Refrigerio) that share one property
 * pattern. Each section has two components sized from int2 and fillParent, one padded component, one
 * image and one text component. Each meal button's click method makes one section visible.
 */
/**
 * Screen form whose component tree, events and global variables are described as cons-built lists.
 * $define replays those lists, and the init methods below set the design-time properties.
 */
/**
 * Screen form whose block code is held as Kawa ModuleMethod handles. Every handle built in the
 * constructor points at one shared frame object and carries its own selector number, and the frame
 * uses that number to pick which body to run. Implementing Runnable lets the form's module body be
 * run through run() below.
 */
public class Recetas extends Form implements Runnable {
    /**
     * The field shares its class's name, and Java reads an ambiguous simple name as a variable
     * before a type. Inside this class, "Recetas.x" therefore goes through this field. For a
     * static member that still resolves statically: the field is read and its value discarded, so
     * the access works even while the field is null. Null is its value until something assigns it,
     * because nothing in this declaration does.
     */
    
	/**
	 * This field has the same simple name as its class. Where a name could mean either a variable
	 * or a type, Java picks the variable, so a bare Recetas in an expression inside this class
	 * means this field, not the class. Static members are still reached either way, but instance
	 * members reached through it need the field to be non-null. In type-only places such as casts
	 * and declarations the name still means the class.
	 */
	
    /**
     * This field has the same name as its class. None of the static setters in this class read it.
     */
    
	/**
	 * A static field, so one reference is shared across all instances. It carries the class's own
	 * name.
	 */
	
    /**
     * This field has the same name as the class. Inside this class, wherever Recetas is read as an
     * expression, it resolves to this field rather than to the type.
     */
    
  /**
   * Static field whose type is this form class.
   */
  
  /**
   * The field has the same name as its class, so inside this class a qualified name such as
   * Recetas.X is read through this variable rather than the type. Static members still resolve
   * through it, whatever the field holds, because its declared type is Recetas.
   */
  
  /**
   * Static reference typed as this screen class. It shares its name with the class, so unqualified
   * uses of Recetas inside this class resolve to this field, not the type.
   */
  
   public static Recetas Recetas;
	/**
	 * These are the type-name symbols list and any. They are the elements of the per-component
	 * type lists built at the end of the static block, so they must be assigned before those
	 * lists.
	 */
	
   static final SimpleSymbol listType;
   static final SimpleSymbol anyType;
	/**
	 * These symbols name runtime procedures. They are interned, so each is the same object as any
	 * other symbol with that name.
	 */
	
    /**
     * Symbol used as the name of the lookup-handler method created with selector 14.
     */
    
   static final SimpleSymbol lookupHandlerSymbol;
   static final SimpleSymbol dispatchEventSymbol;
   static final SimpleSymbol sendErrorSymbol;
   static final SimpleSymbol addToFormDoAfterCreationSymbol;
   static final SimpleSymbol addToGlobalVarsSymbol;
   static final SimpleSymbol addToComponentsSymbol;
   static final SimpleSymbol addToEventsSymbol;
   static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   static final SimpleSymbol lookupInFormEnvironmentSymbol;
   static final SimpleSymbol addToFormEnvironmentSymbol;
   static final SimpleSymbol androidLogFormSymbol;
	/**
	 * adLoadedEvent is the bare event name. The next symbol prefixes it with the component name
	 * and a dollar sign.
	 */
	
   static final SimpleSymbol adLoadedEvent;
   static final SimpleSymbol adMobInterstitial1AdLoaded;
   static final SimpleSymbol showInterstitialAdMethod;
	/**
	 * Both FStrings of a component hold the same class name, as separate mutable objects.
	 */
	
   static final FString adMobInterstitial1TypeCompiled;
   static final SimpleSymbol adMobInterstitial1Symbol;
   static final FString adMobInterstitial1TypeRepl;
   static final FString adMob1TypeCompiled;
   static final SimpleSymbol adUnitIdProperty;
   static final SimpleSymbol adMob1Symbol;
   static final FString adMob1TypeRepl;
   static final FString etiqueta99TypeCompiled;
	/**
	 * Length values use App Inventor's percent encoding, -1000 minus the percent, so -1002 means 2
	 * percent.
	 */
	
   static final IntNum etiqueta99Percent2;
   static final SimpleSymbol etiqueta99Symbol;
   static final FString etiqueta99TypeRepl;
   static final FString etiqueta9TypeCompiled;
   static final IntNum etiqueta9Percent90;
	/**
	 * This color is built from two int words so that 0xFF000000 stays a positive 4278190080.
	 */
	
   static final IntNum etiqueta9Black;
   static final SimpleSymbol etiqueta9Symbol;
   static final FString etiqueta9TypeRepl;
   static final SimpleSymbol botonPostreClick;
   static final FString botonPostreTypeCompiled;
	/**
	 * This is white, 0xFFFFFFFF or 4294967295, held in two words so it stays positive.
	 */
	
   static final IntNum botonPostreWhite;
   static final IntNum botonPostrePercent12;
	/**
	 * NoColor is 0x00FFFFFF, which is 16777215: the same red, green and blue as white, but with an
	 * alpha of zero.
	 */
	
   static final IntNum botonPostreNoColor;
   static final SimpleSymbol botonPostreSymbol;
   static final FString botonPostreTypeRepl;
   static final FString imagPostreTypeCompiled;
   static final IntNum imagPostrePercent10;
   static final IntNum imagPostrePercent8;
   static final SimpleSymbol imagPostreSymbol;
   static final FString imagPostreTypeRepl;
   static final FString etiqueta14TypeCompiled;
   static final SimpleSymbol etiqueta14Symbol;
   static final FString etiqueta14TypeRepl;
   static final FString postreRowTypeCompiled;
	/**
	 * 90 percent, encoded as -1090.
	 */
	
   static final IntNum postreRowPercent90;
	/**
	 * 12 percent, encoded as -1012.
	 */
	
   static final IntNum postreRowPercent12;
   static final FString postreRowTypeRepl;
   static final FString etiqueta8TypeCompiled;
   static final SimpleSymbol etiqueta8Symbol;
   static final FString etiqueta8TypeRepl;
   static final FString etiqueta7TypeCompiled;
   static final IntNum etiqueta7Percent90;
   static final IntNum etiqueta7Black;
   static final SimpleSymbol etiqueta7Symbol;
   static final FString etiqueta7TypeRepl;
   static final SimpleSymbol botonRefrigerioClick;
   static final FString botonRefrigerioTypeCompiled;
   static final IntNum botonRefrigerioWhite;
   static final IntNum botonRefrigerioPercent12;
   static final IntNum botonRefrigerioNoColor;
   static final SimpleSymbol botonRefrigerioSymbol;
   static final FString botonRefrigerioTypeRepl;
   static final FString imagRefrigerioTypeCompiled;
   static final IntNum imagRefrigerioPercent10;
    /**
     * Each field here is a blank final with no initializer. The static initializer must assign
     * every one of them exactly once, or the class does not compile. A second assignment is also a
     * compile error, so adding, removing or renaming a field means changing its assignment too.
     */
    
   static final IntNum imagRefrigerioPercent11;
    /**
     * SimpleSymbol is a Kawa symbol object, and final here fixes only which symbol object the
     * field refers to. Code that compares these with == compares object identity, not spelling.
     */
    
   static final SimpleSymbol imagRefrigerioSymbol;
    /**
     * FString is a mutable Kawa string. The final modifier only stops the field from being pointed
     * at another object. The characters can still change, and because the field is static and
     * shared, an edit made anywhere is seen by every later reader of this constant.
     */
    
   static final FString imagRefrigerioTypeRepl;
    /**
     * These fields hold objects, not primitive or String compile-time constants. Java therefore
     * never inlines their values into other classes. Every use reads the field at run time, so
     * changing a value in the static initializer needs no recompiling of the classes that read it.
     */
    
   static final FString etiqueta13TypeCompiled;
    /**
     * Because these are not constant variables, the first read of any of them from outside
     * triggers initialization of the whole class. That runs the entire static initializer, which
     * assigns every field in this list, not just the one being read.
     */
    
   static final SimpleSymbol etiqueta13Symbol;
    /**
     * The static initializer runs in textual order. Reading one of these fields by simple name
     * before its assignment there is a compile error. A read through a method called during
     * initialization compiles but sees null for any field not yet assigned.
     */
    
   static final FString etiqueta13TypeRepl;
    /**
     * The fields have no access modifier, so they are package-private. Any class in
     * com.calsanix.jdavido138.SubirDePeso can read them directly, and narrowing the access
     * would break such reads at compile time.
     */
    
   static final FString refrigerioRowTypeCompiled;
    /**
     * IntNum is Kawa's arbitrary-precision integer, so a value is not limited to the int or long
     * range and does not wrap on overflow. Compare two of them with equals or a numeric
     * comparison. Two IntNum objects holding the same number may be distinct, and == would then
     * report them as different.
     */
    
   static final IntNum refrigerioRowPercent90;
    /**
     * The numeric suffix in each field name is part of the identifier only. Renaming a field
     * changes every place that refers to it, and none of the shown code derives a field name from
     * a number.
     */
    
   static final IntNum refrigerioRowPercent12;
   static final FString refrigerioRowTypeRepl;
    /**
     * The fields are only declared here. Their values come from the static initializer described
     * above the class, so the value of a given field has to be looked up there, not inferred from
     * its name or position in this list.
     */
    
   static final FString etiqueta6TypeCompiled;
   static final SimpleSymbol etiqueta6Symbol;
   static final FString etiqueta6TypeRepl;
   static final FString etiqueta5TypeCompiled;
   static final IntNum etiqueta5Percent90;
   static final IntNum etiqueta5Black;
   static final SimpleSymbol etiqueta5Symbol;
   static final FString etiqueta5TypeRepl;
   static final SimpleSymbol botonCenaClick;
   static final FString botonCenaTypeCompiled;
   static final IntNum botonCenaWhite;
   static final IntNum botonCenaPercent12;
   static final IntNum botonCenaNoColor;
   static final SimpleSymbol botonCenaSymbol;
   static final FString botonCenaTypeRepl;
   static final FString imagCenaTypeCompiled;
   static final IntNum imagCenaPercent10;
   static final IntNum imagCenaPercent11;
   static final SimpleSymbol imagCenaSymbol;
   static final FString imagCenaTypeRepl;
   static final FString etiqueta12TypeCompiled;
   static final SimpleSymbol etiqueta12Symbol;
   static final FString etiqueta12TypeRepl;
   static final FString cenaRowTypeCompiled;
   static final IntNum cenaRowPercent90;
   static final IntNum cenaRowPercent12;
   static final FString cenaRowTypeRepl;
   static final FString etiqueta4TypeCompiled;
   static final SimpleSymbol etiqueta4Symbol;
   static final FString etiqueta4TypeRepl;
   static final FString etiqueta3TypeCompiled;
   static final IntNum etiqueta3Percent90;
   static final IntNum etiqueta3Black;
   static final SimpleSymbol etiqueta3Symbol;
   static final FString etiqueta3TypeRepl;
   static final SimpleSymbol botonAlmuerzoClick;
   static final FString botonAlmuerzoTypeCompiled;
   static final IntNum botonAlmuerzoWhite;
   static final IntNum botonAlmuerzoPercent12;
   static final IntNum botonAlmuerzoNoColor;
   static final SimpleSymbol botonAlmuerzoSymbol;
   static final FString botonAlmuerzoTypeRepl;
   static final FString imagAlmuerzoTypeCompiled;
   static final IntNum imagAlmuerzoPercent10;
   static final IntNum imagAlmuerzoPercent11;
   static final SimpleSymbol imagAlmuerzoSymbol;
   static final FString imagAlmuerzoTypeRepl;
   static final FString etiqueta11TypeCompiled;
   static final SimpleSymbol etiqueta11Symbol;
   static final FString etiqueta11TypeRepl;
   static final FString almuerzoRowTypeCompiled;
   static final IntNum almuerzoRowPercent90;
   static final IntNum almuerzoRowPercent12;
   static final FString almuerzoRowTypeRepl;
   static final FString etiqueta2TypeCompiled;
   static final SimpleSymbol etiqueta2Symbol;
   static final FString etiqueta2TypeRepl;
   static final FString etiqueta1TypeCompiled;
   static final IntNum etiqueta1Percent90;
   static final IntNum etiqueta1Black;
   static final SimpleSymbol etiqueta1Symbol;
   static final FString etiqueta1TypeRepl;
   static final SimpleSymbol botonDesayunoClick;
   static final FString botonDesayunoTypeCompiled;
   static final IntNum botonDesayunoWhite;
	/**
	 * int0 holds 0 and is used only where it is named; nothing shown here says what
	 * it stands for.
	 */
	
  /**
   * The alignment shared by all four text components.
   */
  
   static final IntNum int0;
   static final IntNum botonDesayunoPercent12;
   static final IntNum botonDesayunoNoColor;
   static final SimpleSymbol botonDesayunoSymbol;
   static final FString botonDesayunoTypeRepl;
   static final FString imagDesayunoTypeCompiled;
   static final IntNum imagDesayunoPercent10;
   static final IntNum imagDesayunoPercent11;
   static final SimpleSymbol imagDesayunoSymbol;
   static final FString imagDesayunoTypeRepl;
   static final FString etiqueta10TypeCompiled;
   static final SimpleSymbol etiqueta10Symbol;
   static final FString etiqueta10TypeRepl;
   static final FString desayunoRowTypeCompiled;
   static final IntNum desayunoRowPercent90;
   static final IntNum desayunoRowPercent12;
   static final FString desayunoRowTypeRepl;
   static final FString label1TypeCompiled;
   static final IntNum label1Percent3;
   static final SimpleSymbol label1Symbol;
   static final FString label1TypeRepl;
   static final FString etiqueta97TypeCompiled;
  // Component names, property names, coercion types and numeric property values
  // used by the property setters below.
  
   static final IntNum etiqueta97White;
   static final SimpleSymbol etiqueta97Symbol;
   static final FString etiqueta97TypeRepl;
   static final SimpleSymbol regresarMenuClick;
   static final FString regresarMenuTypeCompiled;
   static final SimpleSymbol imageProperty;
   static final IntNum regresarMenuPercent13;
   static final IntNum regresarMenuPercent8;
   static final IntNum regresarMenuNoColor;
   static final SimpleSymbol regresarMenuSymbol;
   static final FString regresarMenuTypeRepl;
   static final FString etiqueta96TypeCompiled;
   static final SimpleSymbol etiqueta96Symbol;
   static final FString etiqueta96TypeRepl;
   static final FString menuRowTypeCompiled;
   static final IntNum menuRowPercent10;
   static final FString menuRowTypeRepl;
   static final FString label22TypeCompiled;
   static final IntNum label22Percent8;
   static final SimpleSymbol label22Symbol;
   static final FString label22TypeRepl;
   static final SimpleSymbol botonAtras5Click;
   static final FString botonAtras5TypeCompiled;
   static final IntNum botonAtras5White;
   static final IntNum botonAtras5NoColor;
   static final FString botonAtras5TypeRepl;
   static final FString espacio15TypeCompiled;
   static final IntNum espacio15Percent3;
   static final SimpleSymbol espacio15Symbol;
   static final FString espacio15TypeRepl;
   static final FString image3TypeCompiled;
   static final IntNum image3Percent90;
   static final IntNum image3Percent40;
   static final SimpleSymbol image3Symbol;
   static final FString image3TypeRepl;
   static final FString label21TypeCompiled;
   static final IntNum label21Percent90;
   static final SimpleSymbol label21Symbol;
   static final FString label21TypeRepl;
   static final FString label20TypeCompiled;
   static final IntNum label20Percent90;
   static final SimpleSymbol label20Symbol;
   static final FString label20TypeRepl;
   static final FString label19TypeCompiled;
   static final IntNum label19Percent90;
   static final SimpleSymbol label19Symbol;
   static final FString label19TypeRepl;
   static final FString label18TypeCompiled;
   static final IntNum label18Percent90;
   static final SimpleSymbol label18Symbol;
   static final FString label18TypeRepl;
   static final FString label17TypeCompiled;
   static final SimpleSymbol label17Symbol;
   static final FString label17TypeRepl;
   static final FString espacio14TypeCompiled;
   static final IntNum espacio14Percent5;
   static final SimpleSymbol espacio14Symbol;
   static final FString espacio14TypeRepl;
   static final FString image2TypeCompiled;
   static final IntNum image2Percent90;
   static final IntNum image2Percent40;
   static final SimpleSymbol image2Symbol;
   static final FString image2TypeRepl;
   static final FString label16TypeCompiled;
   static final IntNum label16Percent90;
   static final SimpleSymbol label16Symbol;
   static final FString label16TypeRepl;
   static final FString label15TypeCompiled;
   static final IntNum label15Percent90;
   static final SimpleSymbol label15Symbol;
   static final FString label15TypeRepl;
   static final FString label14TypeCompiled;
   static final IntNum label14Percent90;
   static final SimpleSymbol label14Symbol;
   static final FString label14TypeRepl;
   static final FString label13TypeCompiled;
   static final SimpleSymbol label13Symbol;
   static final FString label13TypeRepl;
   static final FString espacio13TypeCompiled;
   static final IntNum espacio13Percent5;
   static final SimpleSymbol espacio13Symbol;
   static final FString espacio13TypeRepl;
   static final FString image1TypeCompiled;
   static final IntNum image1Percent90;
   static final IntNum image1Percent40;
   static final SimpleSymbol image1Symbol;
   static final FString image1TypeRepl;
   static final FString label12TypeCompiled;
   static final IntNum label12Percent90;
   static final SimpleSymbol label12Symbol;
   static final FString label12TypeRepl;
   static final FString label11TypeCompiled;
   static final IntNum label11Percent90;
   static final SimpleSymbol label11Symbol;
   static final FString label11TypeRepl;
   static final FString label10TypeCompiled;
   static final IntNum label10Percent90;
   static final SimpleSymbol label10Symbol;
   static final FString label10TypeRepl;
   static final FString label9TypeCompiled;
   static final IntNum label9Percent90;
   static final SimpleSymbol label9Symbol;
   static final FString label9TypeRepl;
   static final FString label8TypeCompiled;
   static final IntNum label8Percent90;
   static final SimpleSymbol label8Symbol;
   static final FString label8TypeRepl;
   static final FString label7TypeCompiled;
   static final SimpleSymbol label7Symbol;
   static final FString label7TypeRepl;
   static final FString label6TypeCompiled;
   static final IntNum label6White;
  /**
   * One height for etiqueta1Symbol, etiqueta3Symbol and etiqueta5Symbol, so those three stay the same height. Give one of
   * them its own constant to size it separately.
   */
  
   static final IntNum int1;
   static final SimpleSymbol textAlignmentProperty;
   static final IntNum label6Percent90;
   static final SimpleSymbol label6Symbol;
   static final FString label6TypeRepl;
   static final FString postreHeaderTypeCompiled;
   static final IntNum postreHeaderPercent10;
   static final IntNum postreHeaderNoColor;
   static final FString postreHeaderTypeRepl;
   static final FString verticalScrollPostreTypeCompiled;
   static final IntNum verticalScrollPostreWidth;
   static final IntNum verticalScrollPostreHeight;
   static final IntNum verticalScrollPostreWhite;
   static final SimpleSymbol verticalScrollPostreSymbol;
   static final FString verticalScrollPostreTypeRepl;
   static final FString espacio12TypeCompiled;
   static final IntNum espacio12Percent8;
   static final SimpleSymbol espacio12Symbol;
   static final FString espacio12TypeRepl;
   static final SimpleSymbol botonAtras4Click;
   static final FString botonAtras4TypeCompiled;
   static final IntNum botonAtras4White;
   static final IntNum botonAtras4NoColor;
   static final FString botonAtras4TypeRepl;
   static final FString label5TypeCompiled;
   static final IntNum label5Percent3;
   static final SimpleSymbol label5Symbol;
   static final FString label5TypeRepl;
   static final FString imagen13TypeCompiled;
   static final IntNum imagen13Percent90;
   static final IntNum imagen13Percent40;
   static final SimpleSymbol imagen13Symbol;
   static final FString imagen13TypeRepl;
   static final FString etiqueta95TypeCompiled;
   static final IntNum etiqueta95Percent90;
   static final SimpleSymbol etiqueta95Symbol;
   static final FString etiqueta95TypeRepl;
   static final FString etiqueta94TypeCompiled;
   static final IntNum etiqueta94Percent90;
   static final SimpleSymbol etiqueta94Symbol;
   static final FString etiqueta94TypeRepl;
   static final FString etiqueta93TypeCompiled;
   static final IntNum etiqueta93Percent90;
   static final SimpleSymbol etiqueta93Symbol;
   static final FString etiqueta93TypeRepl;
   static final FString etiqueta92TypeCompiled;
   static final IntNum etiqueta92Percent90;
   static final SimpleSymbol etiqueta92Symbol;
   static final FString etiqueta92TypeRepl;
   static final FString etiqueta91TypeCompiled;
   static final IntNum etiqueta91Percent90;
   static final SimpleSymbol etiqueta91Symbol;
   static final FString etiqueta91TypeRepl;
   static final FString etiqueta90TypeCompiled;
   static final IntNum etiqueta90Percent90;
   static final SimpleSymbol etiqueta90Symbol;
   static final FString etiqueta90TypeRepl;
   static final FString etiqueta89TypeCompiled;
   static final SimpleSymbol etiqueta89Symbol;
   static final FString etiqueta89TypeRepl;
   static final FString espacio11TypeCompiled;
   static final IntNum espacio11Percent5;
   static final SimpleSymbol espacio11Symbol;
   static final FString espacio11TypeRepl;
   static final FString imagen12TypeCompiled;
   static final IntNum imagen12Percent90;
   static final IntNum imagen12Percent40;
   static final SimpleSymbol imagen12Symbol;
   static final FString imagen12TypeRepl;
   static final FString etiqueta88TypeCompiled;
   static final IntNum etiqueta88Percent90;
   static final SimpleSymbol etiqueta88Symbol;
   static final FString etiqueta88TypeRepl;
   static final FString etiqueta87TypeCompiled;
   static final IntNum etiqueta87Percent90;
   static final SimpleSymbol etiqueta87Symbol;
   static final FString etiqueta87TypeRepl;
   static final FString etiqueta86TypeCompiled;
   static final IntNum etiqueta86Percent90;
   static final SimpleSymbol etiqueta86Symbol;
   static final FString etiqueta86TypeRepl;
   static final FString etiqueta85TypeCompiled;
   static final IntNum etiqueta85Percent90;
   static final SimpleSymbol etiqueta85Symbol;
   static final FString etiqueta85TypeRepl;
   static final FString etiqueta84TypeCompiled;
   static final SimpleSymbol etiqueta84Symbol;
   static final FString etiqueta84TypeRepl;
   static final FString espacio10TypeCompiled;
   static final IntNum espacio10Percent5;
   static final SimpleSymbol espacio10Symbol;
   static final FString espacio10TypeRepl;
   static final FString imagen11TypeCompiled;
   static final IntNum imagen11Percent90;
   static final IntNum imagen11Percent40;
   static final SimpleSymbol imagen11Symbol;
   static final FString imagen11TypeRepl;
   static final FString etiqueta83TypeCompiled;
   static final IntNum etiqueta83Percent90;
   static final SimpleSymbol etiqueta83Symbol;
   static final FString etiqueta83TypeRepl;
   static final FString etiqueta82TypeCompiled;
   static final IntNum etiqueta82Percent90;
   static final SimpleSymbol etiqueta82Symbol;
   static final FString etiqueta82TypeRepl;
   static final FString etiqueta81TypeCompiled;
   static final IntNum etiqueta81Percent90;
   static final SimpleSymbol etiqueta81Symbol;
   static final FString etiqueta81TypeRepl;
   static final FString etiqueta80TypeCompiled;
   static final IntNum etiqueta80Percent90;
   static final SimpleSymbol etiqueta80Symbol;
   static final FString etiqueta80TypeRepl;
   static final FString etiqueta79TypeCompiled;
   static final IntNum etiqueta79Percent90;
   static final SimpleSymbol etiqueta79Symbol;
   static final FString etiqueta79TypeRepl;
   static final FString etiqueta78TypeCompiled;
   static final SimpleSymbol etiqueta78Symbol;
   static final FString etiqueta78TypeRepl;
   static final FString etiqueta77TypeCompiled;
   static final IntNum etiqueta77White;
   static final IntNum etiqueta77Percent90;
   static final SimpleSymbol etiqueta77Symbol;
   static final FString etiqueta77TypeRepl;
   static final FString refrigerioHeaderTypeCompiled;
   static final IntNum refrigerioHeaderPercent10;
   static final IntNum refrigerioHeaderNoColor;
   static final FString refrigerioHeaderTypeRepl;
   static final FString verticalScrollRefrigerioTypeCompiled;
  /**
   * These IntNum constants are matched to properties by position in each call. Several feed a
   * property other than the one in their name, so check every call site before changing one.
   */
  
   static final IntNum verticalScrollRefrigerioWidth;
   static final IntNum verticalScrollRefrigerioHeight;
   static final IntNum verticalScrollRefrigerioWhite;
   static final SimpleSymbol verticalScrollRefrigerioSymbol;
   static final FString verticalScrollRefrigerioTypeRepl;
   static final FString espacio9TypeCompiled;
   static final IntNum espacio9Percent8;
   static final SimpleSymbol espacio9Symbol;
   static final FString espacio9TypeRepl;
   static final SimpleSymbol botonAtras3Click;
   static final FString botonAtras3TypeCompiled;
   static final IntNum botonAtras3White;
   static final IntNum botonAtras3NoColor;
   static final FString botonAtras3TypeRepl;
   static final FString label4TypeCompiled;
   static final IntNum label4Percent3;
   static final SimpleSymbol label4Symbol;
   static final FString label4TypeRepl;
   static final FString imagen10TypeCompiled;
   static final IntNum imagen10Percent90;
   static final IntNum imagen10Percent40;
   static final SimpleSymbol imagen10Symbol;
   static final FString imagen10TypeRepl;
   static final FString etiqueta75TypeCompiled;
   static final IntNum etiqueta75Percent90;
   static final SimpleSymbol etiqueta75Symbol;
   static final FString etiqueta75TypeRepl;
   static final FString etiqueta74TypeCompiled;
   static final IntNum etiqueta74Percent90;
   static final SimpleSymbol etiqueta74Symbol;
   static final FString etiqueta74TypeRepl;
   static final FString etiqueta73TypeCompiled;
   static final IntNum etiqueta73Percent90;
   static final SimpleSymbol etiqueta73Symbol;
   static final FString etiqueta73TypeRepl;
   static final FString etiqueta72TypeCompiled;
   static final IntNum etiqueta72Percent90;
   static final SimpleSymbol etiqueta72Symbol;
   static final FString etiqueta72TypeRepl;
   static final FString etiqueta71TypeCompiled;
   static final SimpleSymbol etiqueta71Symbol;
   static final FString etiqueta71TypeRepl;
   static final FString espacio8TypeCompiled;
   static final IntNum espacio8Percent5;
   static final SimpleSymbol espacio8Symbol;
   static final FString espacio8TypeRepl;
   static final FString imagen9TypeCompiled;
   static final IntNum imagen9Percent90;
   static final IntNum imagen9Percent40;
   static final SimpleSymbol imagen9Symbol;
   static final FString imagen9TypeRepl;
   static final FString etiqueta70TypeCompiled;
   static final IntNum etiqueta70Percent90;
   static final SimpleSymbol etiqueta70Symbol;
   static final FString etiqueta70TypeRepl;
   static final FString etiqueta69TypeCompiled;
   static final IntNum etiqueta69Percent90;
   static final SimpleSymbol etiqueta69Symbol;
   static final FString etiqueta69TypeRepl;
   static final FString etiqueta68TypeCompiled;
   static final IntNum etiqueta68Percent90;
   static final SimpleSymbol etiqueta68Symbol;
   static final FString etiqueta68TypeRepl;
   static final FString etiqueta67TypeCompiled;
   static final IntNum etiqueta67Percent90;
   static final SimpleSymbol etiqueta67Symbol;
   static final FString etiqueta67TypeRepl;
   static final FString etiqueta66TypeCompiled;
   static final IntNum etiqueta66Percent90;
   static final SimpleSymbol etiqueta66Symbol;
   static final FString etiqueta66TypeRepl;
   static final FString etiqueta65TypeCompiled;
   static final SimpleSymbol etiqueta65Symbol;
   static final FString etiqueta65TypeRepl;
   static final FString espacio7TypeCompiled;
   static final IntNum espacio7Percent5;
   static final SimpleSymbol espacio7Symbol;
   static final FString espacio7TypeRepl;
   static final FString imagen8TypeCompiled;
    /**
     * Many constants below are shared across methods. int15 is passed by ten components and fillParent
     * by three, so changing one shared value changes all of them at once. Give a component its own
     * constant before changing only its value.
     */
    
   static final IntNum imagen8Percent90;
   static final IntNum imagen8Percent40;
   static final SimpleSymbol imagen8Symbol;
   static final FString imagen8TypeRepl;
   static final FString etiqueta64TypeCompiled;
   static final IntNum etiqueta64Percent90;
   static final SimpleSymbol etiqueta64Symbol;
   static final FString etiqueta64TypeRepl;
   static final FString etiqueta63TypeCompiled;
   static final IntNum etiqueta63Percent90;
   static final SimpleSymbol etiqueta63Symbol;
   static final FString etiqueta63TypeRepl;
   static final FString etiqueta62TypeCompiled;
   static final IntNum etiqueta62Percent90;
   static final SimpleSymbol etiqueta62Symbol;
   static final FString etiqueta62TypeRepl;
   static final FString etiqueta61TypeCompiled;
   static final IntNum etiqueta61Percent90;
   static final SimpleSymbol etiqueta61Symbol;
   static final FString etiqueta61TypeRepl;
   static final FString etiqueta60TypeCompiled;
   static final SimpleSymbol etiqueta60Symbol;
   static final FString etiqueta60TypeRepl;
   static final FString etiqueta59TypeCompiled;
   static final IntNum etiqueta59White;
   static final IntNum etiqueta59Percent90;
   static final SimpleSymbol etiqueta59Symbol;
   static final FString etiqueta59TypeRepl;
   static final FString cenaHeaderTypeCompiled;
   static final IntNum cenaHeaderPercent10;
   static final IntNum cenaHeaderNoColor;
   static final FString cenaHeaderTypeRepl;
   static final FString verticalScrollCenaTypeCompiled;
   static final IntNum verticalScrollCenaWidth;
   static final IntNum verticalScrollCenaHeight;
   static final IntNum verticalScrollCenaWhite;
   static final SimpleSymbol verticalScrollCenaSymbol;
   static final FString verticalScrollCenaTypeRepl;
   static final FString espacio6TypeCompiled;
   static final IntNum espacio6Percent8;
   static final SimpleSymbol espacio6Symbol;
   static final FString espacio6TypeRepl;
   static final SimpleSymbol botonAtras2Click;
   static final FString botonAtras2TypeCompiled;
   static final IntNum botonAtras2White;
   static final FString botonAtras2TypeRepl;
   static final FString label3TypeCompiled;
   static final IntNum label3Percent3;
   static final SimpleSymbol label3Symbol;
   static final FString label3TypeRepl;
   static final FString imagen7TypeCompiled;
   static final IntNum imagen7Percent90;
   static final IntNum imagen7Percent40;
   static final SimpleSymbol imagen7Symbol;
   static final FString imagen7TypeRepl;
   static final FString etiqueta57TypeCompiled;
   static final IntNum etiqueta57Percent90;
   static final SimpleSymbol etiqueta57Symbol;
   static final FString etiqueta57TypeRepl;
   static final FString etiqueta56TypeCompiled;
   static final IntNum etiqueta56Percent90;
   static final SimpleSymbol etiqueta56Symbol;
   static final FString etiqueta56TypeRepl;
   static final FString etiqueta55TypeCompiled;
   static final IntNum etiqueta55Percent90;
   static final SimpleSymbol etiqueta55Symbol;
   static final FString etiqueta55TypeRepl;
   static final FString etiqueta54TypeCompiled;
   static final IntNum etiqueta54Percent90;
   static final SimpleSymbol etiqueta54Symbol;
   static final FString etiqueta54TypeRepl;
   static final FString etiqueta53TypeCompiled;
   static final SimpleSymbol etiqueta53Symbol;
   static final FString etiqueta53TypeRepl;
   static final FString espacio5TypeCompiled;
   static final IntNum espacio5Percent5;
   static final SimpleSymbol espacio5Symbol;
   static final FString espacio5TypeRepl;
   static final FString imagen6TypeCompiled;
   static final IntNum imagen6Percent90;
   static final IntNum imagen6Percent40;
   static final SimpleSymbol imagen6Symbol;
   static final FString imagen6TypeRepl;
   static final FString etiqueta52TypeCompiled;
	/** Values used by the property setters below */
	
   static final IntNum etiqueta52Percent90;
	/** Symbol naming a component */
	
   static final SimpleSymbol etiqueta52Symbol;
   static final FString etiqueta52TypeRepl;
   static final FString etiqueta51TypeCompiled;
	/**
	 * Width of the pollo preparation label only.
	 */
	
   static final IntNum etiqueta51Percent90;
	/** Symbol naming a component */
	
   static final SimpleSymbol etiqueta51Symbol;
   static final FString etiqueta51TypeRepl;
   static final FString etiqueta50TypeCompiled;
	/**
	 * Width of the pollo ingredient list label only.
	 */
	
   static final IntNum etiqueta50Percent90;
	/** Symbol naming a component */
	
   static final SimpleSymbol etiqueta50Symbol;
   static final FString etiqueta50TypeRepl;
   static final FString etiqueta49TypeCompiled;
	/**
	 * Width of the pollo ingredients heading only.
	 */
	
   static final IntNum etiqueta49Percent90;
	/** Symbol naming a component */
	
   static final SimpleSymbol etiqueta49Symbol;
   static final FString etiqueta49TypeRepl;
   static final FString etiqueta48TypeCompiled;
	/** Symbol naming a component */
	
   static final SimpleSymbol etiqueta48Symbol;
   static final FString etiqueta48TypeRepl;
   static final FString espacio4TypeCompiled;
	/**
	 * Height of espacio4Symbol, applied by both configureEspacio4 methods.
	 */
	
   static final IntNum espacio4Percent5;
	/** Symbol naming a component */
	
   static final SimpleSymbol espacio4Symbol;
   static final FString espacio4TypeRepl;
   static final FString imagen5TypeCompiled;
	/**
	 * Width of the lentejas image, set before the image file name.
	 */
	
   static final IntNum imagen5Percent90;
	/**
	 * Height of the lentejas image. It is separate from the panel height in espacio4Percent5.
	 */
	
   static final IntNum imagen5Percent40;
	/** Symbol naming a component */
	
   static final SimpleSymbol imagen5Symbol;
   static final FString imagen5TypeRepl;
   static final FString etiqueta47TypeCompiled;
   static final IntNum etiqueta47Percent90;
	/** Symbol naming a component */
	
   static final SimpleSymbol etiqueta47Symbol;
   static final FString etiqueta47TypeRepl;
   static final FString etiqueta46TypeCompiled;
   static final IntNum etiqueta46Percent90;
	/** Symbol naming a component */
	
   static final SimpleSymbol etiqueta46Symbol;
   static final FString etiqueta46TypeRepl;
   static final FString etiqueta45TypeCompiled;
   static final IntNum etiqueta45Percent90;
	/** Symbol naming a component */
	
   static final SimpleSymbol etiqueta45Symbol;
   static final FString etiqueta45TypeRepl;
   static final FString etiqueta44TypeCompiled;
   static final IntNum etiqueta44Percent90;
	/** Symbol naming a component */
	
   static final SimpleSymbol etiqueta44Symbol;
   static final FString etiqueta44TypeRepl;
   static final FString etiqueta43TypeCompiled;
	/**
	 * Every recipe label has its own width field. Labels can then differ in width while
	 * sharing int15 for font size.
	 */
	
   static final IntNum etiqueta43Percent90;
	/** Symbol naming a component */
	
   static final SimpleSymbol etiqueta43Symbol;
   static final FString etiqueta43TypeRepl;
   static final FString etiqueta42TypeCompiled;
	/** Symbol naming a component */
	
   static final SimpleSymbol etiqueta42Symbol;
   static final FString etiqueta42TypeRepl;
   static final FString etiqueta41TypeCompiled;
	/**
	 * Text colour of the lunch ideas title, like the back button's.
	 */
	
   static final IntNum etiqueta41White;
   static final IntNum etiqueta41Percent90;
	/** Symbol naming a component */
	
   static final SimpleSymbol etiqueta41Symbol;
   static final FString etiqueta41TypeRepl;
   static final FString almuerzoHeaderTypeCompiled;
	/**
	 * Height of the lunch section's header.
	 */
	
   static final IntNum almuerzoHeaderPercent10;
   static final IntNum almuerzoHeaderNoColor;
   static final FString almuerzoHeaderTypeRepl;
   static final FString verticalScrollAlmuerzoTypeCompiled;
   static final IntNum verticalScrollAlmuerzoWidth;
   static final IntNum verticalScrollAlmuerzoHeight;
	/**
	 * Background of the lunch section. Its header has its own background value.
	 */
	
   static final IntNum verticalScrollAlmuerzoWhite;
	/** Symbol naming a component */
	
   static final SimpleSymbol verticalScrollAlmuerzoSymbol;
   static final FString verticalScrollAlmuerzoTypeRepl;
   static final FString espacio3TypeCompiled;
	/**
	 * Height for espacio3Symbol, applied by both
	 * configureEspacio3 methods.
	 */
	
   static final IntNum espacio3Percent8;
	/** Symbol naming a component */
	
   static final SimpleSymbol espacio3Symbol;
   static final FString espacio3TypeRepl;
   static final SimpleSymbol clickEvent;
   static final SimpleSymbol botonAtras1Click;
   static final FString botonAtras1TypeCompiled;
	/**
	 * Text colour of the back button.
	 */
	
   static final IntNum botonAtras1White;
	/** Property name symbol */
	
  /**
   * Property-name symbols, always passed as the second argument.
   */
  
   static final SimpleSymbol fontTypefaceProperty;
	/**
	 * Font size applied to botonAtras1Symbol by both configureBotonAtras1 methods.
	 */
	
   static final IntNum int20;
	/** Property name symbol */
	
   static final SimpleSymbol fontItalicProperty;
   static final FString botonAtras1TypeRepl;
   static final FString label2TypeCompiled;
    // Components of Recetas and their values
    
   static final IntNum label2Percent3;
   static final SimpleSymbol label2Symbol;
   static final FString label2TypeRepl;
   static final FString imagen4TypeCompiled;
    /**
     * Each component has its own value constants, even where the values may be equal, so one
     * label's size can be changed without affecting the others.
     */
    
   static final IntNum imagen4Percent90;
   static final IntNum imagen4Percent40;
   static final SimpleSymbol imagen4Symbol;
   static final FString imagen4TypeRepl;
   static final FString etiqueta39TypeCompiled;
   static final IntNum etiqueta39Percent90;
   static final SimpleSymbol etiqueta39Symbol;
   static final FString etiqueta39TypeRepl;
   static final FString etiqueta38TypeCompiled;
   static final IntNum etiqueta38Percent90;
   static final SimpleSymbol etiqueta38Symbol;
   static final FString etiqueta38TypeRepl;
   static final FString etiqueta37TypeCompiled;
   static final IntNum etiqueta37Percent90;
   static final SimpleSymbol etiqueta37Symbol;
   static final FString etiqueta37TypeRepl;
   static final FString etiqueta36TypeCompiled;
   static final IntNum etiqueta36Percent90;
   static final SimpleSymbol etiqueta36Symbol;
   static final FString etiqueta36TypeRepl;
   static final FString etiqueta35TypeCompiled;
   static final IntNum etiqueta35Percent90;
   static final SimpleSymbol etiqueta35Symbol;
   static final FString etiqueta35TypeRepl;
   static final FString etiqueta34TypeCompiled;
   static final IntNum etiqueta34Percent90;
   static final SimpleSymbol etiqueta34Symbol;
   static final FString etiqueta34TypeRepl;
   static final FString etiqueta33TypeCompiled;
   static final SimpleSymbol etiqueta33Symbol;
   static final FString etiqueta33TypeRepl;
   static final FString espacio2TypeCompiled;
   static final IntNum espacio2Percent5;
   static final SimpleSymbol espacio2Symbol;
   static final FString espacio2TypeRepl;
   static final FString imagen3TypeCompiled;
   static final IntNum imagen3Percent90;
   static final IntNum imagen3Percent40;
   static final SimpleSymbol imagen3Symbol;
   static final FString imagen3TypeRepl;
   static final FString etiqueta32TypeCompiled;
    /**
     * Every step label has a separate width constant, although each is applied the same way:
     * font size first, then width, then text.
     */
    
   static final IntNum etiqueta32Percent90;
   static final SimpleSymbol etiqueta32Symbol;
   static final FString etiqueta32TypeRepl;
   static final FString etiqueta31TypeCompiled;
   static final IntNum etiqueta31Percent90;
   static final SimpleSymbol etiqueta31Symbol;
   static final FString etiqueta31TypeRepl;
   static final FString etiqueta30TypeCompiled;
   static final IntNum etiqueta30Percent90;
   static final SimpleSymbol etiqueta30Symbol;
   static final FString etiqueta30TypeRepl;
   static final FString etiqueta29TypeCompiled;
   static final IntNum etiqueta29Percent90;
   static final SimpleSymbol etiqueta29Symbol;
   static final FString etiqueta29TypeRepl;
   static final FString etiqueta28TypeCompiled;
   static final IntNum etiqueta28Percent90;
   static final SimpleSymbol etiqueta28Symbol;
   static final FString etiqueta28TypeRepl;
   static final FString etiqueta27TypeCompiled;
   static final IntNum etiqueta27Percent90;
   static final SimpleSymbol etiqueta27Symbol;
   static final FString etiqueta27TypeRepl;
   static final FString etiqueta25TypeCompiled;
   static final IntNum etiqueta25Percent90;
   static final SimpleSymbol etiqueta25Symbol;
   static final FString etiqueta25TypeRepl;
   static final FString etiqueta24TypeCompiled;
   static final IntNum etiqueta24Percent90;
   static final SimpleSymbol etiqueta24Symbol;
   static final FString etiqueta24TypeRepl;
   static final FString etiqueta23TypeCompiled;
   static final SimpleSymbol etiqueta23Symbol;
   static final FString etiqueta23TypeRepl;
   static final FString espacioTypeCompiled;
   static final IntNum espacioPercent5;
   static final SimpleSymbol espacioSymbol;
   static final FString espacioTypeRepl;
   static final FString etiqueta21TypeCompiled;
   static final IntNum etiqueta21Percent90;
   static final SimpleSymbol etiqueta21Symbol;
   static final FString etiqueta21TypeRepl;
   static final FString etiqueta20TypeCompiled;
   static final IntNum etiqueta20Percent90;
   static final SimpleSymbol etiqueta20Symbol;
   static final FString etiqueta20TypeRepl;
   static final FString imagen2TypeCompiled;
   static final IntNum imagen2Percent90;
   static final IntNum imagen2Percent40;
   static final SimpleSymbol imagen2Symbol;
   static final FString imagen2TypeRepl;
   static final FString imagen1TypeCompiled;
    // Pictures of Recetas
    
	/** Property name symbol */
	
   static final SimpleSymbol pictureProperty;
   static final IntNum imagen1Percent90;
   static final IntNum imagen1Percent40;
   static final SimpleSymbol imagen1Symbol;
   static final FString imagen1TypeRepl;
   static final FString etiqueta19TypeCompiled;
   static final IntNum etiqueta19Percent90;
   static final SimpleSymbol etiqueta19Symbol;
   static final FString etiqueta19TypeRepl;
   static final FString etiqueta18TypeCompiled;
   static final IntNum etiqueta18Percent90;
   static final SimpleSymbol etiqueta18Symbol;
   static final FString etiqueta18TypeRepl;
   static final FString etiqueta17TypeCompiled;
  /**
   * Font size shared by the recipe title, the ingredient header, the ingredient list and both step
   * labels. A change here resizes all five at once.
   */
  
    // Numbers of Recetas
    
	/**
	 * Font size shared by every recipe label: the two titles and the ingredient, list, preparation,
	 * cooking, finishing and sauce labels. One change resizes all of them.
	 */
	
  /**
   * Shared font size for every text block, for espacio11Symbol and espacio10Symbol, and for headings etiqueta89Symbol,
   * etiqueta84Symbol and etiqueta78Symbol. Label9 is the only one that uses int18 instead.
   */
  
  /**
   * Shared text size. Labels, recipe text and the espacio13Symbol and espacio14Symbol arrangements all read
   * it, so changing it resizes every one of them at once.
   */
  
   static final IntNum int15;
   static final SimpleSymbol etiqueta17Symbol;
   static final FString etiqueta17TypeRepl;
   static final FString etiqueta16TypeCompiled;
   static final IntNum etiqueta16White;
	/** Property name symbol */
	
   static final SimpleSymbol textColorProperty;
    // Texts of Recetas
    
	/** Property name symbol */
	
   static final SimpleSymbol textProperty;
   static final IntNum etiqueta16Percent90;
	/**
	 * Font size of the lunch ideas title only. The recipe labels take int15 instead.
	 */
	
  /**
   * Used only by etiqueta77Symbol. It can be changed without affecting any other component.
   */
  
  /**
   * The font size shared by all four text components.
   */
  
   static final IntNum int18;
	/** Property name symbol */
	
   static final SimpleSymbol fontSizeProperty;
    /**
     * Property names are passed to the runtime as symbols and shared by every setter, so one
     * symbol here affects every component that uses it.
     */
    
	/** Property name symbol */
	
   static final SimpleSymbol fontBoldProperty;
   static final SimpleSymbol etiqueta16Symbol;
   static final FString etiqueta16TypeRepl;
   static final FString desayunoHeaderTypeCompiled;
  /**
   * Width shared by the second arrangement and the recipe title label. The title's width changes
   * with the arrangement's width.
   */
  
    /**
     * Both recipe titles use this one constant, so changing it resizes the tortilla title and the
     * barras title together.
     */
    
	/**
	 * Width shared by the lunch section's header and the two recipe title labels (lentejas and
	 * pollo con salsa). The other recipe labels each use their own width value.
	 */
	
  /**
   * This one constant sets the width of contBotonAtras4Symbol and of the three recipe headings etiqueta89Symbol, etiqueta84Symbol
   * and etiqueta78Symbol. Changing it resizes all four together.
   */
  
  /**
   * Shared width for label13Symbol, label17Symbol, contRegresarMenuSymbol and etiqueta97Symbol. Editing it moves all four
   * together.
   */
  
  /**
   * fillParent is shared by many components, as a height in some and a width in others, across all
   * four sections. Changing it resizes all of them at once.
   */
  
   static final IntNum fillParent;
   static final IntNum desayunoHeaderPercent10;
  /**
   * Only the init methods apply this value. Initialize later sets this arrangement's background to
   * the computed color.
   */
  
   static final IntNum desayunoHeaderNoColor;
	/**
	 * Used both as the back buttons' FontTypeface and as the headers' AlignVertical. Changing it
	 * changes both properties at once.
	 */
	
  /**
   * Used for three different things: contRegresarMenuSymbol vertical alignment, etiqueta96Symbol height and the typeface of
   * botonAtras5Symbol. Changing it to adjust one of these also changes the other two.
   */
  
  /**
   * int2 is both the vertical alignment of contAlmuerzoSymbol, contCenaSymbol, contDesayunoSymbol and contRefrigerioSymbol and a width or height of
   * several other components. A change here affects every section.
   */
  
   static final IntNum int2;
	/** Property name symbol */
	
   static final SimpleSymbol alignVerticalProperty;
   static final FString desayunoHeaderTypeRepl;
   static final FString verticalScrollDesayunoTypeCompiled;
	/** Property name symbol */
	
   static final SimpleSymbol visibleProperty;
   static final IntNum verticalScrollDesayunoWidth;
    // Others of Recetas
    
	/** Property name symbol */
	
   static final SimpleSymbol widthProperty;
   static final IntNum verticalScrollDesayunoHeight;
	/** Property name symbol */
	
   static final SimpleSymbol heightProperty;
   static final IntNum verticalScrollDesayunoWhite;
	/** Symbol naming a component */
	
   static final SimpleSymbol verticalScrollDesayunoSymbol;
   static final FString verticalScrollDesayunoTypeRepl;
   static final SimpleSymbol backPressedEvent;
   static final SimpleSymbol recetasBackPressed;
   static final SimpleSymbol initializeEvent;
   static final SimpleSymbol recetasInitialize;
   static final PairWithPosition botonAtras5ListTypes;
   static final PairWithPosition botonAtras5AnyTypes;
   static final SimpleSymbol botonAtras5Symbol;
   static final PairWithPosition botonAtras4ListTypes;
   static final PairWithPosition botonAtras4AnyTypes;
   static final SimpleSymbol botonAtras4Symbol;
   static final PairWithPosition botonAtras3ListTypes;
   static final PairWithPosition botonAtras3AnyTypes;
   static final SimpleSymbol botonAtras3Symbol;
   static final PairWithPosition botonAtras2ListTypes;
   static final PairWithPosition botonAtras2AnyTypes;
   static final SimpleSymbol botonAtras2Symbol;
   static final PairWithPosition contBotonAtras5ListTypes;
   static final PairWithPosition contBotonAtras5AnyTypes;
   static final SimpleSymbol contBotonAtras5Symbol;
   static final PairWithPosition botonAtras1ListTypes;
   static final PairWithPosition botonAtras1AnyTypes;
	/** Symbol naming a component */
	
   static final SimpleSymbol botonAtras1Symbol;
   static final PairWithPosition contRegresarMenuListTypes;
   static final PairWithPosition contRegresarMenuAnyTypes;
   static final SimpleSymbol contRegresarMenuSymbol;
   static final PairWithPosition contBotonAtras4ListTypes;
   static final PairWithPosition contBotonAtras4AnyTypes;
   static final SimpleSymbol contBotonAtras4Symbol;
   static final PairWithPosition contBotonAtras3ListTypes;
   static final PairWithPosition contBotonAtras3AnyTypes;
   static final SimpleSymbol contBotonAtras3Symbol;
   static final PairWithPosition contBotonAtras2ListTypes;
   static final PairWithPosition contBotonAtras2AnyTypes;
	/** Symbol naming a component */
	
   static final SimpleSymbol contBotonAtras2Symbol;
   static final PairWithPosition contBotonAtras1ListTypes;
   static final PairWithPosition contBotonAtras1AnyTypes;
   static final SimpleSymbol contBotonAtras1Symbol;
   static final PairWithPosition recetaPostreListTypes;
   static final PairWithPosition recetaPostreAnyTypes;
   static final SimpleSymbol recetaPostreSymbol;
   static final PairWithPosition contRefrigerioListTypes;
   static final PairWithPosition contRefrigerioAnyTypes;
   static final SimpleSymbol contRefrigerioSymbol;
   static final PairWithPosition contDesayunoListTypes;
   static final PairWithPosition contDesayunoAnyTypes;
   static final SimpleSymbol contDesayunoSymbol;
   static final PairWithPosition contCenaListTypes;
   static final PairWithPosition contCenaAnyTypes;
   static final SimpleSymbol contCenaSymbol;
   static final PairWithPosition contAlmuerzoListTypes;
   static final PairWithPosition contAlmuerzoAnyTypes;
  /**
   * Supplies both the green and the blue channel of the shared background color, so changing it
   * moves both channels together.
   */
  
   static final IntNum colorPart140;
   static final IntNum colorPart34;
	/** Property name symbol */
	
   static final SimpleSymbol backgroundColorProperty;
   static final SimpleSymbol contAlmuerzoSymbol;
    /**
     * These type symbols name what each value is converted to before it is assigned: Boolean.TRUE
     * goes with booleanType, IntNum values with numberType, and strings with textType.
     */
    
	/** Type symbol for boolean values */
	
  /**
   * Coercion types: booleanType goes with Boolean values, textType with strings and numberType
   * with the IntNum values.
   */
  
  /**
   * The last argument of each setAndCoerceProperty$Ex call names the type the value is coerced to.
   * booleanType goes only with Boolean.TRUE on fontBoldProperty.
   */
  
  /**
   * Each value is passed with one of these type symbols, and setAndCoerceProperty$Ex coerces the
   * value to that type before setting it. Picture names and text go with textType, sizes with
   * numberType, and flags with booleanType.
   */
  
   static final SimpleSymbol booleanType;
   static final SimpleSymbol titleVisibleProperty;
   static final SimpleSymbol titleProperty;
   static final SimpleSymbol sizingProperty;
   static final SimpleSymbol screenOrientationProperty;
   static final SimpleSymbol openScreenAnimationProperty;
   static final SimpleSymbol closeScreenAnimationProperty;
   static final SimpleSymbol appNameProperty;
  /**
   * Horizontal alignment shared by the form and both arrangements.
   */
  
	/**
	 * AlignHorizontal value shared by the lunch section and its header. Both get it from the same
	 * field.
	 */
	
   static final IntNum int3;
	/** Property name symbol */
	
   static final SimpleSymbol alignHorizontalProperty;
	/** Type symbol for numeric values */
	
  /**
   * Paired with every IntNum value here, including the auto-size and alignment settings, not just
   * sizes and dimensions.
   */
  
   static final SimpleSymbol numberType;
   static final IntNum recetasNoColor;
   static final SimpleSymbol actionBarColorProperty;
	/** Type symbol for text values */
	
  /**
   * Paired with the literal strings, both the display text and the picture file names.
   */
  
   static final SimpleSymbol textType;
   static final SimpleSymbol aboutScreenProperty;
   static final SimpleSymbol theNullValue;
   static final SimpleSymbol getMessageSymbol;
   static final SimpleSymbol recetasSymbol;
   public final ModuleMethod Recetas$Initialize;
   public final ModuleMethod Recetas$BackPressed;
	/**
	 * The field and the method below share the name BotónAtras1$Click. Keep the two names
	 * identical if either is renamed.
	 */
	
   public final ModuleMethod BotónAtras1$Click;
    /**
     * This field and the method BotónAtras2$Click have the same name. Java keeps field and method
     * names apart, so both can exist, but a rename must cover both.
     */
    
   public final ModuleMethod BotónAtras2$Click;
  /**
   * Shares its name with the handler method BotónAtras3$Click, including the accented ó, so
   * renaming one means renaming the other.
   */
  
   public final ModuleMethod BotónAtras3$Click;
   public final ModuleMethod BotónAtras4$Click;
  /**
   * Handle that shares its name with the BotonAtras5$Click method. Java keeps fields and methods
   * in separate namespaces, so the two names do not clash.
   */
  
   public final ModuleMethod BotonAtras5$Click;
  /**
   * Handle that shares its name with the RegresarMenu$Click method. Like BotonAtras5$Click above,
   * it does not clash with the method.
   */
  
   public final ModuleMethod RegresarMenu$Click;
   public final ModuleMethod BotónDesayuno$Click;
   public final ModuleMethod BotonAlmuerzo$Click;
   public final ModuleMethod BotónCena$Click;
   static ModuleMethod globalVarInit = null;
   /**
    * The four list fields below are built by cons onto the front, so they hold entries
    * newest-first until $define reverses them.
    */
   
   public LList componentsToCreate;
   public LList eventsToRegister;
   public LList formDoAfterCreation;
   public Environment formEnvironment;
   public Environment globalVarEnvironment;
   public LList globalVarsToCreate;
   public VerticalScrollArrangement VerticalScrollDesayuno;
   public HorizontalArrangement ContBotonAtras1;
   public Label Etiqueta16;
   public Label Etiqueta17;
   public Label Etiqueta18;
   public Label Etiqueta19;
   public Image Imagen1;
   public Image Imagen2;
   public Label Etiqueta20;
   public Label Etiqueta21;
   public Label Espacio;
   public Label Etiqueta23;
   public Label Etiqueta24;
   public Label Etiqueta25;
   public Label Etiqueta27;
   public Label Etiqueta28;
   public Label Etiqueta29;
   public Label Etiqueta30;
   public Label Etiqueta31;
   public Label Etiqueta32;
   public Image Imagen3;
   public Label Espacio2;
   public Label Etiqueta33;
   public Label Etiqueta34;
   public Label Etiqueta35;
   public Label Etiqueta36;
   public Label Etiqueta37;
   public Label Etiqueta38;
   public Label Etiqueta39;
   public Image Imagen4;
   public Label Label2;
   public Button BotónAtras1;
   public Label Espacio3;
   public VerticalScrollArrangement VerticalScrollAlmuerzo;
   public HorizontalArrangement ContBotonAtras2;
   public Label Etiqueta41;
   public Label Etiqueta42;
   public Label Etiqueta43;
   public Label Etiqueta44;
   public Label Etiqueta45;
   public Label Etiqueta46;
   public Label Etiqueta47;
   public Image Imagen5;
   public Label Espacio4;
   public Label Etiqueta48;
   public Label Etiqueta49;
   public Label Etiqueta50;
   public Label Etiqueta51;
   public Label Etiqueta52;
   public Image Imagen6;
   public Label Espacio5;
   public Label Etiqueta53;
   public Label Etiqueta54;
   public Label Etiqueta55;
   public Label Etiqueta56;
   public Label Etiqueta57;
   public Image Imagen7;
   public Label Label3;
   public Button BotónAtras2;
   public Label Espacio6;
   public VerticalScrollArrangement VerticalScrollCena;
   public HorizontalArrangement ContBotonAtras3;
   public Label Etiqueta59;
   public Label Etiqueta60;
   public Label Etiqueta61;
   public Label Etiqueta62;
   public Label Etiqueta63;
   public Label Etiqueta64;
   public Image Imagen8;
   public Label Espacio7;
   public Label Etiqueta65;
   public Label Etiqueta66;
   public Label Etiqueta67;
   public Label Etiqueta68;
   public Label Etiqueta69;
   public Label Etiqueta70;
   public Image Imagen9;
   public Label Espacio8;
   public Label Etiqueta71;
   public Label Etiqueta72;
   public Label Etiqueta73;
   public Label Etiqueta74;
   public Label Etiqueta75;
   public Image Imagen10;
   public Label Label4;
   public Button BotónAtras3;
   public Label Espacio9;
   public VerticalScrollArrangement VerticalScrollRefrigerio;
   public HorizontalArrangement ContBotonAtras4;
   public Label Etiqueta77;
   public Label Etiqueta78;
   public Label Etiqueta79;
   public Label Etiqueta80;
   public Label Etiqueta81;
   public Label Etiqueta82;
   public Label Etiqueta83;
   public Image Imagen11;
   public Label Espacio10;
   public Label Etiqueta84;
   public Label Etiqueta85;
   public Label Etiqueta86;
   public Label Etiqueta87;
   public Label Etiqueta88;
   public Image Imagen12;
   public Label Espacio11;
   public Label Etiqueta89;
   public Label Etiqueta90;
   public Label Etiqueta91;
   public Label Etiqueta92;
   public Label Etiqueta93;
   public Label Etiqueta94;
   public Label Etiqueta95;
   public Image Imagen13;
   public Label Label5;
   public Button BotónAtras4;
   public Label Espacio12;
   public VerticalScrollArrangement VerticalScrollpostre;
   public HorizontalArrangement ContBotonAtras5;
   public Label Label6;
   public Label Label7;
   public Label Label8;
   public Label Label9;
   public Label Label10;
   public Label Label11;
   public Label Label12;
   public Image Image1;
   public Label Espacio13;
   public Label Label13;
   public Label Label14;
   public Label Label15;
   public Label Label16;
   public Image Image2;
   public Label Espacio14;
   public Label Label17;
   public Label Label18;
   public Label Label19;
   public Label Label20;
   public Label Label21;
   public Image Image3;
   public Label Espacio15;
   public Button BotonAtras5;
   public Label Label22;
   public HorizontalArrangement ContRegresarMenu;
   public Label Etiqueta96;
   public Button RegresarMenu;
   public Label Etiqueta97;
   public Label Label1;
   public HorizontalArrangement ContDesayuno;
   public Label Etiqueta10;
   public Image ImagDesayuno;
   public Button BotónDesayuno;
   public Label Etiqueta1;
   public Label Etiqueta2;
   public HorizontalArrangement ContAlmuerzo;
   public Label Etiqueta11;
   public Image ImagAlmuerzo;
   public Button BotonAlmuerzo;
   public Label Etiqueta3;
   public Label Etiqueta4;
   public HorizontalArrangement ContCena;
   public Label Etiqueta12;
   public Image ImagCena;
   public Button BotónCena;
   public Label Etiqueta5;
   public Label Etiqueta6;
   public HorizontalArrangement ContRefrigerio;
   public Label Etiqueta13;
   public Image Imagrefrigerio;
   public Button BotónRefrigerio;
   public Label Etiqueta7;
   public Label Etiqueta8;
   public HorizontalArrangement RecetaPostre;
   public Label Etiqueta14;
   public Image ImagPostre;
   public Button BotónPostre;
   public Label Etiqueta9;
   public Label Etiqueta99;
   public AdMob AdMob1;
   public AdMobInterstitial AdMobInterstitial1;
   public final ModuleMethod androidLogFormMethod;
   public final ModuleMethod addToFormEnvironmentMethod;
   public final ModuleMethod lookupInFormEnvironmentMethod;
   public final ModuleMethod isBoundInFormEnvironmentMethod;
   public final ModuleMethod addToGlobalVarEnvironmentMethod;
   public final ModuleMethod addToEventsMethod;
   public final ModuleMethod addToComponentsMethod;
   public final ModuleMethod addToGlobalVarsMethod;
   public final ModuleMethod addToFormDoAfterCreationMethod;
   public final ModuleMethod sendErrorMethod;
   public final ModuleMethod processExceptionMethod;
   public final ModuleMethod lookupHandlerMethod;
   public final ModuleMethod dispatchEventMethod;
   public final ModuleMethod defineMethod;
   public final ModuleMethod BotónRefrigerio$Click;
   public final ModuleMethod BotónPostre$Click;
   public final ModuleMethod AdMobInterstitial1$AdLoaded;
    /**
     * These handle fields are static but are assigned in the instance constructor. They hold null
     * until the first Recetas is built, and each later construction overwrites them with handles
     * bound to the newer frame.
     */
    
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod etiqueta17ThunkCompiled = null;
   static ModuleMethod etiqueta52ThunkCompiled = null;
   static ModuleMethod imagen6Thunk = null;
   static ModuleMethod imagen6ThunkCompiled = null;
   static ModuleMethod espacio5Thunk = null;
   static ModuleMethod espacio5ThunkCompiled = null;
   static ModuleMethod etiqueta53Thunk = null;
   static ModuleMethod etiqueta53ThunkCompiled = null;
   static ModuleMethod etiqueta54Thunk = null;
   static ModuleMethod etiqueta54ThunkCompiled = null;
   static ModuleMethod etiqueta55Thunk = null;
   static ModuleMethod etiqueta18Thunk = null;
   static ModuleMethod etiqueta55ThunkCompiled = null;
   static ModuleMethod etiqueta56Thunk = null;
   static ModuleMethod etiqueta56ThunkCompiled = null;
   static ModuleMethod etiqueta57Thunk = null;
   static ModuleMethod etiqueta57ThunkCompiled = null;
   static ModuleMethod imagen7Thunk = null;
   static ModuleMethod imagen7ThunkCompiled = null;
   static ModuleMethod label3Thunk = null;
   static ModuleMethod label3ThunkCompiled = null;
   static ModuleMethod botonAtras2Thunk = null;
   static ModuleMethod etiqueta18ThunkCompiled = null;
   static ModuleMethod botonAtras2ThunkCompiled = null;
   static ModuleMethod espacio6Thunk = null;
   static ModuleMethod espacio6ThunkCompiled = null;
   static ModuleMethod verticalScrollCenaThunk = null;
   static ModuleMethod verticalScrollCenaThunkCompiled = null;
   static ModuleMethod contBotonAtras3Thunk = null;
   static ModuleMethod contBotonAtras3ThunkCompiled = null;
   static ModuleMethod etiqueta59Thunk = null;
   static ModuleMethod etiqueta59ThunkCompiled = null;
   static ModuleMethod etiqueta60Thunk = null;
   static ModuleMethod etiqueta19Thunk = null;
   static ModuleMethod etiqueta60ThunkCompiled = null;
   static ModuleMethod etiqueta61Thunk = null;
   static ModuleMethod etiqueta61ThunkCompiled = null;
   static ModuleMethod etiqueta62Thunk = null;
   static ModuleMethod etiqueta62ThunkCompiled = null;
   static ModuleMethod etiqueta63Thunk = null;
   static ModuleMethod etiqueta63ThunkCompiled = null;
   static ModuleMethod etiqueta64Thunk = null;
   static ModuleMethod etiqueta64ThunkCompiled = null;
   static ModuleMethod imagen8Thunk = null;
   static ModuleMethod etiqueta19ThunkCompiled = null;
   static ModuleMethod imagen8ThunkCompiled = null;
   static ModuleMethod espacio7Thunk = null;
   static ModuleMethod espacio7ThunkCompiled = null;
   static ModuleMethod etiqueta65Thunk = null;
   static ModuleMethod etiqueta65ThunkCompiled = null;
   static ModuleMethod etiqueta66Thunk = null;
   static ModuleMethod etiqueta66ThunkCompiled = null;
   static ModuleMethod etiqueta67Thunk = null;
   static ModuleMethod etiqueta67ThunkCompiled = null;
   static ModuleMethod etiqueta68Thunk = null;
   static ModuleMethod imagen1Thunk = null;
   static ModuleMethod etiqueta68ThunkCompiled = null;
   static ModuleMethod etiqueta69Thunk = null;
   static ModuleMethod etiqueta69ThunkCompiled = null;
   static ModuleMethod etiqueta70Thunk = null;
   static ModuleMethod etiqueta70ThunkCompiled = null;
   static ModuleMethod imagen9Thunk = null;
   static ModuleMethod imagen9ThunkCompiled = null;
   static ModuleMethod espacio8Thunk = null;
   static ModuleMethod espacio8ThunkCompiled = null;
   static ModuleMethod etiqueta71Thunk = null;
   static ModuleMethod imagen1ThunkCompiled = null;
   static ModuleMethod etiqueta71ThunkCompiled = null;
   static ModuleMethod etiqueta72Thunk = null;
   static ModuleMethod etiqueta72ThunkCompiled = null;
   static ModuleMethod etiqueta73Thunk = null;
   static ModuleMethod etiqueta73ThunkCompiled = null;
   static ModuleMethod etiqueta74Thunk = null;
   static ModuleMethod etiqueta74ThunkCompiled = null;
   static ModuleMethod etiqueta75Thunk = null;
   static ModuleMethod etiqueta75ThunkCompiled = null;
   static ModuleMethod imagen10Thunk = null;
   static ModuleMethod imagen2Thunk = null;
   static ModuleMethod imagen10ThunkCompiled = null;
   static ModuleMethod label4Thunk = null;
   static ModuleMethod label4ThunkCompiled = null;
   static ModuleMethod botonAtras3Thunk = null;
   static ModuleMethod botonAtras3ThunkCompiled = null;
   static ModuleMethod espacio9Thunk = null;
   static ModuleMethod espacio9ThunkCompiled = null;
   static ModuleMethod verticalScrollRefrigerioThunk = null;
   static ModuleMethod verticalScrollRefrigerioThunkCompiled = null;
   static ModuleMethod contBotonAtras4Thunk = null;
   static ModuleMethod imagen2ThunkCompiled = null;
   static ModuleMethod contBotonAtras4ThunkCompiled = null;
   static ModuleMethod etiqueta77Thunk = null;
   static ModuleMethod etiqueta77ThunkCompiled = null;
   static ModuleMethod etiqueta78Thunk = null;
   static ModuleMethod etiqueta78ThunkCompiled = null;
   static ModuleMethod etiqueta79Thunk = null;
   static ModuleMethod etiqueta79ThunkCompiled = null;
   static ModuleMethod etiqueta80Thunk = null;
   static ModuleMethod etiqueta80ThunkCompiled = null;
   static ModuleMethod etiqueta81Thunk = null;
   static ModuleMethod etiqueta20Thunk = null;
   static ModuleMethod etiqueta81ThunkCompiled = null;
   static ModuleMethod etiqueta82Thunk = null;
   static ModuleMethod etiqueta82ThunkCompiled = null;
   static ModuleMethod etiqueta83Thunk = null;
   static ModuleMethod etiqueta83ThunkCompiled = null;
   static ModuleMethod imagen11Thunk = null;
   static ModuleMethod imagen11ThunkCompiled = null;
   static ModuleMethod espacio10Thunk = null;
   static ModuleMethod espacio10ThunkCompiled = null;
   static ModuleMethod etiqueta84Thunk = null;
   static ModuleMethod formSettingsThunk = null;
   static ModuleMethod etiqueta20ThunkCompiled = null;
   static ModuleMethod etiqueta84ThunkCompiled = null;
   static ModuleMethod etiqueta85Thunk = null;
   static ModuleMethod etiqueta85ThunkCompiled = null;
   static ModuleMethod etiqueta86Thunk = null;
   static ModuleMethod etiqueta86ThunkCompiled = null;
   static ModuleMethod etiqueta87Thunk = null;
   static ModuleMethod etiqueta87ThunkCompiled = null;
   static ModuleMethod etiqueta88Thunk = null;
   static ModuleMethod etiqueta88ThunkCompiled = null;
   static ModuleMethod imagen12Thunk = null;
   static ModuleMethod etiqueta21Thunk = null;
   static ModuleMethod imagen12ThunkCompiled = null;
   static ModuleMethod espacio11Thunk = null;
   static ModuleMethod espacio11ThunkCompiled = null;
   static ModuleMethod etiqueta89Thunk = null;
   static ModuleMethod etiqueta89ThunkCompiled = null;
   static ModuleMethod etiqueta90Thunk = null;
   static ModuleMethod etiqueta90ThunkCompiled = null;
   static ModuleMethod etiqueta91Thunk = null;
   static ModuleMethod etiqueta91ThunkCompiled = null;
   static ModuleMethod etiqueta92Thunk = null;
   static ModuleMethod etiqueta21ThunkCompiled = null;
   static ModuleMethod etiqueta92ThunkCompiled = null;
   static ModuleMethod etiqueta93Thunk = null;
   static ModuleMethod etiqueta93ThunkCompiled = null;
   static ModuleMethod etiqueta94Thunk = null;
   static ModuleMethod etiqueta94ThunkCompiled = null;
   static ModuleMethod etiqueta95Thunk = null;
   static ModuleMethod etiqueta95ThunkCompiled = null;
   static ModuleMethod imagen13Thunk = null;
   static ModuleMethod imagen13ThunkCompiled = null;
   static ModuleMethod label5Thunk = null;
   static ModuleMethod espacioThunk = null;
   static ModuleMethod label5ThunkCompiled = null;
   static ModuleMethod botonAtras4Thunk = null;
   static ModuleMethod botonAtras4ThunkCompiled = null;
   static ModuleMethod espacio12Thunk = null;
   static ModuleMethod espacio12ThunkCompiled = null;
   static ModuleMethod verticalScrollpostreThunk = null;
   static ModuleMethod verticalScrollpostreThunkCompiled = null;
   static ModuleMethod contBotonAtras5Thunk = null;
   static ModuleMethod contBotonAtras5ThunkCompiled = null;
   static ModuleMethod label6Thunk = null;
   static ModuleMethod espacioThunkCompiled = null;
   static ModuleMethod label6ThunkCompiled = null;
   static ModuleMethod label7Thunk = null;
   static ModuleMethod label7ThunkCompiled = null;
   static ModuleMethod label8Thunk = null;
   static ModuleMethod label8ThunkCompiled = null;
   static ModuleMethod label9Thunk = null;
   static ModuleMethod label9ThunkCompiled = null;
   static ModuleMethod label10Thunk = null;
   static ModuleMethod label10ThunkCompiled = null;
   static ModuleMethod label11Thunk = null;
   static ModuleMethod etiqueta23Thunk = null;
   static ModuleMethod label11ThunkCompiled = null;
   static ModuleMethod label12Thunk = null;
   static ModuleMethod label12ThunkCompiled = null;
   static ModuleMethod image1Thunk = null;
   static ModuleMethod image1ThunkCompiled = null;
   static ModuleMethod espacio13Thunk = null;
   static ModuleMethod espacio13ThunkCompiled = null;
   static ModuleMethod label13Thunk = null;
   static ModuleMethod label13ThunkCompiled = null;
   static ModuleMethod label14Thunk = null;
   static ModuleMethod etiqueta23ThunkCompiled = null;
   static ModuleMethod label14ThunkCompiled = null;
   static ModuleMethod label15Thunk = null;
   static ModuleMethod label15ThunkCompiled = null;
   static ModuleMethod label16Thunk = null;
   static ModuleMethod label16ThunkCompiled = null;
   static ModuleMethod image2Thunk = null;
   static ModuleMethod image2ThunkCompiled = null;
   static ModuleMethod espacio14Thunk = null;
   static ModuleMethod espacio14ThunkCompiled = null;
   static ModuleMethod label17Thunk = null;
   static ModuleMethod etiqueta24Thunk = null;
   static ModuleMethod label17ThunkCompiled = null;
   static ModuleMethod label18Thunk = null;
   static ModuleMethod label18ThunkCompiled = null;
   static ModuleMethod label19Thunk = null;
   static ModuleMethod label19ThunkCompiled = null;
   static ModuleMethod label20Thunk = null;
   static ModuleMethod label20ThunkCompiled = null;
   static ModuleMethod label21Thunk = null;
   static ModuleMethod label21ThunkCompiled = null;
   static ModuleMethod image3Thunk = null;
   static ModuleMethod etiqueta24ThunkCompiled = null;
   static ModuleMethod image3ThunkCompiled = null;
   static ModuleMethod espacio15Thunk = null;
   static ModuleMethod espacio15ThunkCompiled = null;
   static ModuleMethod botonAtras5Thunk = null;
   static ModuleMethod botonAtras5ThunkCompiled = null;
   static ModuleMethod label22Thunk = null;
   static ModuleMethod label22ThunkCompiled = null;
   static ModuleMethod contRegresarMenuThunk = null;
   static ModuleMethod contRegresarMenuThunkCompiled = null;
   static ModuleMethod etiqueta96Thunk = null;
   static ModuleMethod etiqueta25Thunk = null;
   static ModuleMethod etiqueta96ThunkCompiled = null;
   static ModuleMethod regresarMenuThunk = null;
   static ModuleMethod regresarMenuThunkCompiled = null;
   static ModuleMethod etiqueta97Thunk = null;
   static ModuleMethod etiqueta97ThunkCompiled = null;
   static ModuleMethod label1Thunk = null;
   static ModuleMethod label1ThunkCompiled = null;
   static ModuleMethod contDesayunoThunk = null;
   static ModuleMethod contDesayunoThunkCompiled = null;
   static ModuleMethod etiqueta10Thunk = null;
   static ModuleMethod verticalScrollDesayunoThunk = null;
   static ModuleMethod etiqueta25ThunkCompiled = null;
   static ModuleMethod etiqueta10ThunkCompiled = null;
   static ModuleMethod imagDesayunoThunk = null;
   static ModuleMethod imagDesayunoThunkCompiled = null;
   static ModuleMethod botonDesayunoThunk = null;
   static ModuleMethod botonDesayunoThunkCompiled = null;
   static ModuleMethod etiqueta1Thunk = null;
   static ModuleMethod etiqueta1ThunkCompiled = null;
   static ModuleMethod etiqueta2Thunk = null;
   static ModuleMethod etiqueta2ThunkCompiled = null;
   static ModuleMethod contAlmuerzoThunk = null;
   static ModuleMethod etiqueta27Thunk = null;
   static ModuleMethod contAlmuerzoThunkCompiled = null;
   static ModuleMethod etiqueta11Thunk = null;
   static ModuleMethod etiqueta11ThunkCompiled = null;
   static ModuleMethod imagAlmuerzoThunk = null;
   static ModuleMethod imagAlmuerzoThunkCompiled = null;
   static ModuleMethod botonAlmuerzoThunk = null;
   static ModuleMethod botonAlmuerzoThunkCompiled = null;
   static ModuleMethod etiqueta3Thunk = null;
   static ModuleMethod etiqueta3ThunkCompiled = null;
   static ModuleMethod etiqueta4Thunk = null;
   static ModuleMethod etiqueta27ThunkCompiled = null;
   static ModuleMethod etiqueta4ThunkCompiled = null;
   static ModuleMethod contCenaThunk = null;
   static ModuleMethod contCenaThunkCompiled = null;
   static ModuleMethod etiqueta12Thunk = null;
   static ModuleMethod etiqueta12ThunkCompiled = null;
   static ModuleMethod imagCenaThunk = null;
   static ModuleMethod imagCenaThunkCompiled = null;
   static ModuleMethod botonCenaThunk = null;
   static ModuleMethod botonCenaThunkCompiled = null;
   static ModuleMethod etiqueta5Thunk = null;
   static ModuleMethod etiqueta28Thunk = null;
   static ModuleMethod etiqueta5ThunkCompiled = null;
   static ModuleMethod etiqueta6Thunk = null;
   static ModuleMethod etiqueta6ThunkCompiled = null;
   static ModuleMethod contRefrigerioThunk = null;
   static ModuleMethod contRefrigerioThunkCompiled = null;
   static ModuleMethod etiqueta13Thunk = null;
   static ModuleMethod etiqueta13ThunkCompiled = null;
   static ModuleMethod imagrefrigerioThunk = null;
   static ModuleMethod imagrefrigerioThunkCompiled = null;
   static ModuleMethod botonRefrigerioThunk = null;
   static ModuleMethod etiqueta28ThunkCompiled = null;
   static ModuleMethod botonRefrigerioThunkCompiled = null;
   static ModuleMethod etiqueta7Thunk = null;
   static ModuleMethod etiqueta7ThunkCompiled = null;
   static ModuleMethod etiqueta8Thunk = null;
   static ModuleMethod etiqueta8ThunkCompiled = null;
   static ModuleMethod recetaPostreThunk = null;
   static ModuleMethod recetaPostreThunkCompiled = null;
   static ModuleMethod etiqueta14Thunk = null;
   static ModuleMethod etiqueta14ThunkCompiled = null;
   static ModuleMethod imagPostreThunk = null;
   static ModuleMethod etiqueta29Thunk = null;
   static ModuleMethod imagPostreThunkCompiled = null;
   static ModuleMethod botonPostreThunk = null;
   static ModuleMethod botonPostreThunkCompiled = null;
   static ModuleMethod etiqueta9Thunk = null;
   static ModuleMethod etiqueta9ThunkCompiled = null;
   static ModuleMethod etiqueta99Thunk = null;
   static ModuleMethod etiqueta99ThunkCompiled = null;
   static ModuleMethod adMob1Thunk = null;
   static ModuleMethod adMob1ThunkCompiled = null;
   static ModuleMethod adMobInterstitial1Thunk = null;
   static ModuleMethod etiqueta29ThunkCompiled = null;
   static ModuleMethod adMobInterstitial1ThunkCompiled = null;
   static ModuleMethod etiqueta30Thunk = null;
   static ModuleMethod etiqueta30ThunkCompiled = null;
   static ModuleMethod etiqueta31Thunk = null;
   static ModuleMethod verticalScrollDesayunoThunkCompiled = null;
   static ModuleMethod etiqueta31ThunkCompiled = null;
   static ModuleMethod etiqueta32Thunk = null;
   static ModuleMethod etiqueta32ThunkCompiled = null;
   static ModuleMethod imagen3Thunk = null;
   static ModuleMethod imagen3ThunkCompiled = null;
   static ModuleMethod espacio2Thunk = null;
   static ModuleMethod espacio2ThunkCompiled = null;
   static ModuleMethod etiqueta33Thunk = null;
   static ModuleMethod etiqueta33ThunkCompiled = null;
   static ModuleMethod etiqueta34Thunk = null;
   static ModuleMethod contBotonAtras1Thunk = null;
   static ModuleMethod etiqueta34ThunkCompiled = null;
   static ModuleMethod etiqueta35Thunk = null;
   static ModuleMethod etiqueta35ThunkCompiled = null;
   static ModuleMethod etiqueta36Thunk = null;
   static ModuleMethod etiqueta36ThunkCompiled = null;
   static ModuleMethod etiqueta37Thunk = null;
   static ModuleMethod etiqueta37ThunkCompiled = null;
   static ModuleMethod etiqueta38Thunk = null;
   static ModuleMethod etiqueta38ThunkCompiled = null;
   static ModuleMethod etiqueta39Thunk = null;
   static ModuleMethod contBotonAtras1ThunkCompiled = null;
   static ModuleMethod etiqueta39ThunkCompiled = null;
   static ModuleMethod imagen4Thunk = null;
   static ModuleMethod imagen4ThunkCompiled = null;
   static ModuleMethod label2Thunk = null;
   static ModuleMethod label2ThunkCompiled = null;
   static ModuleMethod botonAtras1Thunk = null;
   static ModuleMethod botonAtras1ThunkCompiled = null;
   static ModuleMethod espacio3Thunk = null;
   static ModuleMethod espacio3ThunkCompiled = null;
   static ModuleMethod verticalScrollAlmuerzoThunk = null;
   static ModuleMethod etiqueta16Thunk = null;
   static ModuleMethod verticalScrollAlmuerzoThunkCompiled = null;
   static ModuleMethod contBotonAtras2Thunk = null;
   static ModuleMethod contBotonAtras2ThunkCompiled = null;
   static ModuleMethod etiqueta41Thunk = null;
   static ModuleMethod etiqueta41ThunkCompiled = null;
   static ModuleMethod etiqueta42Thunk = null;
   static ModuleMethod etiqueta42ThunkCompiled = null;
   static ModuleMethod etiqueta43Thunk = null;
   static ModuleMethod etiqueta43ThunkCompiled = null;
   static ModuleMethod etiqueta44Thunk = null;
   static ModuleMethod etiqueta16ThunkCompiled = null;
   static ModuleMethod etiqueta44ThunkCompiled = null;
   static ModuleMethod etiqueta45Thunk = null;
   static ModuleMethod etiqueta45ThunkCompiled = null;
   static ModuleMethod etiqueta46Thunk = null;
   static ModuleMethod etiqueta46ThunkCompiled = null;
   static ModuleMethod etiqueta47Thunk = null;
   static ModuleMethod etiqueta47ThunkCompiled = null;
   static ModuleMethod imagen5Thunk = null;
   static ModuleMethod imagen5ThunkCompiled = null;
   static ModuleMethod espacio4Thunk = null;
   static ModuleMethod etiqueta17Thunk = null;
   static ModuleMethod espacio4ThunkCompiled = null;
   static ModuleMethod etiqueta48Thunk = null;
   static ModuleMethod etiqueta48ThunkCompiled = null;
   static ModuleMethod etiqueta49Thunk = null;
   static ModuleMethod etiqueta49ThunkCompiled = null;
   static ModuleMethod etiqueta50Thunk = null;
   static ModuleMethod etiqueta50ThunkCompiled = null;
   static ModuleMethod etiqueta51Thunk = null;
   static ModuleMethod etiqueta51ThunkCompiled = null;
   static ModuleMethod etiqueta52Thunk = null;

  /**
   * Applies the screen's own designer properties before any component is set up.
   */
  static Object configureForm() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(recetasSymbol, aboutScreenProperty, "Pant. Recetas", textType);
    runtime.setAndCoerceProperty$Ex(recetasSymbol, actionBarColorProperty, recetasNoColor, numberType);
    runtime.setAndCoerceProperty$Ex(recetasSymbol, alignHorizontalProperty, int3, numberType);
    runtime.setAndCoerceProperty$Ex(recetasSymbol, appNameProperty, "SubirDePesoSanamente", textType);
    runtime.setAndCoerceProperty$Ex(recetasSymbol, closeScreenAnimationProperty, "fade", textType);
    runtime.setAndCoerceProperty$Ex(recetasSymbol, openScreenAnimationProperty, "fade", textType);
    runtime.setAndCoerceProperty$Ex(recetasSymbol, screenOrientationProperty, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(recetasSymbol, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(recetasSymbol, titleProperty, "Recetas", textType);
    // The title is set above but not shown, because the title bar is hidden here. The method
    // returns the result of this final call.
    return runtime.setAndCoerceProperty$Ex(recetasSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /** Sets the same background color on every listed component. */
  public Object Recetas$Initialize() throws Throwable
  {
    // Runs before any property call so the settings below are applied with this screen as the
    // current form.
    runtime.setThisForm();
    // The color comes from a three-item list of red, then the shared green-and-blue value twice. A
    // fresh list and color are built for every component, so no color object is shared between
    // them.
    runtime.setAndCoerceProperty$Ex(contAlmuerzoSymbol, backgroundColorProperty,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorPart34, colorPart140, colorPart140),
        contAlmuerzoAnyTypes, "make a list")), contAlmuerzoListTypes, "make-color"), numberType);
    runtime.setAndCoerceProperty$Ex(contCenaSymbol, backgroundColorProperty,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorPart34, colorPart140, colorPart140),
        contCenaAnyTypes, "make a list")), contCenaListTypes, "make-color"), numberType);
    runtime.setAndCoerceProperty$Ex(contDesayunoSymbol, backgroundColorProperty,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorPart34, colorPart140, colorPart140),
        contDesayunoAnyTypes, "make a list")), contDesayunoListTypes, "make-color"), numberType);
    runtime.setAndCoerceProperty$Ex(contRefrigerioSymbol, backgroundColorProperty,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorPart34, colorPart140, colorPart140),
        contRefrigerioAnyTypes, "make a list")), contRefrigerioListTypes, "make-color"), numberType);
    runtime.setAndCoerceProperty$Ex(recetaPostreSymbol, backgroundColorProperty,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorPart34, colorPart140, colorPart140),
        recetaPostreAnyTypes, "make a list")), recetaPostreListTypes, "make-color"), numberType);
    // The arrangement's background set in configureContBotonAtras1 is replaced by this color whenever
    // this method runs after it.
    runtime.setAndCoerceProperty$Ex(contBotonAtras1Symbol, backgroundColorProperty,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorPart34, colorPart140, colorPart140),
        contBotonAtras1AnyTypes, "make a list")), contBotonAtras1ListTypes, "make-color"), numberType);
    runtime.setAndCoerceProperty$Ex(contBotonAtras2Symbol, backgroundColorProperty,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorPart34, colorPart140, colorPart140),
        contBotonAtras2AnyTypes, "make a list")), contBotonAtras2ListTypes, "make-color"), numberType);
    runtime.setAndCoerceProperty$Ex(contBotonAtras3Symbol, backgroundColorProperty,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorPart34, colorPart140, colorPart140),
        contBotonAtras3AnyTypes, "make a list")), contBotonAtras3ListTypes, "make-color"), numberType);
    runtime.setAndCoerceProperty$Ex(contBotonAtras4Symbol, backgroundColorProperty,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorPart34, colorPart140, colorPart140),
        contBotonAtras4AnyTypes, "make a list")), contBotonAtras4ListTypes, "make-color"), numberType);
    runtime.setAndCoerceProperty$Ex(contRegresarMenuSymbol, backgroundColorProperty,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorPart34, colorPart140, colorPart140),
        contRegresarMenuAnyTypes, "make a list")), contRegresarMenuListTypes, "make-color"), numberType);
    runtime.setAndCoerceProperty$Ex(botonAtras1Symbol, backgroundColorProperty,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorPart34, colorPart140, colorPart140),
        botonAtras1AnyTypes, "make a list")), botonAtras1ListTypes, "make-color"), numberType);
    runtime.setAndCoerceProperty$Ex(contBotonAtras5Symbol, backgroundColorProperty,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorPart34, colorPart140, colorPart140),
        contBotonAtras5AnyTypes, "make a list")), contBotonAtras5ListTypes, "make-color"), numberType);
    runtime.setAndCoerceProperty$Ex(botonAtras2Symbol, backgroundColorProperty,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorPart34, colorPart140, colorPart140),
        botonAtras2AnyTypes, "make a list")), botonAtras2ListTypes, "make-color"), numberType);
    runtime.setAndCoerceProperty$Ex(botonAtras3Symbol, backgroundColorProperty,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorPart34, colorPart140, colorPart140),
        botonAtras3AnyTypes, "make a list")), botonAtras3ListTypes, "make-color"), numberType);
    runtime.setAndCoerceProperty$Ex(botonAtras4Symbol, backgroundColorProperty,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorPart34, colorPart140, colorPart140),
        botonAtras4AnyTypes, "make a list")), botonAtras4ListTypes, "make-color"), numberType);
    // The method's result is whatever this last property call returns.
    return runtime.setAndCoerceProperty$Ex(botonAtras5Symbol, backgroundColorProperty,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorPart34, colorPart140, colorPart140),
        botonAtras5AnyTypes, "make a list")), botonAtras5ListTypes, "make-color"), numberType);
  }

  /**
   * Does nothing beyond binding the form. The constant string is the whole result, and no
   * navigation or other action happens in this method.
   */
  public String Recetas$BackPressed()
  {
    runtime.setThisForm();
    return "ignored";
  }

  /**
   * Holds the first arrangement's designer settings. It must stay identical to
   * configureVerticalScrollDesayunoCompiled so both paths give the same layout.
   */
  static Object configureVerticalScrollDesayuno() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalScrollDesayunoSymbol, alignHorizontalProperty, int3, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollDesayunoSymbol, backgroundColorProperty, verticalScrollDesayunoWhite, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollDesayunoSymbol, heightProperty, verticalScrollDesayunoHeight, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollDesayunoSymbol, widthProperty, verticalScrollDesayunoWidth, numberType);
    // Hidden from the start, until BotónDesayuno$Click shows it.
    return runtime.setAndCoerceProperty$Ex(verticalScrollDesayunoSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Must match configureVerticalScrollDesayuno line for line, or the screen would look different depending on
   * which of the two runs.
   */
  static Object configureVerticalScrollDesayunoCompiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalScrollDesayunoSymbol, alignHorizontalProperty, int3, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollDesayunoSymbol, backgroundColorProperty, verticalScrollDesayunoWhite, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollDesayunoSymbol, heightProperty, verticalScrollDesayunoHeight, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollDesayunoSymbol, widthProperty, verticalScrollDesayunoWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollDesayunoSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Also sets a background, which Initialize later replaces.
   */
  static Object configureContBotonAtras1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(contBotonAtras1Symbol, alignHorizontalProperty, int3, numberType);
    runtime.setAndCoerceProperty$Ex(contBotonAtras1Symbol, alignVerticalProperty, int2, numberType);
    runtime.setAndCoerceProperty$Ex(contBotonAtras1Symbol, backgroundColorProperty, desayunoHeaderNoColor, numberType);
    runtime.setAndCoerceProperty$Ex(contBotonAtras1Symbol, heightProperty, desayunoHeaderPercent10, numberType);
    return runtime.setAndCoerceProperty$Ex(contBotonAtras1Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Must stay identical to configureContBotonAtras1.
   */
  static Object configureContBotonAtras1Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(contBotonAtras1Symbol, alignHorizontalProperty, int3, numberType);
    runtime.setAndCoerceProperty$Ex(contBotonAtras1Symbol, alignVerticalProperty, int2, numberType);
    runtime.setAndCoerceProperty$Ex(contBotonAtras1Symbol, backgroundColorProperty, desayunoHeaderNoColor, numberType);
    runtime.setAndCoerceProperty$Ex(contBotonAtras1Symbol, heightProperty, desayunoHeaderPercent10, numberType);
    return runtime.setAndCoerceProperty$Ex(contBotonAtras1Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Heading label with its own font size and width, apart from the shared recipe font size.
   */
  static Object configureEtiqueta16() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(etiqueta16Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(etiqueta16Symbol, fontSizeProperty, int18, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta16Symbol, widthProperty, etiqueta16Percent90, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta16Symbol, textProperty, "Ideas de desayuno", textType);
    // Alignment is applied last, after the text, and its value is numeric.
    return runtime.setAndCoerceProperty$Ex(etiqueta16Symbol, textColorProperty, etiqueta16White, numberType);
  }

  /**
   * Must stay identical to configureEtiqueta16.
   */
  static Object configureEtiqueta16Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(etiqueta16Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(etiqueta16Symbol, fontSizeProperty, int18, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta16Symbol, widthProperty, etiqueta16Percent90, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta16Symbol, textProperty, "Ideas de desayuno", textType);
    return runtime.setAndCoerceProperty$Ex(etiqueta16Symbol, textColorProperty, etiqueta16White, numberType);
  }

  /**
   * Uses the shared content width, so it lines up with the second arrangement.
   */
  static Object configureEtiqueta17() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(etiqueta17Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(etiqueta17Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta17Symbol, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta17Symbol, textProperty, "Banderillas de pan con salchichas:", textType);
  }

  /**
   * Must stay identical to configureEtiqueta17.
   */
  static Object configureEtiqueta17Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(etiqueta17Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(etiqueta17Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta17Symbol, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta17Symbol, textProperty, "Banderillas de pan con salchichas:", textType);
  }

  /**
   * Shares the recipe font size but has its own width.
   */
  static Object configureEtiqueta18() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(etiqueta18Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta18Symbol, widthProperty, etiqueta18Percent90, numberType);
    // The count of 4 must agree with the ingredient list and the steps. The 2 sausages are cut in
    // half to give 4 halves, one for each of the 4 bread slices and 4 skewers.
    return runtime.setAndCoerceProperty$Ex(etiqueta18Symbol, textProperty, "Ingredientes para 4 porciones", textType);
  }

  /**
   * Must stay identical to configureEtiqueta18.
   */
  static Object configureEtiqueta18Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(etiqueta18Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta18Symbol, widthProperty, etiqueta18Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta18Symbol, textProperty, "Ingredientes para 4 porciones", textType);
  }

  /**
   * Shares the recipe font size, with a width of its own.
   */
  static Object configureEtiqueta19() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(etiqueta19Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta19Symbol, widthProperty, etiqueta19Percent90, numberType);
    // Quantities here must match the portion count in the header and the steps in both step
    // labels.
    return runtime.setAndCoerceProperty$Ex(etiqueta19Symbol, textProperty,
        "2 salchichas para Hotdog, 4 rebanadas de pan, 4 rebanadas de queso, 1 huevo, 200g de harina de pan, 4 palillos de madera para brocheta, sal y aceite vegetal.",
        textType);
  }

  /**
   * Must stay identical to configureEtiqueta19, including the full ingredient text.
   */
  static Object configureEtiqueta19Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(etiqueta19Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta19Symbol, widthProperty, etiqueta19Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta19Symbol, textProperty,
        "2 salchichas para Hotdog, 4 rebanadas de pan, 4 rebanadas de queso, 1 huevo, 200g de harina de pan, 4 palillos de madera para brocheta, sal y aceite vegetal.",
        textType);
  }

  /**
   * Height is set before width, and the picture is set last.
   */
  static Object configureImagen1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(imagen1Symbol, heightProperty, imagen1Percent40, numberType);
    runtime.setAndCoerceProperty$Ex(imagen1Symbol, widthProperty, imagen1Percent90, numberType);
    // A plain file name, which must match the packaged image file exactly.
    return runtime.setAndCoerceProperty$Ex(imagen1Symbol, pictureProperty, "Rebanadasdepan.jpg", textType);
  }

  /**
   * Must stay identical to configureImagen1.
   */
  static Object configureImagen1Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(imagen1Symbol, heightProperty, imagen1Percent40, numberType);
    runtime.setAndCoerceProperty$Ex(imagen1Symbol, widthProperty, imagen1Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(imagen1Symbol, pictureProperty, "Rebanadasdepan.jpg", textType);
  }

  /**
   * Same layout as configureImagen1, with its own size values and file.
   */
  static Object configureImagen2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(imagen2Symbol, heightProperty, imagen2Percent40, numberType);
    runtime.setAndCoerceProperty$Ex(imagen2Symbol, widthProperty, imagen2Percent90, numberType);
    // A plain file name, which must match the packaged image file exactly.
    return runtime.setAndCoerceProperty$Ex(imagen2Symbol, pictureProperty, "Salchichas.jpg", textType);
  }

  /**
   * Must stay identical to configureImagen2.
   */
  static Object configureImagen2Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(imagen2Symbol, heightProperty, imagen2Percent40, numberType);
    runtime.setAndCoerceProperty$Ex(imagen2Symbol, widthProperty, imagen2Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(imagen2Symbol, pictureProperty, "Salchichas.jpg", textType);
  }

  /**
   * First half of the preparation steps. The text continues in the second step label.
   */
  static Object configureEtiqueta20() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(etiqueta20Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta20Symbol, widthProperty, etiqueta20Percent90, numberType);
    // The step text runs on into the second step label. Cutting the 2 sausages in two gives one
    // half for each of the 4 bread slices.
    return runtime.setAndCoerceProperty$Ex(etiqueta20Symbol, textProperty,
        "Para empezar, vamos a poner a hervir las salchichas en una olla con agua, y un poco de sal, por unos 8 minutos. Las retiramos de la misma y las cortamos en dos. Con la ayuda de un rodillo vamos ahora a aplanar las rebanadas de pan de tal manera que queden muy compactadas. Colocamos una rebanada de queso sobre cada pan para agregarle enseguida media salchicha.",
        textType);
  }

  /**
   * Must stay identical to configureEtiqueta20, including the full step text.
   */
  static Object configureEtiqueta20Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(etiqueta20Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta20Symbol, widthProperty, etiqueta20Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta20Symbol, textProperty,
        "Para empezar, vamos a poner a hervir las salchichas en una olla con agua, y un poco de sal, por unos 8 minutos. Las retiramos de la misma y las cortamos en dos. Con la ayuda de un rodillo vamos ahora a aplanar las rebanadas de pan de tal manera que queden muy compactadas. Colocamos una rebanada de queso sobre cada pan para agregarle enseguida media salchicha.",
        textType);
  }

  /**
   * Second half of the preparation steps, following on from the first step label.
   */
  static Object configureEtiqueta21() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(etiqueta21Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta21Symbol, widthProperty, etiqueta21Percent90, numberType);
    // The accented letters are written as Unicode escapes so the file stays ASCII. Edit them as
    // escapes, or check the file encoding before typing them directly.
    return runtime.setAndCoerceProperty$Ex(etiqueta21Symbol, textProperty,
        "Enrollamos para formar un cilindro. Batimos el huevo en un recipiente y pasamos cada cilindro por el mismo y luego por el pan molido. Calentamos en aceite (no tiene que ser mucho) en un sart\u00e9n en el que vamos a fre\u00edr cada banderilla por unos dos minutos de cada lado para que doren bien. Colocamos un palillo de madera en cada cilindro y servimos.",
        textType);
  }

  static Object configureEtiqueta21Compiled() throws Throwable {
	  // int15 is one shared number passed as the font size of almost every label and of
	  // espacio2Symbol, so altering it changes all of their font sizes at once.
	  runtime.setAndCoerceProperty$Ex(etiqueta21Symbol, fontSizeProperty, int15, numberType);
            runtime.setAndCoerceProperty$Ex(etiqueta21Symbol, widthProperty, etiqueta21Percent90, numberType);
            // The whole description is one string in a single label; it is set after width and
            // size, like every other label.
            return runtime.setAndCoerceProperty$Ex(etiqueta21Symbol, textProperty, "Enrollamos para formar un cilindro. Batimos el huevo en un recipiente y pasamos cada cilindro por el mismo y luego por el pan molido. Calentamos en aceite (no tiene que ser mucho) en un sartén en el que vamos a freír cada banderilla por unos dos minutos de cada lado para que doren bien. Colocamos un palillo de madera en cada cilindro y servimos.", textType);
  }

  /**
   * Only the height is set here; the width of this spacer is left as it is.
   */
  static Object configureEspacio() throws Throwable {
	  return runtime.setAndCoerceProperty$Ex(espacioSymbol, heightProperty, espacioPercent5, numberType);
  }

  /**
   * Same height value as configureEspacio; running both leaves the spacer unchanged after the
   * first.
   */
  static Object configureEspacioCompiled() throws Throwable {
	  return runtime.setAndCoerceProperty$Ex(espacioSymbol, heightProperty, espacioPercent5, numberType);
  }

  /**
   * Each call can throw; if one fails, the calls after it in the same method do not run, so the
   * title may be left bold and wide but without its size or text. Text is set last, so the
   * method's return value is whatever that final call returns.
   */
  static Object configureEtiqueta23() throws Throwable {
	  // Only the two title labels are set bold; every other label keeps its default weight.
	  runtime.setAndCoerceProperty$Ex(etiqueta23Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(etiqueta23Symbol, fontSizeProperty, int15, numberType);
            runtime.setAndCoerceProperty$Ex(etiqueta23Symbol, widthProperty, fillParent, numberType);
            return runtime.setAndCoerceProperty$Ex(etiqueta23Symbol, textProperty, "Tortilla de huevo", textType);
  }

  /**
   * Assigns exactly the same four values as configureEtiqueta23, so calling either one or both
   * gives the same end state. Any change to one of the pair has to be copied into the other, or
   * the result will depend on which one ran last.
   */
  static Object configureEtiqueta23Compiled() throws Throwable {
	  runtime.setAndCoerceProperty$Ex(etiqueta23Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(etiqueta23Symbol, fontSizeProperty, int15, numberType);
            runtime.setAndCoerceProperty$Ex(etiqueta23Symbol, widthProperty, fillParent, numberType);
            return runtime.setAndCoerceProperty$Ex(etiqueta23Symbol, textProperty, "Tortilla de huevo", textType);
  }

  static Object configureEtiqueta24() throws Throwable {
	  runtime.setAndCoerceProperty$Ex(etiqueta24Symbol, fontSizeProperty, int15, numberType);
            runtime.setAndCoerceProperty$Ex(etiqueta24Symbol, widthProperty, etiqueta24Percent90, numberType);
            // The "2 porciones" here refers to the quantities in the ingredients text, so change
            // both together.
            return runtime.setAndCoerceProperty$Ex(etiqueta24Symbol, textProperty, "Ingredientes para 2 porciones", textType);
  }

  static Object configureEtiqueta24Compiled() throws Throwable {
	  runtime.setAndCoerceProperty$Ex(etiqueta24Symbol, fontSizeProperty, int15, numberType);
            runtime.setAndCoerceProperty$Ex(etiqueta24Symbol, widthProperty, etiqueta24Percent90, numberType);
            return runtime.setAndCoerceProperty$Ex(etiqueta24Symbol, textProperty, "Ingredientes para 2 porciones", textType);
  }

  static Object configureEtiqueta25() throws Throwable {
	  runtime.setAndCoerceProperty$Ex(etiqueta25Symbol, fontSizeProperty, int15, numberType);
            runtime.setAndCoerceProperty$Ex(etiqueta25Symbol, widthProperty, etiqueta25Percent90, numberType);
            // The amounts here are repeated in the step texts. For example, "4 cucharadas de
            // aceite" appears again as "cuatro cucharadas de aceite" in step three, so a change to
            // a quantity must be made in both strings.
            return runtime.setAndCoerceProperty$Ex(etiqueta25Symbol, textProperty, "2 dientes de ajo, 2 tomates para ensalada medianos, 4 huevos, 4 cucharadas de aceite, 6-8 hojas de albahaca picadas, pimienta negra, sal.", textType);
  }

  static Object configureEtiqueta25Compiled() throws Throwable {
	  runtime.setAndCoerceProperty$Ex(etiqueta25Symbol, fontSizeProperty, int15, numberType);
            runtime.setAndCoerceProperty$Ex(etiqueta25Symbol, widthProperty, etiqueta25Percent90, numberType);
            return runtime.setAndCoerceProperty$Ex(etiqueta25Symbol, textProperty, "2 dientes de ajo, 2 tomates para ensalada medianos, 4 huevos, 4 cucharadas de aceite, 6-8 hojas de albahaca picadas, pimienta negra, sal.", textType);
  }

  static Object configureEtiqueta27() throws Throwable {
	  runtime.setAndCoerceProperty$Ex(etiqueta27Symbol, fontSizeProperty, int15, numberType);
            runtime.setAndCoerceProperty$Ex(etiqueta27Symbol, widthProperty, etiqueta27Percent90, numberType);
            // The step text is one string, including the "30 segundos" timing; the label is always
            // set to full width before its text.
            return runtime.setAndCoerceProperty$Ex(etiqueta27Symbol, textProperty, "Pelamos los dientes de ajo y los picamos finamente. Los tomates los introducimos en agua hirviendo 30 segundos, los sacamos, sumergimos en agua fría con hielo, los pelamos y los cortamos en trozos pequeños después de haber eliminado las pepitas y el rabillo.", textType);
  }

  static Object configureEtiqueta27Compiled() throws Throwable {
	  runtime.setAndCoerceProperty$Ex(etiqueta27Symbol, fontSizeProperty, int15, numberType);
            runtime.setAndCoerceProperty$Ex(etiqueta27Symbol, widthProperty, etiqueta27Percent90, numberType);
            return runtime.setAndCoerceProperty$Ex(etiqueta27Symbol, textProperty, "Pelamos los dientes de ajo y los picamos finamente. Los tomates los introducimos en agua hirviendo 30 segundos, los sacamos, sumergimos en agua fría con hielo, los pelamos y los cortamos en trozos pequeños después de haber eliminado las pepitas y el rabillo.", textType);
  }

  static Object configureEtiqueta28() throws Throwable {
	  runtime.setAndCoerceProperty$Ex(etiqueta28Symbol, fontSizeProperty, int15, numberType);
            runtime.setAndCoerceProperty$Ex(etiqueta28Symbol, widthProperty, etiqueta28Percent90, numberType);
            // This label follows the same width, size, text order as the other step labels.
            return runtime.setAndCoerceProperty$Ex(etiqueta28Symbol, textProperty, "Removemos a fondo los huevos, salpimentamos, removemos con un tenedor. Batimos los huevos con un tenedor, la mezcla no debe ser espumosa, pues de otro modo la tortilla no adquiriría la consistencia cremosa.", textType);
  }

  static Object configureEtiqueta28Compiled() throws Throwable {
	  runtime.setAndCoerceProperty$Ex(etiqueta28Symbol, fontSizeProperty, int15, numberType);
            runtime.setAndCoerceProperty$Ex(etiqueta28Symbol, widthProperty, etiqueta28Percent90, numberType);
            return runtime.setAndCoerceProperty$Ex(etiqueta28Symbol, textProperty, "Removemos a fondo los huevos, salpimentamos, removemos con un tenedor. Batimos los huevos con un tenedor, la mezcla no debe ser espumosa, pues de otro modo la tortilla no adquiriría la consistencia cremosa.", textType);
  }

  static Object configureEtiqueta29() throws Throwable {
	  runtime.setAndCoerceProperty$Ex(etiqueta29Symbol, fontSizeProperty, int15, numberType);
            runtime.setAndCoerceProperty$Ex(etiqueta29Symbol, widthProperty, etiqueta29Percent90, numberType);
            // The oil amount must match the ingredient list ("4 cucharadas de aceite").
            return runtime.setAndCoerceProperty$Ex(etiqueta29Symbol, textProperty, "Calentamos cuatro cucharadas de aceite en una sartén de fondo. ponemos los ajos y los tomates.", textType);
  }

  static Object configureEtiqueta29Compiled() throws Throwable {
	  runtime.setAndCoerceProperty$Ex(etiqueta29Symbol, fontSizeProperty, int15, numberType);
            runtime.setAndCoerceProperty$Ex(etiqueta29Symbol, widthProperty, etiqueta29Percent90, numberType);
            return runtime.setAndCoerceProperty$Ex(etiqueta29Symbol, textProperty, "Calentamos cuatro cucharadas de aceite en una sartén de fondo. ponemos los ajos y los tomates.", textType);
  }

  static Object configureEtiqueta30() throws Throwable {
	  runtime.setAndCoerceProperty$Ex(etiqueta30Symbol, fontSizeProperty, int15, numberType);
            runtime.setAndCoerceProperty$Ex(etiqueta30Symbol, widthProperty, etiqueta30Percent90, numberType);
            return runtime.setAndCoerceProperty$Ex(etiqueta30Symbol, textProperty, "Añadimos la albahaca picada. Ponemos 2 minutos más y agregamos al recipiente de los huevos. Mezclamos bien en el recipiente.", textType);
  }

  static Object configureEtiqueta30Compiled() throws Throwable {
	  runtime.setAndCoerceProperty$Ex(etiqueta30Symbol, fontSizeProperty, int15, numberType);
            runtime.setAndCoerceProperty$Ex(etiqueta30Symbol, widthProperty, etiqueta30Percent90, numberType);
            return runtime.setAndCoerceProperty$Ex(etiqueta30Symbol, textProperty, "Añadimos la albahaca picada. Ponemos 2 minutos más y agregamos al recipiente de los huevos. Mezclamos bien en el recipiente.", textType);
  }

  static Object configureEtiqueta31() throws Throwable {
	  runtime.setAndCoerceProperty$Ex(etiqueta31Symbol, fontSizeProperty, int15, numberType);
            runtime.setAndCoerceProperty$Ex(etiqueta31Symbol, widthProperty, etiqueta31Percent90, numberType);
            // Its text is set after its width and size, like the other step labels.
            return runtime.setAndCoerceProperty$Ex(etiqueta31Symbol, textProperty, "Limpiamos la sartén con un papel de cocina. Ponemos de nuevo la sartén al fuego, ponemos un chorrito de aceite y colocamos la masa de huevos en la sartén. Dejamos cuajar las tortillas a fuego lento.", textType);
  }

  static Object configureEtiqueta31Compiled() throws Throwable {
	  runtime.setAndCoerceProperty$Ex(etiqueta31Symbol, fontSizeProperty, int15, numberType);
            runtime.setAndCoerceProperty$Ex(etiqueta31Symbol, widthProperty, etiqueta31Percent90, numberType);
            return runtime.setAndCoerceProperty$Ex(etiqueta31Symbol, textProperty, "Limpiamos la sartén con un papel de cocina. Ponemos de nuevo la sartén al fuego, ponemos un chorrito de aceite y colocamos la masa de huevos en la sartén. Dejamos cuajar las tortillas a fuego lento.", textType);
  }

  static Object configureEtiqueta32() throws Throwable {
	  runtime.setAndCoerceProperty$Ex(etiqueta32Symbol, fontSizeProperty, int15, numberType);
            runtime.setAndCoerceProperty$Ex(etiqueta32Symbol, widthProperty, etiqueta32Percent90, numberType);
            // This is the last tortilla step; configureImagen3 follows it.
            return runtime.setAndCoerceProperty$Ex(etiqueta32Symbol, textProperty, "Cerramos la tortilla y la ponemos en platos calientes. Les sugiero acompañar la tortilla con pan.", textType);
  }

  static Object configureEtiqueta32Compiled() throws Throwable {
	  runtime.setAndCoerceProperty$Ex(etiqueta32Symbol, fontSizeProperty, int15, numberType);
            runtime.setAndCoerceProperty$Ex(etiqueta32Symbol, widthProperty, etiqueta32Percent90, numberType);
            return runtime.setAndCoerceProperty$Ex(etiqueta32Symbol, textProperty, "Cerramos la tortilla y la ponemos en platos calientes. Les sugiero acompañar la tortilla con pan.", textType);
  }

  /**
   * The image components receive a width as well as a height. Both come from constants of
   * their own, so either can change without touching the other.
   */
  static Object configureImagen3() throws Throwable {
	  runtime.setAndCoerceProperty$Ex(imagen3Symbol, heightProperty, imagen3Percent40, numberType);
            runtime.setAndCoerceProperty$Ex(imagen3Symbol, widthProperty, imagen3Percent90, numberType);
            // The picture is given as a file name string. It must match the image file shipped
            // with the app, including the ".jpg" extension, or no picture is shown.
            return runtime.setAndCoerceProperty$Ex(imagen3Symbol, pictureProperty, "Tortilla.jpg", textType);
  }

  static Object configureImagen3Compiled() throws Throwable {
	  runtime.setAndCoerceProperty$Ex(imagen3Symbol, heightProperty, imagen3Percent40, numberType);
            runtime.setAndCoerceProperty$Ex(imagen3Symbol, widthProperty, imagen3Percent90, numberType);
            return runtime.setAndCoerceProperty$Ex(imagen3Symbol, pictureProperty, "Tortilla.jpg", textType);
  }

  /**
   * Unlike espacioSymbol and label2Symbol, this spacer also gets the shared int15 font size before its
   * height.
   */
  static Object configureEspacio2() throws Throwable {
	  runtime.setAndCoerceProperty$Ex(espacio2Symbol, fontSizeProperty, int15, numberType);
            return runtime.setAndCoerceProperty$Ex(espacio2Symbol, heightProperty, espacio2Percent5, numberType);
  }

  static Object configureEspacio2Compiled() throws Throwable {
	  runtime.setAndCoerceProperty$Ex(espacio2Symbol, fontSizeProperty, int15, numberType);
            return runtime.setAndCoerceProperty$Ex(espacio2Symbol, heightProperty, espacio2Percent5, numberType);
  }

  /**
   * Same four properties in the same order as the tortilla title; both share fillParent.
   */
  static Object configureEtiqueta33() throws Throwable {
	  runtime.setAndCoerceProperty$Ex(etiqueta33Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(etiqueta33Symbol, fontSizeProperty, int15, numberType);
            runtime.setAndCoerceProperty$Ex(etiqueta33Symbol, widthProperty, fillParent, numberType);
            return runtime.setAndCoerceProperty$Ex(etiqueta33Symbol, textProperty, "Barras de frutos secos:", textType);
  }

  /**
   * Duplicate of configureEtiqueta33 with identical values; keep the pair in step.
   */
  static Object configureEtiqueta33Compiled() throws Throwable {
	  runtime.setAndCoerceProperty$Ex(etiqueta33Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(etiqueta33Symbol, fontSizeProperty, int15, numberType);
            runtime.setAndCoerceProperty$Ex(etiqueta33Symbol, widthProperty, fillParent, numberType);
            return runtime.setAndCoerceProperty$Ex(etiqueta33Symbol, textProperty, "Barras de frutos secos:", textType);
  }

  static Object configureEtiqueta34() throws Throwable {
	  runtime.setAndCoerceProperty$Ex(etiqueta34Symbol, fontSizeProperty, int15, numberType);
            runtime.setAndCoerceProperty$Ex(etiqueta34Symbol, widthProperty, etiqueta34Percent90, numberType);
            // The "6 porciones" here refers to the barras quantities in the next label's text.
            return runtime.setAndCoerceProperty$Ex(etiqueta34Symbol, textProperty, "Ingredientes para 6 porciones", textType);
  }

  static Object configureEtiqueta34Compiled() throws Throwable {
	  runtime.setAndCoerceProperty$Ex(etiqueta34Symbol, fontSizeProperty, int15, numberType);
            runtime.setAndCoerceProperty$Ex(etiqueta34Symbol, widthProperty, etiqueta34Percent90, numberType);
            return runtime.setAndCoerceProperty$Ex(etiqueta34Symbol, textProperty, "Ingredientes para 6 porciones", textType);
  }

  static Object configureEtiqueta35() throws Throwable {
	  runtime.setAndCoerceProperty$Ex(etiqueta35Symbol, fontSizeProperty, int15, numberType);
            runtime.setAndCoerceProperty$Ex(etiqueta35Symbol, widthProperty, etiqueta35Percent90, numberType);
            // Every barras step refers to ingredients named in this list: miel, the "azúcar negra"
            // that step one calls "azúcar morena", nueces, almendras, maní, coco, semillas and
            // avena. Renaming one here means updating the steps too.
            return runtime.setAndCoerceProperty$Ex(etiqueta35Symbol, textProperty, "100 cc de miel, 3 cucharadas de coco rallado, 50g de avena arrollada, 50g de almendras, 50g de nueces, 50g de maní sin sal, picado, 50g de semillas, 50g de azúcar negra, 3 cucharadas de azúcar.", textType);
  }

  static Object configureEtiqueta35Compiled() throws Throwable {
	  runtime.setAndCoerceProperty$Ex(etiqueta35Symbol, fontSizeProperty, int15, numberType);
            runtime.setAndCoerceProperty$Ex(etiqueta35Symbol, widthProperty, etiqueta35Percent90, numberType);
            return runtime.setAndCoerceProperty$Ex(etiqueta35Symbol, textProperty, "100 cc de miel, 3 cucharadas de coco rallado, 50g de avena arrollada, 50g de almendras, 50g de nueces, 50g de maní sin sal, picado, 50g de semillas, 50g de azúcar negra, 3 cucharadas de azúcar.", textType);
  }

  static Object configureEtiqueta36() throws Throwable {
	  runtime.setAndCoerceProperty$Ex(etiqueta36Symbol, fontSizeProperty, int15, numberType);
            runtime.setAndCoerceProperty$Ex(etiqueta36Symbol, widthProperty, etiqueta36Percent90, numberType);
            // "azúcar morena" here is the "azúcar negra" from the ingredient list.
            return runtime.setAndCoerceProperty$Ex(etiqueta36Symbol, textProperty, "Poner en una sartén sobre el fuego mínimo, el azúcar morena junto con la miel y el azúcar común.", textType);
  }

  static Object configureEtiqueta36Compiled() throws Throwable {
	  runtime.setAndCoerceProperty$Ex(etiqueta36Symbol, fontSizeProperty, int15, numberType);
            runtime.setAndCoerceProperty$Ex(etiqueta36Symbol, widthProperty, etiqueta36Percent90, numberType);
            return runtime.setAndCoerceProperty$Ex(etiqueta36Symbol, textProperty, "Poner en una sartén sobre el fuego mínimo, el azúcar morena junto con la miel y el azúcar común.", textType);
  }

  static Object configureEtiqueta37() throws Throwable {
	  runtime.setAndCoerceProperty$Ex(etiqueta37Symbol, fontSizeProperty, int15, numberType);
            runtime.setAndCoerceProperty$Ex(etiqueta37Symbol, widthProperty, etiqueta37Percent90, numberType);
            return runtime.setAndCoerceProperty$Ex(etiqueta37Symbol, textProperty, "Hacer un caramelo claro y agregar las nueces, las almendras y el maní revolviendo permanentemente.", textType);
  }

  static Object configureEtiqueta37Compiled() throws Throwable {
	  runtime.setAndCoerceProperty$Ex(etiqueta37Symbol, fontSizeProperty, int15, numberType);
            runtime.setAndCoerceProperty$Ex(etiqueta37Symbol, widthProperty, etiqueta37Percent90, numberType);
            return runtime.setAndCoerceProperty$Ex(etiqueta37Symbol, textProperty, "Hacer un caramelo claro y agregar las nueces, las almendras y el maní revolviendo permanentemente.", textType);
  }

  static Object configureEtiqueta38() throws Throwable {
	  runtime.setAndCoerceProperty$Ex(etiqueta38Symbol, fontSizeProperty, int15, numberType);
            runtime.setAndCoerceProperty$Ex(etiqueta38Symbol, widthProperty, etiqueta38Percent90, numberType);
            // The "3 a 5 minutos" range is plain text; nothing in this class reads it.
            return runtime.setAndCoerceProperty$Ex(etiqueta38Symbol, textProperty, "Dejar sobre el fuego de 3 a 5 minutos, retirar del fuego y agregar el coco rallado. Incorporar las semillas, la avena y mezclar formando una pasta.", textType);
  }

  static Object configureEtiqueta38Compiled() throws Throwable {
	  runtime.setAndCoerceProperty$Ex(etiqueta38Symbol, fontSizeProperty, int15, numberType);
            runtime.setAndCoerceProperty$Ex(etiqueta38Symbol, widthProperty, etiqueta38Percent90, numberType);
            return runtime.setAndCoerceProperty$Ex(etiqueta38Symbol, textProperty, "Dejar sobre el fuego de 3 a 5 minutos, retirar del fuego y agregar el coco rallado. Incorporar las semillas, la avena y mezclar formando una pasta.", textType);
  }

  static Object configureEtiqueta39() throws Throwable {
	  runtime.setAndCoerceProperty$Ex(etiqueta39Symbol, fontSizeProperty, int15, numberType);
            runtime.setAndCoerceProperty$Ex(etiqueta39Symbol, widthProperty, etiqueta39Percent90, numberType);
            // The timings in this text are display text only and are not used anywhere else in
            // this class.
            return runtime.setAndCoerceProperty$Ex(etiqueta39Symbol, textProperty, "Poner sobre una placa sobada en mantequilla y aplastar para compactar. Cortar barritas rectangulares. Dejar enfriar sobre el mesón 30 minutos y luego llevar a el congelador 1 hora.", textType);
  }

  static Object configureEtiqueta39Compiled() throws Throwable {
	  runtime.setAndCoerceProperty$Ex(etiqueta39Symbol, fontSizeProperty, int15, numberType);
            runtime.setAndCoerceProperty$Ex(etiqueta39Symbol, widthProperty, etiqueta39Percent90, numberType);
            return runtime.setAndCoerceProperty$Ex(etiqueta39Symbol, textProperty, "Poner sobre una placa sobada en mantequilla y aplastar para compactar. Cortar barritas rectangulares. Dejar enfriar sobre el mesón 30 minutos y luego llevar a el congelador 1 hora.", textType);
  }

  /**
   * The barras image follows the same order as the tortilla image: height, width, then
   * picture.
   */
  static Object configureImagen4() throws Throwable {
	  runtime.setAndCoerceProperty$Ex(imagen4Symbol, heightProperty, imagen4Percent40, numberType);
            runtime.setAndCoerceProperty$Ex(imagen4Symbol, widthProperty, imagen4Percent90, numberType);
            // File name string; it must match the shipped image, including ".jpg".
            return runtime.setAndCoerceProperty$Ex(imagen4Symbol, pictureProperty, "Barras.jpg", textType);
  }

  static Object configureImagen4Compiled() throws Throwable {
	  runtime.setAndCoerceProperty$Ex(imagen4Symbol, heightProperty, imagen4Percent40, numberType);
            runtime.setAndCoerceProperty$Ex(imagen4Symbol, widthProperty, imagen4Percent90, numberType);
            return runtime.setAndCoerceProperty$Ex(imagen4Symbol, pictureProperty, "Barras.jpg", textType);
  }

  /**
   * Height only, like espacioSymbol; the width is not set.
   */
  static Object configureLabel2() throws Throwable {
	  return runtime.setAndCoerceProperty$Ex(label2Symbol, heightProperty, label2Percent3, numberType);
  }

  /**
   * Same value as configureLabel2; calling both is equivalent to calling one.
   */
  static Object configureLabel2Compiled() throws Throwable {
	  return runtime.setAndCoerceProperty$Ex(label2Symbol, heightProperty, label2Percent3, numberType);
  }

		/** Visual properties for first back button */
		static Object configureBotonAtras1 () throws Throwable {
				// Each setter takes a component symbol, a property symbol, a value and a type
				// symbol. The value is coerced to the named type before it is applied, so a value
				// that cannot be coerced to it fails at run time.
				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(botonAtras1Symbol, 
						fontBoldProperty, Boolean.TRUE, booleanType);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(botonAtras1Symbol, 
						fontItalicProperty, Boolean.TRUE, booleanType);
				// The font size is shared with configureBotonAtras1Compiled through
				// int20.
				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(botonAtras1Symbol, 
						fontSizeProperty, int20, numberType);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(botonAtras1Symbol, 
						fontTypefaceProperty, int2, numberType);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(botonAtras1Symbol, 
						textProperty, "Regresar", textType);

				// Only this last setter's result is returned. Moving another call to the end
				// changes what the method returns.
				return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(botonAtras1Symbol, 
						textColorProperty, botonAtras1White, numberType);
		}

		/** Visual properties for second back button */
		static Object configureBotonAtras1Compiled () throws Throwable {
				// Sets the same six properties, with the same values and order, as
				// configureBotonAtras1. Keep the two in step when editing so either one leaves
				// the button in the same state.
				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(botonAtras1Symbol,
						fontBoldProperty, Boolean.TRUE, booleanType);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(botonAtras1Symbol, 
						fontItalicProperty, Boolean.TRUE, booleanType);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(botonAtras1Symbol,
						fontSizeProperty, int20, numberType);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(botonAtras1Symbol,
						fontTypefaceProperty, int2, numberType);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(botonAtras1Symbol, 
						textProperty, "Regresar", textType);

				return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(botonAtras1Symbol, 
						textColorProperty, botonAtras1White, numberType);
		}

		/** Hides the component when BotónAtras1 is clicked */
		public Object BotónAtras1$Click() throws Throwable {
				// Marks this form as the current one before the property call runs, so the
				// component symbol is resolved against this screen. Keep this call first in the
				// handler.
				com.google.youngandroid.runtime.setThisForm();

				// This targets verticalScrollDesayunoSymbol, a different symbol from
				// botonAtras1Symbol. The Regresar settings above therefore never touch this
				// component. Setting Visible to FALSE, which hides the breakfast section, is the
				// whole effect of the click, and the method returns that setter's result.
				return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(verticalScrollDesayunoSymbol, visibleProperty, 
						Boolean.FALSE, booleanType);
		}

		/** Visual properties for panel ideas */
		static Object configureEspacio3 () throws Throwable {
				// This panel receives only a height here. The return value is that single setter's
				// result.
				return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(espacio3Symbol, 
						heightProperty, espacio3Percent8, numberType);
		}

		/** Visual properties for panel ideas */
		static Object configureEspacio3Compiled () throws Throwable {
				// Identical to configureEspacio3. Keep both in step.
				return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(espacio3Symbol, 
						heightProperty, espacio3Percent8, numberType);
		}

		/** Visual properties for the lunch section */
		static Object configureVerticalScrollAlmuerzo () 
				throws Throwable {
				// Layout values come first: AlignHorizontal, background, height and width.
				// AlignHorizontal uses the shared int3, so changing it also moves the header.
				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(verticalScrollAlmuerzoSymbol, alignHorizontalProperty, 
						int3, numberType);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(verticalScrollAlmuerzoSymbol, backgroundColorProperty, 
						verticalScrollAlmuerzoWhite, numberType);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(verticalScrollAlmuerzoSymbol, heightProperty, 
						verticalScrollAlmuerzoHeight, numberType);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(verticalScrollAlmuerzoSymbol, widthProperty, 
						verticalScrollAlmuerzoWidth, numberType);

				// Visible is set to FALSE last, after the layout values, and its result is what the
				// method returns.
				return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(verticalScrollAlmuerzoSymbol, visibleProperty, 
						Boolean.FALSE, booleanType);
		}

		/** Visual properties for the lunch section */
		static Object configureVerticalScrollAlmuerzoCompiled () 
				throws Throwable {
				// Same five settings in the same order as configureVerticalScrollAlmuerzo. Edit both
				// together.
				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(verticalScrollAlmuerzoSymbol, alignHorizontalProperty, 
						int3, numberType);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(verticalScrollAlmuerzoSymbol, backgroundColorProperty, 
						verticalScrollAlmuerzoWhite, numberType);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(verticalScrollAlmuerzoSymbol, heightProperty, 
						verticalScrollAlmuerzoHeight, numberType);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(verticalScrollAlmuerzoSymbol, widthProperty, 
						verticalScrollAlmuerzoWidth, numberType);

				return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(verticalScrollAlmuerzoSymbol, visibleProperty, 
						Boolean.FALSE, booleanType);
		}

		/** Visual properties for the lunch section's header */
		static Object configureContBotonAtras2 () throws Throwable {
				// The header shares AlignHorizontal with the section. Its AlignVertical, background,
				// height and width are set next.
				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(contBotonAtras2Symbol, 
						alignHorizontalProperty, int3, numberType);

				// AlignVertical receives int2, a value other components share.
				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(contBotonAtras2Symbol, 
						alignVerticalProperty, int2, numberType);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(contBotonAtras2Symbol,
						backgroundColorProperty, almuerzoHeaderNoColor, numberType);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(contBotonAtras2Symbol,
						heightProperty, almuerzoHeaderPercent10, numberType);

				return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(contBotonAtras2Symbol, 
						widthProperty, fillParent, numberType);
		}

		/** Visual properties for the lunch section's header */
		static Object configureContBotonAtras2Compiled () throws Throwable {
				// Same five settings as configureContBotonAtras2. Keep both versions equal.
				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(contBotonAtras2Symbol, 
						alignHorizontalProperty, int3, numberType);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(contBotonAtras2Symbol, 
						alignVerticalProperty, int2, numberType);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(contBotonAtras2Symbol,
						backgroundColorProperty, almuerzoHeaderNoColor, numberType);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(contBotonAtras2Symbol,
						heightProperty, almuerzoHeaderPercent10, numberType);

				return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(contBotonAtras2Symbol, 
						widthProperty, fillParent, numberType);
		}

		/** Visual properties for lunch ideas labels */
		static Object configureEtiqueta41 () throws Throwable {
				// The ideas title is made bold first, then sized and given its text and colours.
				// That last setter's result is returned.
				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta41Symbol,
						fontBoldProperty, Boolean.TRUE, booleanType);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta41Symbol, 
						fontSizeProperty, int18, numberType);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta41Symbol, 
						widthProperty, etiqueta41Percent90, numberType);

				// The text is a plain literal with no escapes, passed as textType.
				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta41Symbol,
						textProperty, "Ideas de almuerzo", textType);

				return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta41Symbol, 
						textColorProperty, etiqueta41White, numberType);
		}

		/** Visual properties for lunch ideas labels */
		static Object configureEtiqueta41Compiled () throws Throwable {
				// Mirrors configureEtiqueta41 value for value.
				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta41Symbol,
						fontBoldProperty, Boolean.TRUE, booleanType);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta41Symbol, 
						fontSizeProperty, int18, numberType);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta41Symbol, 
						widthProperty, etiqueta41Percent90, numberType);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta41Symbol,
						textProperty, "Ideas de almuerzo", textType);

				return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta41Symbol, 
						textColorProperty, etiqueta41White, numberType);
		}

		/** Visual properties for lentejas labels */
		static Object configureEtiqueta42 () throws Throwable {
				// FontBold is set only for the ideas title and the two recipe titles. The other
				// recipe labels leave FontBold as it already is.
				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta42Symbol, 
						fontBoldProperty, Boolean.TRUE, booleanType);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta42Symbol, 
						fontSizeProperty, int15, numberType);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta42Symbol, 
						widthProperty, fillParent, numberType);

				return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta42Symbol,
						textProperty, "Lentejas con chorizo:", textType);
		}

		/** Visual properties for lentejas labels */
		static Object configureEtiqueta42Compiled () throws Throwable {
				// Same values as configureEtiqueta42. Keep both equal.
				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta42Symbol, 
						fontBoldProperty, Boolean.TRUE, booleanType);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta42Symbol, 
						fontSizeProperty, int15, numberType);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta42Symbol, 
						widthProperty, fillParent, numberType);

				return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta42Symbol,
						textProperty, "Lentejas con chorizo:", textType);
		}

		/** Visual properties for ingredients labels of lentejas */
		static Object configureEtiqueta43 () throws Throwable {
				// Ingredient, list, preparation, cooking and finishing labels set only font size,
				// width and text.
				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta43Symbol, 
						fontSizeProperty, int15, numberType);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta43Symbol, 
						widthProperty, etiqueta43Percent90, numberType);

				return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta43Symbol, 
						textProperty, "Ingredientes para varias porciones", textType);
		}

		/** Visual properties for ingredients labels of lentejas */
		static Object configureEtiqueta43Compiled () throws Throwable {
				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta43Symbol, 
						fontSizeProperty, int15, numberType);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta43Symbol, 
						widthProperty, etiqueta43Percent90, numberType);

				return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta43Symbol, 
						textProperty, "Ingredientes para varias porciones", textType);
		}

		/** Visual properties for list ingredients labels of lentejas */
		static Object configureEtiqueta44 () throws Throwable {
				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta44Symbol, 
						fontSizeProperty, int15, numberType);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta44Symbol, 
						widthProperty, etiqueta44Percent90, numberType);

				return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta44Symbol, 
						textProperty, "225 gr. de lentejas, 130 gr. de chorizo, 1 zanahoria, 1 cebolla, 5 dientes de ajo, Sal, 1 cucharada de piment\u00f3n dulce, 1 hoja de laurel.", textType);
		}

		/** Visual properties for list ingredients labels of lentejas */
		static Object configureEtiqueta44Compiled () throws Throwable {
				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta44Symbol, 
						fontSizeProperty, int15, numberType);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta44Symbol, 
						widthProperty, etiqueta44Percent90, numberType);

				// The text must match the copy in configureEtiqueta44
				// character for character to keep both versions equal.
				return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta44Symbol, 
						textProperty, "225 gr. de lentejas, 130 gr. de chorizo, 1 zanahoria, 1 cebolla, 5 dientes de ajo, Sal, 1 cucharada de piment\u00f3n dulce, 1 hoja de laurel.", textType);
		}

		/** Visual properties for preparation labels of lentejas */
		static Object configureEtiqueta45 () throws Throwable {
				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta45Symbol, 
						fontSizeProperty, int15, numberType);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta45Symbol, 
						widthProperty, etiqueta45Percent90, numberType);

				// The whole preparation is one literal, and the label wraps it as given. Sentence
				// breaks exist only as periods inside the string.
				return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta45Symbol, 
						textProperty, "Pela la cebolla y l\u00e1vala bien en agua fr\u00eda. C\u00f3rtala en trocitos tan peque\u00f1os como puedas (o bien p\u00e1sala por la licuadora). M\u00e9telo en la olla. Pela la zanahoria, para luego lavarla y cortarla en trocitos peque\u00f1os. A la olla tambi\u00e9n. Los dientes de ajo p\u00e9lalos y troc\u00e9alos tambi\u00e9n para que acompa\u00f1en al resto de verduras. Corta el chorizo en rodajas antes de echarlo. Luego la hoja de laurel. Echa tambi\u00e9n las lentejas.", textType);
		}

		/** Visual properties for preparation labels of lentejas */
		static Object configureEtiqueta45Compiled () throws Throwable {
				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta45Symbol, 
						fontSizeProperty, int15, numberType);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta45Symbol, 
						widthProperty, etiqueta45Percent90, numberType);

				// Same literal as in configureEtiqueta45. Edit both together.
				return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta45Symbol, 
						textProperty, "Pela la cebolla y l\u00e1vala bien en agua fr\u00eda. C\u00f3rtala en trocitos tan peque\u00f1os como puedas (o bien p\u00e1sala por la licuadora). M\u00e9telo en la olla. Pela la zanahoria, para luego lavarla y cortarla en trocitos peque\u00f1os. A la olla tambi\u00e9n. Los dientes de ajo p\u00e9lalos y troc\u00e9alos tambi\u00e9n para que acompa\u00f1en al resto de verduras. Corta el chorizo en rodajas antes de echarlo. Luego la hoja de laurel. Echa tambi\u00e9n las lentejas.", textType);
		}

		/** Visual properties for cooking labels of lentejas */
		static Object configureEtiqueta46 () throws Throwable {
				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta46Symbol, 
						fontSizeProperty, int15, numberType);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta46Symbol, 
						widthProperty, etiqueta46Percent90, numberType);

				// The cooking time appears only inside this text. No number in the code depends on
				// it.
				return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta46Symbol, 
						textProperty, "A continuaci\u00f3n, llena la olla con cuatro vasos de agua, para que cubra todos los ingredientes. Enciende el fuego, y cuando el agua empiece a hervir tapa la olla. Cuando la olla indique que la presi\u00f3n esta correcta d\u00e9jala unos 10 minutos.", textType);
		}

		/** Visual properties for cooking labels of lentejas */
		static Object configureEtiqueta46Compiled () throws Throwable {
				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta46Symbol, 
						fontSizeProperty, int15, numberType);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta46Symbol, 
						widthProperty, etiqueta46Percent90, numberType);

				// Same literal as in configureEtiqueta46.
				return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta46Symbol, 
						textProperty, "A continuaci\u00f3n, llena la olla con cuatro vasos de agua, para que cubra todos los ingredientes. Enciende el fuego, y cuando el agua empiece a hervir tapa la olla. Cuando la olla indique que la presi\u00f3n esta correcta d\u00e9jala unos 10 minutos.", textType);
		}

		/** Visual properties for finishing labels of lentejas */
		static Object configureEtiqueta47 () throws Throwable {
				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta47Symbol, 
						fontSizeProperty, int15, numberType);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta47Symbol, 
						widthProperty, etiqueta47Percent90, numberType);

				// The finishing text is set last, and its setter's result is returned.
				return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta47Symbol, 
						textProperty, "Transcurrido el tiempo especificado, quita la presi\u00f3n a la olla. Cuando suelte todo el vapor concentrado \u00e1brela y retira la hoja de laurel. Prueba como est\u00e1 y corrige con un poquito de sal y piment\u00f3n.", textType);
		}

		/** Visual properties for finishing labels of lentejas */
		static Object configureEtiqueta47Compiled () throws Throwable {
				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta47Symbol, 
						fontSizeProperty, int15, numberType);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta47Symbol, 
						widthProperty, etiqueta47Percent90, numberType);

				// Same literal as in configureEtiqueta47.
				return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta47Symbol, 
						textProperty, "Transcurrido el tiempo especificado, quita la presi\u00f3n a la olla. Cuando suelte todo el vapor concentrado \u00e1brela y retira la hoja de laurel. Prueba como est\u00e1 y corrige con un poquito de sal y piment\u00f3n.", textType);
		}

		/** Visual properties for image of lentejas */
		static Object configureImagen5 () throws Throwable {
				// The image's height is set first, then its width and picture.
				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(imagen5Symbol, 
						heightProperty, imagen5Percent40, numberType);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(imagen5Symbol, 
						widthProperty, imagen5Percent90, numberType);

				// The file name is passed as text exactly as typed. It must match the image file's
				// name, including case.
				return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(imagen5Symbol, 
						pictureProperty, "Lentejas.jpg", textType);
		}

		/** Visual properties for image of lentejas */
		static Object configureImagen5Compiled () throws Throwable {
				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(imagen5Symbol, 
						heightProperty, imagen5Percent40, numberType);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(imagen5Symbol, 
						widthProperty, imagen5Percent90, numberType);

				// Same file name as configureImagen5. Rename both if the image changes.
				return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(imagen5Symbol, 
						pictureProperty, "Lentejas.jpg", textType);
		}

		/** Visual properties for panel lentejas */
		static Object configureEspacio4 () throws Throwable {
				// Only the height is set on this panel.
				return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(espacio4Symbol,
						heightProperty, espacio4Percent5, numberType);
		}

		/** Visual properties for panel lentejas */
		static Object configureEspacio4Compiled () throws Throwable {
				return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(espacio4Symbol,
						heightProperty, espacio4Percent5, numberType);
		}

		/** Visual properties for title labels of pollo con salsa */
		static Object configureEtiqueta48 () throws Throwable {
				// The pollo title is configured like the lentejas title: bold, font size, width,
				// then text.
				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta48Symbol, 
						fontBoldProperty, Boolean.TRUE, booleanType);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta48Symbol, 
						fontSizeProperty, int15, numberType);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta48Symbol, 
						widthProperty, fillParent, numberType);

				return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta48Symbol,
						textProperty, "Pollo con salsa:", textType);
		}

		/** Visual properties for title labels of pollo con salsa */
		static Object configureEtiqueta48Compiled () throws Throwable {
				// Same values as configureEtiqueta48.
				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta48Symbol, 
						fontBoldProperty, Boolean.TRUE, booleanType);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta48Symbol, 
						fontSizeProperty, int15, numberType);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta48Symbol, 
						widthProperty, fillParent, numberType);

				return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta48Symbol,
						textProperty, "Pollo con salsa:", textType);
		}

		/** Visual properties for ingredients labels of pollo salsa */
		static Object configureEtiqueta49 () throws Throwable {
				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta49Symbol, 
						fontSizeProperty, int15, numberType);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta49Symbol, 
						widthProperty, etiqueta49Percent90, numberType);

				// The serving count lives only in this text and in its copy in
				// configureEtiqueta49Compiled.
				return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta49Symbol,
						textProperty, "Ingredientes para 6 porciones", textType);
		}

		/** Visual properties for ingredients labels of pollo salsa */
		static Object configureEtiqueta49Compiled () throws Throwable {
				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta49Symbol, 
						fontSizeProperty, int15, numberType);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta49Symbol, 
						widthProperty, etiqueta49Percent90, numberType);

				return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta49Symbol,
						textProperty, "Ingredientes para 6 porciones", textType);
		}

		/** Visual properties for list ingredients of pollo salsa */
		static Object configureEtiqueta50 () throws Throwable {
				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta50Symbol, 
						fontSizeProperty, int15, numberType);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta50Symbol, 
						widthProperty, etiqueta50Percent90, numberType);

				// The list is a single string, and the trailing space after the final period is
				// part of the label text.
				return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta50Symbol,
						textProperty, "4 mitades de pechuga de pollo, 1 cabeza de ajos, 1 cucharadita de pimienta, 1 hoja de laurel, 1 naranja en jugo, 2 cucharadas de aceite, 2 cucharadas de mantequilla, 1 litro de leche, 4 yemas de huevo, 4 cucharadas de harina, 1 lata de arvejas o guisantes, 2 cucharadas de mantequilla, 1 pizca de az\u00facar, Sal y pimienta. ", textType);
		}

		/** Visual properties for list ingredients of pollo salsa */
		static Object configureEtiqueta50Compiled () throws Throwable {
				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta50Symbol, 
						fontSizeProperty, int15, numberType);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta50Symbol, 
						widthProperty, etiqueta50Percent90, numberType);

				// Same literal as in configureEtiqueta50. Edit both
				// together.
				return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta50Symbol,
						textProperty, "4 mitades de pechuga de pollo, 1 cabeza de ajos, 1 cucharadita de pimienta, 1 hoja de laurel, 1 naranja en jugo, 2 cucharadas de aceite, 2 cucharadas de mantequilla, 1 litro de leche, 4 yemas de huevo, 4 cucharadas de harina, 1 lata de arvejas o guisantes, 2 cucharadas de mantequilla, 1 pizca de az\u00facar, Sal y pimienta. ", textType);
		}

		/** Visual properties for preparing text of pollo */
		static Object configureEtiqueta51 () throws Throwable {
				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta51Symbol,
						fontSizeProperty, int15, numberType);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta51Symbol, 
						widthProperty, etiqueta51Percent90, numberType);

				// The preparation text is set last, and its result is returned.
				return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta51Symbol,
						textProperty, "Cocina el pollo en agua con pimienta, el ajo, la hoja de laurel y el jugo de naranja. Una vez cocido el pollo, s\u00e1calo y fr\u00ede en el aceite hasta que se dore.", textType);
		}

		/** Visual properties for preparing text of pollo */
		static Object configureEtiqueta51Compiled () throws Throwable {
				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta51Symbol,
						fontSizeProperty, int15, numberType);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta51Symbol, 
						widthProperty, etiqueta51Percent90, numberType);

				return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta51Symbol,
						textProperty, "Cocina el pollo en agua con pimienta, el ajo, la hoja de laurel y el jugo de naranja. Una vez cocido el pollo, s\u00e1calo y fr\u00ede en el aceite hasta que se dore.", textType);
		}

		/** Visual properties for sauce labels of pollo salsa */
		static Object configureEtiqueta52 () throws Throwable {
				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta52Symbol,
						fontSizeProperty, int15, numberType);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta52Symbol, 
						widthProperty, etiqueta52Percent90, numberType);

				// The sauce text is set last, after the font size and its own width value.
				return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta52Symbol,
						textProperty, "Para la salsa. Mezcla yemas de huevo, leche y harina y se pone a cocer sin dejar de mover hasta que hierva. A\u00f1ade la arveja cocida, el az\u00facar, sal y pimienta, Retira del fuego y vierte sobre el pollo.", textType);
		}

		/** Visual properties for sauce labels of pollo salsa */
		static Object configureEtiqueta52Compiled () throws Throwable {
				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta52Symbol,
						fontSizeProperty, int15, numberType);

				com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta52Symbol, 
						widthProperty, etiqueta52Percent90, numberType);

				// Same literal as in configureEtiqueta52.
				return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(etiqueta52Symbol,
						textProperty, "Para la salsa. Mezcla yemas de huevo, leche y harina y se pone a cocer sin dejar de mover hasta que hierva. A\u00f1ade la arveja cocida, el az\u00facar, sal y pimienta, Retira del fuego y vierte sobre el pollo.", textType);
		}

    /**
     * Methods come in identical consecutive pairs, such as configureImagen6 and configureImagen6Compiled. Edit both
     * halves of a pair together, or the two copies will set different values on the same
     * component.
     */
    static Object configureImagen6() throws Throwable {
        // In every call the fourth argument matches the kind of the third: IntNum values go with
        // numberType, Boolean values with booleanType and strings with textType. If a value's kind changes, its
        // type argument must change with it, or the runtime is given a mismatched coercion.
        runtime.setAndCoerceProperty$Ex(imagen6Symbol, heightProperty, imagen6Percent40, numberType);
        runtime.setAndCoerceProperty$Ex(imagen6Symbol, widthProperty, imagen6Percent90, numberType);
        return runtime.setAndCoerceProperty$Ex(imagen6Symbol, pictureProperty, "Pechuga.jpg", textType);
    }

    static Object configureImagen6Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imagen6Symbol, heightProperty, imagen6Percent40, numberType);
        runtime.setAndCoerceProperty$Ex(imagen6Symbol, widthProperty, imagen6Percent90, numberType);
        return runtime.setAndCoerceProperty$Ex(imagen6Symbol, pictureProperty, "Pechuga.jpg", textType);
    }

    /**
     * Sets a single property, so the return value is that one call's result.
     */
    static Object configureEspacio5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(espacio5Symbol, heightProperty, espacio5Percent5, numberType);
    }

    static Object configureEspacio5Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(espacio5Symbol, heightProperty, espacio5Percent5, numberType);
    }

    /**
     * fontBoldProperty is set to TRUE before the text is written, as it also is for etiqueta60Symbol, etiqueta59Symbol and botonAtras2Symbol.
     * etiqueta53Symbol and etiqueta60Symbol also take the same fontSizeProperty and widthProperty values, so they stay alike only while
     * these settings are edited together.
     */
    static Object configureEtiqueta53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiqueta53Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(etiqueta53Symbol, fontSizeProperty, int15, numberType);
        runtime.setAndCoerceProperty$Ex(etiqueta53Symbol, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(etiqueta53Symbol, textProperty, "Hamburguesa con aguacate:", textType);
    }

    static Object configureEtiqueta53Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiqueta53Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(etiqueta53Symbol, fontSizeProperty, int15, numberType);
        runtime.setAndCoerceProperty$Ex(etiqueta53Symbol, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(etiqueta53Symbol, textProperty, "Hamburguesa con aguacate:", textType);
    }

    /**
     * etiqueta54Symbol through etiqueta57Symbol and etiqueta61Symbol through etiqueta64Symbol all set fontSizeProperty to int15. They differ only in
     * their widthProperty value and their text.
     */
    static Object configureEtiqueta54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiqueta54Symbol, fontSizeProperty, int15, numberType);
        runtime.setAndCoerceProperty$Ex(etiqueta54Symbol, widthProperty, etiqueta54Percent90, numberType);
        return runtime.setAndCoerceProperty$Ex(etiqueta54Symbol, textProperty, "Carne para hamburguesa, pan para hamburguesa, Aguacate, 1 Queso para fundir, Sal, Pimienta, Aceite.", textType);
    }

    static Object configureEtiqueta54Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiqueta54Symbol, fontSizeProperty, int15, numberType);
        runtime.setAndCoerceProperty$Ex(etiqueta54Symbol, widthProperty, etiqueta54Percent90, numberType);
        return runtime.setAndCoerceProperty$Ex(etiqueta54Symbol, textProperty, "Carne para hamburguesa, pan para hamburguesa, Aguacate, 1 Queso para fundir, Sal, Pimienta, Aceite.", textType);
    }

    static Object configureEtiqueta55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiqueta55Symbol, fontSizeProperty, int15, numberType);
        runtime.setAndCoerceProperty$Ex(etiqueta55Symbol, widthProperty, etiqueta55Percent90, numberType);
        return runtime.setAndCoerceProperty$Ex(etiqueta55Symbol, textProperty, "Preparamos el aguacate y tostamos el pan, asamos la carne de hamburguesa a la plancha junto con solo un poco de aceite.", textType);
    }

    static Object configureEtiqueta55Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiqueta55Symbol, fontSizeProperty, int15, numberType);
        runtime.setAndCoerceProperty$Ex(etiqueta55Symbol, widthProperty, etiqueta55Percent90, numberType);
        return runtime.setAndCoerceProperty$Ex(etiqueta55Symbol, textProperty, "Preparamos el aguacate y tostamos el pan, asamos la carne de hamburguesa a la plancha junto con solo un poco de aceite.", textType);
    }

    static Object configureEtiqueta56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiqueta56Symbol, fontSizeProperty, int15, numberType);
        runtime.setAndCoerceProperty$Ex(etiqueta56Symbol, widthProperty, etiqueta56Percent90, numberType);
        return runtime.setAndCoerceProperty$Ex(etiqueta56Symbol, textProperty, "Para preparar el aguacate simplemente tenemos que pelarlo, echarlo en un recipiente con sal y pimienta y aplastamos hasta obtener una pasta consistente. Es una especie de guacamole sencillo. Si te gusta el picante puedes añadirle un poco de tabasco.", textType);
    }

    static Object configureEtiqueta56Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiqueta56Symbol, fontSizeProperty, int15, numberType);
        runtime.setAndCoerceProperty$Ex(etiqueta56Symbol, widthProperty, etiqueta56Percent90, numberType);
        return runtime.setAndCoerceProperty$Ex(etiqueta56Symbol, textProperty, "Para preparar el aguacate simplemente tenemos que pelarlo, echarlo en un recipiente con sal y pimienta y aplastamos hasta obtener una pasta consistente. Es una especie de guacamole sencillo. Si te gusta el picante puedes añadirle un poco de tabasco.", textType);
    }

    static Object configureEtiqueta57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiqueta57Symbol, fontSizeProperty, int15, numberType);
        runtime.setAndCoerceProperty$Ex(etiqueta57Symbol, widthProperty, etiqueta57Percent90, numberType);
        return runtime.setAndCoerceProperty$Ex(etiqueta57Symbol, textProperty, "Para terminar, ponemos pan, la hamburguesa con queso y aguacate encima y disfrutamos de esta delicia. Adicional puedes añadir rodajas de cebolla, pero este depende de tu gusto.", textType);
    }

    static Object configureEtiqueta57Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiqueta57Symbol, fontSizeProperty, int15, numberType);
        runtime.setAndCoerceProperty$Ex(etiqueta57Symbol, widthProperty, etiqueta57Percent90, numberType);
        return runtime.setAndCoerceProperty$Ex(etiqueta57Symbol, textProperty, "Para terminar, ponemos pan, la hamburguesa con queso y aguacate encima y disfrutamos de esta delicia. Adicional puedes añadir rodajas de cebolla, pero este depende de tu gusto.", textType);
    }

    static Object configureImagen7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imagen7Symbol, heightProperty, imagen7Percent40, numberType);
        runtime.setAndCoerceProperty$Ex(imagen7Symbol, widthProperty, imagen7Percent90, numberType);
        return runtime.setAndCoerceProperty$Ex(imagen7Symbol, pictureProperty, "Aguacate.jpg", textType);
    }

    static Object configureImagen7Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imagen7Symbol, heightProperty, imagen7Percent40, numberType);
        runtime.setAndCoerceProperty$Ex(imagen7Symbol, widthProperty, imagen7Percent90, numberType);
        return runtime.setAndCoerceProperty$Ex(imagen7Symbol, pictureProperty, "Aguacate.jpg", textType);
    }

    static Object configureLabel3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3Symbol, heightProperty, label3Percent3, numberType);
    }

    static Object configureLabel3Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3Symbol, heightProperty, label3Percent3, numberType);
    }

    /**
     * botonAtras2Symbol takes six settings, the most of any component here. Only botonAtras2Symbol and etiqueta59Symbol set textColorProperty.
     * int2 is also used by contBotonAtras3Symbol under alignVerticalProperty, so it is another shared constant.
     */
    static Object configureBotonAtras2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botonAtras2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(botonAtras2Symbol, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(botonAtras2Symbol, fontSizeProperty, int20, numberType);
        runtime.setAndCoerceProperty$Ex(botonAtras2Symbol, fontTypefaceProperty, int2, numberType);
        runtime.setAndCoerceProperty$Ex(botonAtras2Symbol, textProperty, "Regresar", textType);
        return runtime.setAndCoerceProperty$Ex(botonAtras2Symbol, textColorProperty, botonAtras2White, numberType);
    }

    static Object configureBotonAtras2Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botonAtras2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(botonAtras2Symbol, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(botonAtras2Symbol, fontSizeProperty, int20, numberType);
        runtime.setAndCoerceProperty$Ex(botonAtras2Symbol, fontTypefaceProperty, int2, numberType);
        runtime.setAndCoerceProperty$Ex(botonAtras2Symbol, textProperty, "Regresar", textType);
        return runtime.setAndCoerceProperty$Ex(botonAtras2Symbol, textColorProperty, botonAtras2White, numberType);
    }

    // Click handler of BotónAtras2
    public Object BotónAtras2$Click() throws Throwable {
        // Makes this form the runtime's current form before the write, so the component named by
        // verticalScrollAlmuerzoSymbol is looked up on this screen.
        runtime.setThisForm();
        // Writes FALSE to visibleProperty of verticalScrollAlmuerzoSymbol; BotonAlmuerzo$Click sets it back to TRUE.
        // verticalScrollCenaSymbol also starts with visibleProperty set to FALSE, in configureVerticalScrollCena.
        return runtime.setAndCoerceProperty$Ex(verticalScrollAlmuerzoSymbol, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object configureEspacio6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(espacio6Symbol, heightProperty, espacio6Percent8, numberType);
    }

    static Object configureEspacio6Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(espacio6Symbol, heightProperty, espacio6Percent8, numberType);
    }

    /**
     * verticalScrollCenaSymbol and contBotonAtras3Symbol both take int3 for alignHorizontalProperty. They differ in their backgroundColorProperty, heightProperty and widthProperty
     * values.
     */
    static Object configureVerticalScrollCena() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollCenaSymbol, alignHorizontalProperty, int3, numberType);
        runtime.setAndCoerceProperty$Ex(verticalScrollCenaSymbol, backgroundColorProperty, verticalScrollCenaWhite, numberType);
        runtime.setAndCoerceProperty$Ex(verticalScrollCenaSymbol, heightProperty, verticalScrollCenaHeight, numberType);
        runtime.setAndCoerceProperty$Ex(verticalScrollCenaSymbol, widthProperty, verticalScrollCenaWidth, numberType);
        // Returns the result of the Boolean write, not of the earlier numeric ones.
        return runtime.setAndCoerceProperty$Ex(verticalScrollCenaSymbol, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object configureVerticalScrollCenaCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollCenaSymbol, alignHorizontalProperty, int3, numberType);
        runtime.setAndCoerceProperty$Ex(verticalScrollCenaSymbol, backgroundColorProperty, verticalScrollCenaWhite, numberType);
        runtime.setAndCoerceProperty$Ex(verticalScrollCenaSymbol, heightProperty, verticalScrollCenaHeight, numberType);
        runtime.setAndCoerceProperty$Ex(verticalScrollCenaSymbol, widthProperty, verticalScrollCenaWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalScrollCenaSymbol, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Unlike verticalScrollCenaSymbol, contBotonAtras3Symbol also sets alignVerticalProperty and never sets visibleProperty, so the two components do not
     * share every setting.
     */
    static Object configureContBotonAtras3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contBotonAtras3Symbol, alignHorizontalProperty, int3, numberType);
        runtime.setAndCoerceProperty$Ex(contBotonAtras3Symbol, alignVerticalProperty, int2, numberType);
        runtime.setAndCoerceProperty$Ex(contBotonAtras3Symbol, backgroundColorProperty, cenaHeaderNoColor, numberType);
        runtime.setAndCoerceProperty$Ex(contBotonAtras3Symbol, heightProperty, cenaHeaderPercent10, numberType);
        return runtime.setAndCoerceProperty$Ex(contBotonAtras3Symbol, widthProperty, fillParent, numberType);
    }

    static Object configureContBotonAtras3Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contBotonAtras3Symbol, alignHorizontalProperty, int3, numberType);
        runtime.setAndCoerceProperty$Ex(contBotonAtras3Symbol, alignVerticalProperty, int2, numberType);
        runtime.setAndCoerceProperty$Ex(contBotonAtras3Symbol, backgroundColorProperty, cenaHeaderNoColor, numberType);
        runtime.setAndCoerceProperty$Ex(contBotonAtras3Symbol, heightProperty, cenaHeaderPercent10, numberType);
        return runtime.setAndCoerceProperty$Ex(contBotonAtras3Symbol, widthProperty, fillParent, numberType);
    }

    /**
     * int18 for fontSizeProperty appears only here. The other text components use int15 or int20, so this
     * value can change without affecting them.
     */
    static Object configureEtiqueta59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiqueta59Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(etiqueta59Symbol, fontSizeProperty, int18, numberType);
        runtime.setAndCoerceProperty$Ex(etiqueta59Symbol, widthProperty, etiqueta59Percent90, numberType);
        runtime.setAndCoerceProperty$Ex(etiqueta59Symbol, textProperty, "Ideas para la cena", textType);
        return runtime.setAndCoerceProperty$Ex(etiqueta59Symbol, textColorProperty, etiqueta59White, numberType);
    }

    static Object configureEtiqueta59Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiqueta59Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(etiqueta59Symbol, fontSizeProperty, int18, numberType);
        runtime.setAndCoerceProperty$Ex(etiqueta59Symbol, widthProperty, etiqueta59Percent90, numberType);
        runtime.setAndCoerceProperty$Ex(etiqueta59Symbol, textProperty, "Ideas para la cena", textType);
        return runtime.setAndCoerceProperty$Ex(etiqueta59Symbol, textColorProperty, etiqueta59White, numberType);
    }

    static Object configureEtiqueta60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiqueta60Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(etiqueta60Symbol, fontSizeProperty, int15, numberType);
        runtime.setAndCoerceProperty$Ex(etiqueta60Symbol, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(etiqueta60Symbol, textProperty, "Macarrones con chorizo:", textType);
    }

    static Object configureEtiqueta60Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiqueta60Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(etiqueta60Symbol, fontSizeProperty, int15, numberType);
        runtime.setAndCoerceProperty$Ex(etiqueta60Symbol, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(etiqueta60Symbol, textProperty, "Macarrones con chorizo:", textType);
    }

    static Object configureEtiqueta61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiqueta61Symbol, fontSizeProperty, int15, numberType);
        runtime.setAndCoerceProperty$Ex(etiqueta61Symbol, widthProperty, etiqueta61Percent90, numberType);
        return runtime.setAndCoerceProperty$Ex(etiqueta61Symbol, textProperty, "1/2 kilo de macarrones, 2 chorizos, 1 ajo, 1 cebolla, 150 gramos de queso parmesano (rallado), Orégano al gusto.", textType);
    }

    static Object configureEtiqueta61Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiqueta61Symbol, fontSizeProperty, int15, numberType);
        runtime.setAndCoerceProperty$Ex(etiqueta61Symbol, widthProperty, etiqueta61Percent90, numberType);
        return runtime.setAndCoerceProperty$Ex(etiqueta61Symbol, textProperty, "1/2 kilo de macarrones, 2 chorizos, 1 ajo, 1 cebolla, 150 gramos de queso parmesano (rallado), Orégano al gusto.", textType);
    }

    static Object configureEtiqueta62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiqueta62Symbol, fontSizeProperty, int15, numberType);
        runtime.setAndCoerceProperty$Ex(etiqueta62Symbol, widthProperty, etiqueta62Percent90, numberType);
        return runtime.setAndCoerceProperty$Ex(etiqueta62Symbol, textProperty, "Pon una olla con suficiente agua para hervir. Al hervir agrega 1 cucharadita de sal y los macarrones, cocínalos hasta que estén al dente. En una sartén a fuego bajo, cocina los chorizos picados hasta que comiencen a soltar la grasa contenida en ellos. Mientras, corta la cebolla y el ajo.", textType);
    }

    static Object configureEtiqueta62Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiqueta62Symbol, fontSizeProperty, int15, numberType);
        runtime.setAndCoerceProperty$Ex(etiqueta62Symbol, widthProperty, etiqueta62Percent90, numberType);
        return runtime.setAndCoerceProperty$Ex(etiqueta62Symbol, textProperty, "Pon una olla con suficiente agua para hervir. Al hervir agrega 1 cucharadita de sal y los macarrones, cocínalos hasta que estén al dente. En una sartén a fuego bajo, cocina los chorizos picados hasta que comiencen a soltar la grasa contenida en ellos. Mientras, corta la cebolla y el ajo.", textType);
    }

    static Object configureEtiqueta63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiqueta63Symbol, fontSizeProperty, int15, numberType);
        runtime.setAndCoerceProperty$Ex(etiqueta63Symbol, widthProperty, etiqueta63Percent90, numberType);
        return runtime.setAndCoerceProperty$Ex(etiqueta63Symbol, textProperty, "Cuando sea el momento, lleva también la cebolla y el ajo cortados a la sartén y cocina en la misma grasa que ha soltado el chorizo. Dale sabor con el orégano a gusto.", textType);
    }

    static Object configureEtiqueta63Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiqueta63Symbol, fontSizeProperty, int15, numberType);
        runtime.setAndCoerceProperty$Ex(etiqueta63Symbol, widthProperty, etiqueta63Percent90, numberType);
        return runtime.setAndCoerceProperty$Ex(etiqueta63Symbol, textProperty, "Cuando sea el momento, lleva también la cebolla y el ajo cortados a la sartén y cocina en la misma grasa que ha soltado el chorizo. Dale sabor con el orégano a gusto.", textType);
    }

    static Object configureEtiqueta64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiqueta64Symbol, fontSizeProperty, int15, numberType);
        runtime.setAndCoerceProperty$Ex(etiqueta64Symbol, widthProperty, etiqueta64Percent90, numberType);
        return runtime.setAndCoerceProperty$Ex(etiqueta64Symbol, textProperty, "Una vez listo todo, agrega los macarrones en la sartén. Mezcla bien y pon la mitad del queso. Mezcla por un par de minutos con una cuchara. Sirve caliente con el resto del queso por arriba.", textType);
    }

    static Object configureEtiqueta64Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiqueta64Symbol, fontSizeProperty, int15, numberType);
        runtime.setAndCoerceProperty$Ex(etiqueta64Symbol, widthProperty, etiqueta64Percent90, numberType);
        return runtime.setAndCoerceProperty$Ex(etiqueta64Symbol, textProperty, "Una vez listo todo, agrega los macarrones en la sartén. Mezcla bien y pon la mitad del queso. Mezcla por un par de minutos con una cuchara. Sirve caliente con el resto del queso por arriba.", textType);
    }

    /**
     * As in configureImagen6 and configureImagen7, heightProperty and widthProperty are set before the pictureProperty string, and the
     * string write is the one whose result is returned.
     */
    static Object configureImagen8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imagen8Symbol, heightProperty, imagen8Percent40, numberType);
        runtime.setAndCoerceProperty$Ex(imagen8Symbol, widthProperty, imagen8Percent90, numberType);
        return runtime.setAndCoerceProperty$Ex(imagen8Symbol, pictureProperty, "Espagueti.jpg", textType);
    }

    static Object configureImagen8Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imagen8Symbol, heightProperty, imagen8Percent40, numberType);
        runtime.setAndCoerceProperty$Ex(imagen8Symbol, widthProperty, imagen8Percent90, numberType);
        return runtime.setAndCoerceProperty$Ex(imagen8Symbol, pictureProperty, "Espagueti.jpg", textType);
    }

  /**
   * Sets up espacio7Symbol with fill-parent width (fillParent). Height comes from
   * espacio7Percent5, after the shared font size. Only the last call's result is
   * returned.
   */
  static Object configureEspacio7() throws Throwable {

    runtime.setAndCoerceProperty$Ex(espacio7Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(espacio7Symbol, heightProperty, espacio7Percent5, numberType);
    return runtime.setAndCoerceProperty$Ex(espacio7Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Same three settings as configureEspacio7; edit both together.
   */
  static Object configureEspacio7Compiled() throws Throwable {

    runtime.setAndCoerceProperty$Ex(espacio7Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(espacio7Symbol, heightProperty, espacio7Percent5, numberType);
    return runtime.setAndCoerceProperty$Ex(espacio7Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Title label for the rice block, bold, with full width from
   * fillParent.
   */
  static Object configureEtiqueta65() throws Throwable {

    runtime.setAndCoerceProperty$Ex(etiqueta65Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(etiqueta65Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta65Symbol, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta65Symbol, textProperty, "Arroz con huevo:", textType);
  }

  /**
   * Mirror of configureEtiqueta65.
   */
  static Object configureEtiqueta65Compiled() throws Throwable {

    runtime.setAndCoerceProperty$Ex(etiqueta65Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(etiqueta65Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta65Symbol, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta65Symbol, textProperty, "Arroz con huevo:", textType);
  }

  /**
   * Ingredient label. Its Width comes from etiqueta66Percent90, not fillParent as for
   * the title, so the long text is shown at that width.
   */
  static Object configureEtiqueta66() throws Throwable {

    runtime.setAndCoerceProperty$Ex(etiqueta66Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta66Symbol, widthProperty, etiqueta66Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta66Symbol, textProperty, "1 taza de agua, media cucharadita de sal, 2 cucharadas de salsa soya, 1 taza de arroz, 1 cucharadita de aceite vegetal, media cebolla (picada finamente), media taza de habichuelas, 1 huevo (ligeramente batido), un cuarto de cucharada de pimienta negra molida.", textType);
  }

  /**
   * Mirror of configureEtiqueta66; the text must match character for character.
   */
  static Object configureEtiqueta66Compiled() throws Throwable {

    runtime.setAndCoerceProperty$Ex(etiqueta66Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta66Symbol, widthProperty, etiqueta66Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta66Symbol, textProperty, "1 taza de agua, media cucharadita de sal, 2 cucharadas de salsa soya, 1 taza de arroz, 1 cucharadita de aceite vegetal, media cebolla (picada finamente), media taza de habichuelas, 1 huevo (ligeramente batido), un cuarto de cucharada de pimienta negra molida.", textType);
  }

  /**
   * Rice-cooking step. Width comes from etiqueta67Percent90.
   */
  static Object configureEtiqueta67() throws Throwable {

    runtime.setAndCoerceProperty$Ex(etiqueta67Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta67Symbol, widthProperty, etiqueta67Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta67Symbol, textProperty, "Cocina el arroz aparte. Coloca el agua, la sal y la salsa soya en una cacerola y deja que hierva. Luego cuando esté listo agrega el arroz y mézclalo todo. Retira la cacerola del fuego, tápala y deja que se acumule el vapor durante 5 minutos como mínimo.", textType);
  }

  /**
   * Mirror of configureEtiqueta67.
   */
  static Object configureEtiqueta67Compiled() throws Throwable {

    runtime.setAndCoerceProperty$Ex(etiqueta67Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta67Symbol, widthProperty, etiqueta67Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta67Symbol, textProperty, "Cocina el arroz aparte. Coloca el agua, la sal y la salsa soya en una cacerola y deja que hierva. Luego cuando esté listo agrega el arroz y mézclalo todo. Retira la cacerola del fuego, tápala y deja que se acumule el vapor durante 5 minutos como mínimo.", textType);
  }

  /**
   * Egg step, with Width from etiqueta68Percent90.
   */
  static Object configureEtiqueta68() throws Throwable {

    runtime.setAndCoerceProperty$Ex(etiqueta68Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta68Symbol, widthProperty, etiqueta68Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta68Symbol, textProperty, "Calienta el wok a fuego alto y agrega una cucharada de aceite. Mueve el wok de manera circular para que el aceite cubra toda la superficie del mismo. Echa los huevos en el wok y revuélvelos durante unos minutos. Luego retíralos del wok y ponlos en un plato. Por último, limpia el wok.", textType);
  }

  /**
   * Mirror of configureEtiqueta68.
   */
  static Object configureEtiqueta68Compiled() throws Throwable {

    runtime.setAndCoerceProperty$Ex(etiqueta68Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta68Symbol, widthProperty, etiqueta68Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta68Symbol, textProperty, "Calienta el wok a fuego alto y agrega una cucharada de aceite. Mueve el wok de manera circular para que el aceite cubra toda la superficie del mismo. Echa los huevos en el wok y revuélvelos durante unos minutos. Luego retíralos del wok y ponlos en un plato. Por último, limpia el wok.", textType);
  }

  /**
   * Vegetable step, with Width from etiqueta69Percent90.
   */
  static Object configureEtiqueta69() throws Throwable {

    runtime.setAndCoerceProperty$Ex(etiqueta69Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta69Symbol, widthProperty, etiqueta69Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta69Symbol, textProperty, "El wok debe estar lo suficientemente caliente como para evaporar un chorrito de agua casi instantáneamente. Saltea las verduras. Calienta el wok a fuego alto y agrega un poquito de aceite. Después añade los ejotes y la cebolla y saltéalos por 2 a 3 minutos, hasta que estén bien dorados y crujientes.", textType);
  }

  /**
   * Mirror of configureEtiqueta69.
   */
  static Object configureEtiqueta69Compiled() throws Throwable {

    runtime.setAndCoerceProperty$Ex(etiqueta69Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta69Symbol, widthProperty, etiqueta69Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta69Symbol, textProperty, "El wok debe estar lo suficientemente caliente como para evaporar un chorrito de agua casi instantáneamente. Saltea las verduras. Calienta el wok a fuego alto y agrega un poquito de aceite. Después añade los ejotes y la cebolla y saltéalos por 2 a 3 minutos, hasta que estén bien dorados y crujientes.", textType);
  }

  /**
   * Final rice step, with Width from etiqueta70Percent90.
   */
  static Object configureEtiqueta70() throws Throwable {

    runtime.setAndCoerceProperty$Ex(etiqueta70Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta70Symbol, widthProperty, etiqueta70Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta70Symbol, textProperty, "Echa el huevo y el arroz. Mezcla el arroz y el huevo con los vegetales en el wok. Saltea todos estos ingredientes durante 2 minutos o hasta que el arroz empiece a dorarse. Sirve, pon el arroz y las verduras en un plato. Échales un poco de pimienta encima y sírvelas.", textType);
  }

  /**
   * Mirror of configureEtiqueta70.
   */
  static Object configureEtiqueta70Compiled() throws Throwable {

    runtime.setAndCoerceProperty$Ex(etiqueta70Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta70Symbol, widthProperty, etiqueta70Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta70Symbol, textProperty, "Echa el huevo y el arroz. Mezcla el arroz y el huevo con los vegetales en el wok. Saltea todos estos ingredientes durante 2 minutos o hasta que el arroz empiece a dorarse. Sirve, pon el arroz y las verduras en un plato. Échales un poco de pimienta encima y sírvelas.", textType);
  }

  /**
   * Rice image. Height comes from imagen9Percent40 and Width from
   * imagen9Percent90. Picture is a file name, so renaming ArrozHuevo.jpg means changing
   * it here and in configureImagen9Compiled.
   */
  static Object configureImagen9() throws Throwable {

    runtime.setAndCoerceProperty$Ex(imagen9Symbol, heightProperty, imagen9Percent40, numberType);
    runtime.setAndCoerceProperty$Ex(imagen9Symbol, widthProperty, imagen9Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(imagen9Symbol, pictureProperty, "ArrozHuevo.jpg", textType);
  }

  /**
   * Mirror of configureImagen9.
   */
  static Object configureImagen9Compiled() throws Throwable {

    runtime.setAndCoerceProperty$Ex(imagen9Symbol, heightProperty, imagen9Percent40, numberType);
    runtime.setAndCoerceProperty$Ex(imagen9Symbol, widthProperty, imagen9Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(imagen9Symbol, pictureProperty, "ArrozHuevo.jpg", textType);
  }

  /**
   * Spacer with only a Height, taken from espacio8Percent5.
   */
  static Object configureEspacio8() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(espacio8Symbol, heightProperty, espacio8Percent5, numberType);
  }

  /**
   * Mirror of configureEspacio8.
   */
  static Object configureEspacio8Compiled() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(espacio8Symbol, heightProperty, espacio8Percent5, numberType);
  }

  /**
   * Salchipapas title, same pattern as the rice title in configureEtiqueta65.
   */
  static Object configureEtiqueta71() throws Throwable {

    runtime.setAndCoerceProperty$Ex(etiqueta71Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(etiqueta71Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta71Symbol, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta71Symbol, textProperty, "Salchipatatas fritas:", textType);
  }

  /**
   * Mirror of configureEtiqueta71.
   */
  static Object configureEtiqueta71Compiled() throws Throwable {

    runtime.setAndCoerceProperty$Ex(etiqueta71Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(etiqueta71Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta71Symbol, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta71Symbol, textProperty, "Salchipatatas fritas:", textType);
  }

  /**
   * Salchipapas ingredients, with Width from etiqueta72Percent90.
   */
  static Object configureEtiqueta72() throws Throwable {

    runtime.setAndCoerceProperty$Ex(etiqueta72Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta72Symbol, widthProperty, etiqueta72Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta72Symbol, textProperty, "1 k papas, 1 paquete salchichas, sal, aceite para freír, kétchup o salsa de tomate, mayonesa, mostaza.", textType);
  }

  /**
   * Mirror of configureEtiqueta72.
   */
  static Object configureEtiqueta72Compiled() throws Throwable {

    runtime.setAndCoerceProperty$Ex(etiqueta72Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta72Symbol, widthProperty, etiqueta72Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta72Symbol, textProperty, "1 k papas, 1 paquete salchichas, sal, aceite para freír, kétchup o salsa de tomate, mayonesa, mostaza.", textType);
  }

  /**
   * Potato step, with Width from etiqueta73Percent90.
   */
  static Object configureEtiqueta73() throws Throwable {

    runtime.setAndCoerceProperty$Ex(etiqueta73Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta73Symbol, widthProperty, etiqueta73Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta73Symbol, textProperty, "Lavar, pelar las patatas y cortarlas en forma de bastón secarlas con un paño. En un sartén agregar abundante aceite e ir friendo por tandas las papas hasta dorar.", textType);
  }

  /**
   * Mirror of configureEtiqueta73.
   */
  static Object configureEtiqueta73Compiled() throws Throwable {

    runtime.setAndCoerceProperty$Ex(etiqueta73Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta73Symbol, widthProperty, etiqueta73Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta73Symbol, textProperty, "Lavar, pelar las patatas y cortarlas en forma de bastón secarlas con un paño. En un sartén agregar abundante aceite e ir friendo por tandas las papas hasta dorar.", textType);
  }

  /**
   * Sausage step. The text ends with a space that is part of the label, so keep it in both copies.
   */
  static Object configureEtiqueta74() throws Throwable {

    runtime.setAndCoerceProperty$Ex(etiqueta74Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta74Symbol, widthProperty, etiqueta74Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta74Symbol, textProperty, "Una vez terminado de freír todas las papas en un sartén con poquita aceite vamos a poner las salchichas cortadas en trozos, freímos hasta dorar. ", textType);
  }

  /**
   * Mirror of configureEtiqueta74, including the trailing space.
   */
  static Object configureEtiqueta74Compiled() throws Throwable {

    runtime.setAndCoerceProperty$Ex(etiqueta74Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta74Symbol, widthProperty, etiqueta74Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta74Symbol, textProperty, "Una vez terminado de freír todas las papas en un sartén con poquita aceite vamos a poner las salchichas cortadas en trozos, freímos hasta dorar. ", textType);
  }

  /**
   * Final salchipapas step, with Width from etiqueta75Percent90.
   */
  static Object configureEtiqueta75() throws Throwable {

    runtime.setAndCoerceProperty$Ex(etiqueta75Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta75Symbol, widthProperty, etiqueta75Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta75Symbol, textProperty, "Colocamos sal a las patatas fritas y las acomodamos en un plato, arriba le ponemos las salchichas fritas y decoramos con kétchup, mayonesa y si queremos mostaza, queso fundido etc.", textType);
  }

  /**
   * Mirror of configureEtiqueta75.
   */
  static Object configureEtiqueta75Compiled() throws Throwable {

    runtime.setAndCoerceProperty$Ex(etiqueta75Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta75Symbol, widthProperty, etiqueta75Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta75Symbol, textProperty, "Colocamos sal a las patatas fritas y las acomodamos en un plato, arriba le ponemos las salchichas fritas y decoramos con kétchup, mayonesa y si queremos mostaza, queso fundido etc.", textType);
  }

  /**
   * Salchipapa image. Height comes from imagen10Percent40 and Width from
   * imagen10Percent90. Renaming Salchipapa.jpg means changing it here and in configureImagen10Compiled.
   */
  static Object configureImagen10() throws Throwable {

    runtime.setAndCoerceProperty$Ex(imagen10Symbol, heightProperty, imagen10Percent40, numberType);
    runtime.setAndCoerceProperty$Ex(imagen10Symbol, widthProperty, imagen10Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(imagen10Symbol, pictureProperty, "Salchipapa.jpg", textType);
  }

  /**
   * Mirror of configureImagen10.
   */
  static Object configureImagen10Compiled() throws Throwable {

    runtime.setAndCoerceProperty$Ex(imagen10Symbol, heightProperty, imagen10Percent40, numberType);
    runtime.setAndCoerceProperty$Ex(imagen10Symbol, widthProperty, imagen10Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(imagen10Symbol, pictureProperty, "Salchipapa.jpg", textType);
  }

  /**
   * Spacer whose Height comes from label4Percent3.
   */
  static Object configureLabel4() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(label4Symbol, heightProperty, label4Percent3, numberType);
  }

  /**
   * Mirror of configureLabel4.
   */
  static Object configureLabel4Compiled() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(label4Symbol, heightProperty, label4Percent3, numberType);
  }

  /**
   * Sets up botonAtras3Symbol. FontSize takes int20. BackgroundColor and
   * FontTypeface take different constants, botonAtras3NoColor and int2.
   */
  static Object configureBotonAtras3() throws Throwable {

    runtime.setAndCoerceProperty$Ex(botonAtras3Symbol, backgroundColorProperty, botonAtras3NoColor, numberType);
    runtime.setAndCoerceProperty$Ex(botonAtras3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(botonAtras3Symbol, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(botonAtras3Symbol, fontSizeProperty, int20, numberType);
    runtime.setAndCoerceProperty$Ex(botonAtras3Symbol, fontTypefaceProperty, int2, numberType);
    runtime.setAndCoerceProperty$Ex(botonAtras3Symbol, textProperty, "Regresar", textType);
    // TextColor is set last, so its result is the return value.
    return runtime.setAndCoerceProperty$Ex(botonAtras3Symbol, textColorProperty, botonAtras3White, numberType);
  }

  /**
   * Must stay identical to configureBotonAtras3.
   */
  static Object configureBotonAtras3Compiled() throws Throwable {

    runtime.setAndCoerceProperty$Ex(botonAtras3Symbol, backgroundColorProperty, botonAtras3NoColor, numberType);
    runtime.setAndCoerceProperty$Ex(botonAtras3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(botonAtras3Symbol, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(botonAtras3Symbol, fontSizeProperty, int20, numberType);
    runtime.setAndCoerceProperty$Ex(botonAtras3Symbol, fontTypefaceProperty, int2, numberType);
    runtime.setAndCoerceProperty$Ex(botonAtras3Symbol, textProperty, "Regresar", textType);
    return runtime.setAndCoerceProperty$Ex(botonAtras3Symbol, textColorProperty, botonAtras3White, numberType);
  }

  /**
   * Click handler for BotónAtras3. It hides verticalScrollCenaSymbol, the dinner section, until
   * BotónCena$Click shows it again.
   */
  public Object BotónAtras3$Click() throws Throwable {
    // Must run before the property set below, so the component symbol is looked up on this form
    // rather than on whichever form was current before.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(verticalScrollCenaSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Spacer beside the back button, with Height from espacio9Percent8.
   */
  static Object configureEspacio9() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(espacio9Symbol, heightProperty, espacio9Percent8, numberType);
  }

  /**
   * Mirror of configureEspacio9.
   */
  static Object configureEspacio9Compiled() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(espacio9Symbol, heightProperty, espacio9Percent8, numberType);
  }

  /**
   * Sets up verticalScrollRefrigerioSymbol. AlignHorizontal gets
   * int3, BackgroundColor verticalScrollRefrigerioWhite, Height
   * verticalScrollRefrigerioHeight and Width verticalScrollRefrigerioWidth.
   */
  static Object configureVerticalScrollRefrigerio() throws Throwable {

    runtime.setAndCoerceProperty$Ex(verticalScrollRefrigerioSymbol, alignHorizontalProperty, int3, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollRefrigerioSymbol, backgroundColorProperty, verticalScrollRefrigerioWhite, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollRefrigerioSymbol, heightProperty, verticalScrollRefrigerioHeight, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollRefrigerioSymbol, widthProperty, verticalScrollRefrigerioWidth, numberType);
    // The container ends up hidden (Visible false). Since this is the last call, its result is
    // what the method returns.
    return runtime.setAndCoerceProperty$Ex(verticalScrollRefrigerioSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Must stay identical to configureVerticalScrollRefrigerio; change both or neither.
   */
  static Object configureVerticalScrollRefrigerioCompiled() throws Throwable {

    runtime.setAndCoerceProperty$Ex(verticalScrollRefrigerioSymbol, alignHorizontalProperty, int3, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollRefrigerioSymbol, backgroundColorProperty, verticalScrollRefrigerioWhite, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollRefrigerioSymbol, heightProperty, verticalScrollRefrigerioHeight, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollRefrigerioSymbol, widthProperty, verticalScrollRefrigerioWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollRefrigerioSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Sets contBotonAtras4Symbol's alignment, background colour and size. Nothing catches an exception from the
   * runtime, so if one setter fails, the properties before it stay applied and the rest are
   * skipped. The method returns whatever the last setter returns.
   */
  static Object configureContBotonAtras4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contBotonAtras4Symbol, alignHorizontalProperty, int3, numberType);
    runtime.setAndCoerceProperty$Ex(contBotonAtras4Symbol, alignVerticalProperty, int2, numberType);
    runtime.setAndCoerceProperty$Ex(contBotonAtras4Symbol, backgroundColorProperty, refrigerioHeaderNoColor, numberType);
    runtime.setAndCoerceProperty$Ex(contBotonAtras4Symbol, heightProperty, refrigerioHeaderPercent10, numberType);
    return runtime.setAndCoerceProperty$Ex(contBotonAtras4Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Same body as configureContBotonAtras4. An edit to one of the pair has to be copied to the other, or
   * the two setups will apply different values.
   */
  static Object configureContBotonAtras4Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contBotonAtras4Symbol, alignHorizontalProperty, int3, numberType);
    runtime.setAndCoerceProperty$Ex(contBotonAtras4Symbol, alignVerticalProperty, int2, numberType);
    runtime.setAndCoerceProperty$Ex(contBotonAtras4Symbol, backgroundColorProperty, refrigerioHeaderNoColor, numberType);
    runtime.setAndCoerceProperty$Ex(contBotonAtras4Symbol, heightProperty, refrigerioHeaderPercent10, numberType);
    return runtime.setAndCoerceProperty$Ex(contBotonAtras4Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * etiqueta77Symbol is the only component given both widthProperty and textColorProperty, and each gets its
   * own constant. Changing one of them leaves the other unchanged.
   */
  static Object configureEtiqueta77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta77Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(etiqueta77Symbol, fontSizeProperty, int18, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta77Symbol, widthProperty, etiqueta77Percent90, numberType);
    // Screen heading text for the snack ideas section. The literal is repeated in
    // configureEtiqueta77Compiled and must be kept identical there.
    runtime.setAndCoerceProperty$Ex(etiqueta77Symbol, textProperty, "Ideas de refrigerio", textType);
    return runtime.setAndCoerceProperty$Ex(etiqueta77Symbol, textColorProperty, etiqueta77White, numberType);
  }

  static Object configureEtiqueta77Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta77Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(etiqueta77Symbol, fontSizeProperty, int18, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta77Symbol, widthProperty, etiqueta77Percent90, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta77Symbol, textProperty, "Ideas de refrigerio", textType);
    return runtime.setAndCoerceProperty$Ex(etiqueta77Symbol, textColorProperty, etiqueta77White, numberType);
  }

  /**
   * Heading for the arepa recipe. Its font size comes from the panel constant, not from one of the
   * arepa constants.
   */
  static Object configureEtiqueta78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta78Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(etiqueta78Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta78Symbol, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta78Symbol, textProperty, "Arepa con queso:", textType);
  }

  static Object configureEtiqueta78Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta78Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(etiqueta78Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta78Symbol, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta78Symbol, textProperty, "Arepa con queso:", textType);
  }

  /**
   * Ingredient list for the arepa. The string is repeated word for word in configureEtiqueta79Compiled.
   */
  static Object configureEtiqueta79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta79Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta79Symbol, widthProperty, etiqueta79Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta79Symbol, textProperty, "2 tazas de harina de maíz precocida, 2 tazas de agua tibia o 1 taza de agua + 1 de leche, 2 tazas de queso rallado (Mozzarella, queso fresco), Sal al gusto, 2 cucharaditas de mantequilla, Queso en rodajas o lonchitas.", textType);
  }

  static Object configureEtiqueta79Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta79Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta79Symbol, widthProperty, etiqueta79Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta79Symbol, textProperty, "2 tazas de harina de maíz precocida, 2 tazas de agua tibia o 1 taza de agua + 1 de leche, 2 tazas de queso rallado (Mozzarella, queso fresco), Sal al gusto, 2 cucharaditas de mantequilla, Queso en rodajas o lonchitas.", textType);
  }

  /**
   * First arepa step. The text blocks share one font-size constant, int15, so they
   * resize together.
   */
  static Object configureEtiqueta80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta80Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta80Symbol, widthProperty, etiqueta80Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta80Symbol, textProperty, "En un tazón grande mezcla la harina de maíz, el agua tibia (o el agua y la leche), el queso rallado, la sal al gusto y la mantequilla.", textType);
  }

  static Object configureEtiqueta80Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta80Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta80Symbol, widthProperty, etiqueta80Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta80Symbol, textProperty, "En un tazón grande mezcla la harina de maíz, el agua tibia (o el agua y la leche), el queso rallado, la sal al gusto y la mantequilla.", textType);
  }

  static Object configureEtiqueta81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta81Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta81Symbol, widthProperty, etiqueta81Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta81Symbol, textProperty, "Usa tus manos para que la masa se compacte completamente. Forma unas bolas del tamaño de un puño y luego aplástalas con tus manos, o con la ayuda de un plato.", textType);
  }

  static Object configureEtiqueta81Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta81Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta81Symbol, widthProperty, etiqueta81Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta81Symbol, textProperty, "Usa tus manos para que la masa se compacte completamente. Forma unas bolas del tamaño de un puño y luego aplástalas con tus manos, o con la ayuda de un plato.", textType);
  }

  static Object configureEtiqueta82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta82Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta82Symbol, widthProperty, etiqueta82Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta82Symbol, textProperty, "Calienta una sartén o una parrilla, y engrásala con un poco de aceite o mantequilla. Acomoda las arepas en la parrilla y déjalas a fuego moderado, hasta que doren.", textType);
  }

  static Object configureEtiqueta82Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta82Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta82Symbol, widthProperty, etiqueta82Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta82Symbol, textProperty, "Calienta una sartén o una parrilla, y engrásala con un poco de aceite o mantequilla. Acomoda las arepas en la parrilla y déjalas a fuego moderado, hasta que doren.", textType);
  }

  static Object configureEtiqueta83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta83Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta83Symbol, widthProperty, etiqueta83Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta83Symbol, textProperty, "Minutos antes de servirlas, cúbrelas con rodajas de queso por encima o abre la arepa con un cuchillo y le pones el queso adentro, hasta que éste se derrita. Sirve inmediatamente.", textType);
  }

  static Object configureEtiqueta83Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta83Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta83Symbol, widthProperty, etiqueta83Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta83Symbol, textProperty, "Minutos antes de servirlas, cúbrelas con rodajas de queso por encima o abre la arepa con un cuchillo y le pones el queso adentro, hasta que éste se derrita. Sirve inmediatamente.", textType);
  }

  /**
   * Arepa picture. The string must match the name of an image asset packaged with the app, or no
   * picture is shown.
   */
  static Object configureImagen11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imagen11Symbol, heightProperty, imagen11Percent40, numberType);
    runtime.setAndCoerceProperty$Ex(imagen11Symbol, widthProperty, imagen11Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(imagen11Symbol, pictureProperty, "Arepa.jpg", textType);
  }

  static Object configureImagen11Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imagen11Symbol, heightProperty, imagen11Percent40, numberType);
    runtime.setAndCoerceProperty$Ex(imagen11Symbol, widthProperty, imagen11Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(imagen11Symbol, pictureProperty, "Arepa.jpg", textType);
  }

  /**
   * espacio10Symbol gets only auto-size and alignment. Its alignment constant is separate from contBotonAtras4Symbol's and
   * espacio11Symbol's.
   */
  static Object configureEspacio10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(espacio10Symbol, fontSizeProperty, int15, numberType);
    return runtime.setAndCoerceProperty$Ex(espacio10Symbol, heightProperty, espacio10Percent5, numberType);
  }

  static Object configureEspacio10Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(espacio10Symbol, fontSizeProperty, int15, numberType);
    return runtime.setAndCoerceProperty$Ex(espacio10Symbol, heightProperty, espacio10Percent5, numberType);
  }

  /**
   * Heading for the yogurt recipe. The trailing space inside the literal is part of the displayed
   * text.
   */
  static Object configureEtiqueta84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta84Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(etiqueta84Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta84Symbol, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta84Symbol, textProperty, "Yogur natural casero: ", textType);
  }

  static Object configureEtiqueta84Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta84Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(etiqueta84Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta84Symbol, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta84Symbol, textProperty, "Yogur natural casero: ", textType);
  }

  /**
   * Yogurt ingredient list, repeated word for word in configureEtiqueta85Compiled.
   */
  static Object configureEtiqueta85() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta85Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta85Symbol, widthProperty, etiqueta85Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta85Symbol, textProperty, "1 yogur natural orgánico, 1 litro de leche entera, 15 gr. de azúcar.", textType);
  }

  static Object configureEtiqueta85Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta85Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta85Symbol, widthProperty, etiqueta85Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta85Symbol, textProperty, "1 yogur natural orgánico, 1 litro de leche entera, 15 gr. de azúcar.", textType);
  }

  /**
   * Yogurt steps are split across etiqueta86Symbol, etiqueta87Symbol and etiqueta88Symbol. Each block has its own font-size
   * constant.
   */
  static Object configureEtiqueta86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta86Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta86Symbol, widthProperty, etiqueta86Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta86Symbol, textProperty, "Pon el litro de leche entera en una cazuela y calienta hasta que empiece a hervir. Cuando rompa a hervir la leche apaga el fuego y retira. Deja que se enfríe.", textType);
  }

  static Object configureEtiqueta86Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta86Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta86Symbol, widthProperty, etiqueta86Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta86Symbol, textProperty, "Pon el litro de leche entera en una cazuela y calienta hasta que empiece a hervir. Cuando rompa a hervir la leche apaga el fuego y retira. Deja que se enfríe.", textType);
  }

  static Object configureEtiqueta87() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta87Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta87Symbol, widthProperty, etiqueta87Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta87Symbol, textProperty, "Una vez fría pon la leche en el recipiente, agrega el yogur y el azúcar. Mézclalo bien y tápalo.", textType);
  }

  static Object configureEtiqueta87Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta87Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta87Symbol, widthProperty, etiqueta87Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta87Symbol, textProperty, "Una vez fría pon la leche en el recipiente, agrega el yogur y el azúcar. Mézclalo bien y tápalo.", textType);
  }

  static Object configureEtiqueta88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta88Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta88Symbol, widthProperty, etiqueta88Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta88Symbol, textProperty, "Deja reposar durante 12 horas en un lugar donde hayan 25ºC de temperatura, revolviendo de vez en cuando. Déjalo en reposo las 12 horas indicadas. Pasado este tiempo, la leche habrá fermentado. Sirve y agrega fruta de tu gusto.", textType);
  }

  static Object configureEtiqueta88Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta88Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta88Symbol, widthProperty, etiqueta88Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta88Symbol, textProperty, "Deja reposar durante 12 horas en un lugar donde hayan 25ºC de temperatura, revolviendo de vez en cuando. Déjalo en reposo las 12 horas indicadas. Pasado este tiempo, la leche habrá fermentado. Sirve y agrega fruta de tu gusto.", textType);
  }

  /**
   * Yogurt picture. It uses the same asset-name rule as imagen11Symbol, with its own height and
   * width constants.
   */
  static Object configureImagen12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imagen12Symbol, heightProperty, imagen12Percent40, numberType);
    runtime.setAndCoerceProperty$Ex(imagen12Symbol, widthProperty, imagen12Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(imagen12Symbol, pictureProperty, "Yogurt.jpg", textType);
  }

  static Object configureImagen12Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imagen12Symbol, heightProperty, imagen12Percent40, numberType);
    runtime.setAndCoerceProperty$Ex(imagen12Symbol, widthProperty, imagen12Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(imagen12Symbol, pictureProperty, "Yogurt.jpg", textType);
  }

  /**
   * espacio11Symbol mirrors espacio10Symbol's setup but reads espacio11Percent5, so the two panels can be
   * aligned differently.
   */
  static Object configureEspacio11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(espacio11Symbol, fontSizeProperty, int15, numberType);
    return runtime.setAndCoerceProperty$Ex(espacio11Symbol, heightProperty, espacio11Percent5, numberType);
  }

  static Object configureEspacio11Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(espacio11Symbol, fontSizeProperty, int15, numberType);
    return runtime.setAndCoerceProperty$Ex(espacio11Symbol, heightProperty, espacio11Percent5, numberType);
  }

  /**
   * Heading for the sandwich recipe. Like etiqueta84Symbol and etiqueta78Symbol, it takes its font size from the panel
   * constant.
   */
  static Object configureEtiqueta89() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta89Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(etiqueta89Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta89Symbol, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta89Symbol, textProperty, "Sándwich de jamón y queso:", textType);
  }

  static Object configureEtiqueta89Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta89Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(etiqueta89Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta89Symbol, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta89Symbol, textProperty, "Sándwich de jamón y queso:", textType);
  }

  /**
   * Sandwich ingredient list, repeated word for word in configureEtiqueta90Compiled.
   */
  static Object configureEtiqueta90() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta90Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta90Symbol, widthProperty, etiqueta90Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta90Symbol, textProperty, "2 rebanadas de pan, 2 rebanadas de jamón, 2 tajadas de queso, 2 cucharaditas de mantequilla ablandada a temperatura ambiente.", textType);
  }

  static Object configureEtiqueta90Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta90Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta90Symbol, widthProperty, etiqueta90Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta90Symbol, textProperty, "2 rebanadas de pan, 2 rebanadas de jamón, 2 tajadas de queso, 2 cucharaditas de mantequilla ablandada a temperatura ambiente.", textType);
  }

  /**
   * Sandwich step text. Its second copy is configureEtiqueta91Compiled, to keep in step when
   * editing it.
   */
  static Object configureEtiqueta91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta91Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta91Symbol, widthProperty, etiqueta91Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta91Symbol, textProperty, "Unta un poco de mantequilla en un lado de cada rebanada de pan. El pan para sándwich blanco, pero también puedes usar otros tipos, como el pan de trigo.", textType);
  }

  // Each component's property setup appears twice, once per initialization path.
  static Object configureEtiqueta91Compiled() throws Throwable{
    // etiqueta91Symbol is set up only in this method. No second method with the same body follows,
    // unlike the components below.
    runtime.setAndCoerceProperty$Ex(etiqueta91Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta91Symbol, widthProperty, etiqueta91Percent90, numberType);
    // Only the last setter's result is returned and the earlier results are dropped. A failing
    // setter surfaces only as a thrown Throwable, which stops the remaining setters in the method.
    return runtime.setAndCoerceProperty$Ex(etiqueta91Symbol, textProperty, "Unta un poco de mantequilla en un lado de cada rebanada de pan. El pan para sándwich blanco, pero también puedes usar otros tipos, como el pan de trigo.", textType);
  }

  /**
   * This body and configureEtiqueta92Compiled are identical, and so is every later pair down to
   * configureLabel12 and configureLabel12Compiled. An edit to one that is not copied to its twin leaves the component with different
   * settings depending on which method ran.
   */
  static Object configureEtiqueta92() throws Throwable{
    // int15 is the font size of every recipe step label and of label7Symbol. Changing the
    // constant resizes all of them at once.
    runtime.setAndCoerceProperty$Ex(etiqueta92Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta92Symbol, widthProperty, etiqueta92Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta92Symbol, textProperty, "Arma el sándwich, con los lados enmantequillados hacia afuera. Pon una de las rebanadas de pan, con el lado enmantequillado hacia abajo, sobre la tabla de cortar. Coloca el jamón y queso por encima, luego presiona la otra rebanada de pan por encima. Asegúrate de que el lado enmantequillado esté mirando hacia arriba. A la hora de asar el sándwich a la parrilla, la mantequilla permitirá que el pan salga crujiente.", textType);
  }

  static Object configureEtiqueta92Compiled() throws Throwable{
    runtime.setAndCoerceProperty$Ex(etiqueta92Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta92Symbol, widthProperty, etiqueta92Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta92Symbol, textProperty, "Arma el sándwich, con los lados enmantequillados hacia afuera. Pon una de las rebanadas de pan, con el lado enmantequillado hacia abajo, sobre la tabla de cortar. Coloca el jamón y queso por encima, luego presiona la otra rebanada de pan por encima. Asegúrate de que el lado enmantequillado esté mirando hacia arriba. A la hora de asar el sándwich a la parrilla, la mantequilla permitirá que el pan salga crujiente.", textType);
  }

  static Object configureEtiqueta93() throws Throwable{
    runtime.setAndCoerceProperty$Ex(etiqueta93Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta93Symbol, widthProperty, etiqueta93Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta93Symbol, textProperty, "No es necesario que la cantidad de rebanadas de jamón y queso sea exacta. Puedes usar más o menos según tu preferencia personal.", textType);
  }

  static Object configureEtiqueta93Compiled() throws Throwable{
    runtime.setAndCoerceProperty$Ex(etiqueta93Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta93Symbol, widthProperty, etiqueta93Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta93Symbol, textProperty, "No es necesario que la cantidad de rebanadas de jamón y queso sea exacta. Puedes usar más o menos según tu preferencia personal.", textType);
  }

  static Object configureEtiqueta94() throws Throwable{
    runtime.setAndCoerceProperty$Ex(etiqueta94Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta94Symbol, widthProperty, etiqueta94Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta94Symbol, textProperty, "Cocina el sándwich en una sartén a fuego medio por 2 o 3 minutos. Coloca una sartén en la estufa y déjala calentarse. No es necesario agregarle mantequilla. Una vez que la sartén esté lo suficientemente caliente, coloca el sándwich y deja que se cocine por 2 o 3 minutos.", textType);
  }

  static Object configureEtiqueta94Compiled() throws Throwable{
    runtime.setAndCoerceProperty$Ex(etiqueta94Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta94Symbol, widthProperty, etiqueta94Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta94Symbol, textProperty, "Cocina el sándwich en una sartén a fuego medio por 2 o 3 minutos. Coloca una sartén en la estufa y déjala calentarse. No es necesario agregarle mantequilla. Una vez que la sartén esté lo suficientemente caliente, coloca el sándwich y deja que se cocine por 2 o 3 minutos.", textType);
  }

  static Object configureEtiqueta95() throws Throwable{
    runtime.setAndCoerceProperty$Ex(etiqueta95Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta95Symbol, widthProperty, etiqueta95Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta95Symbol, textProperty, "Dale vuelta con una espátula y luego cocínalo unos minutos más. El sándwich estará listo cuando el queso se derrita y el pan se dore bien.", textType);
  }

  static Object configureEtiqueta95Compiled() throws Throwable{
    runtime.setAndCoerceProperty$Ex(etiqueta95Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta95Symbol, widthProperty, etiqueta95Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta95Symbol, textProperty, "Dale vuelta con una espátula y luego cocínalo unos minutos más. El sándwich estará listo cuando el queso se derrita y el pan se dore bien.", textType);
  }

  static Object configureImagen13() throws Throwable{
    // The height uses its own constant, imagen13Percent40.
    runtime.setAndCoerceProperty$Ex(imagen13Symbol, heightProperty, imagen13Percent40, numberType);
    runtime.setAndCoerceProperty$Ex(imagen13Symbol, widthProperty, imagen13Percent90, numberType);
    // The picture is looked up by this exact file name. It must match the bundled image name,
    // letter case included, or no picture shows.
    return runtime.setAndCoerceProperty$Ex(imagen13Symbol, pictureProperty, "Sandwich.jpg", textType);
  }

  static Object configureImagen13Compiled() throws Throwable{
    runtime.setAndCoerceProperty$Ex(imagen13Symbol, heightProperty, imagen13Percent40, numberType);
    runtime.setAndCoerceProperty$Ex(imagen13Symbol, widthProperty, imagen13Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(imagen13Symbol, pictureProperty, "Sandwich.jpg", textType);
  }

  static Object configureLabel5() throws Throwable{
    // label5Symbol only gets a size; no picture is assigned to it here.
    return runtime.setAndCoerceProperty$Ex(label5Symbol, heightProperty, label5Percent3, numberType);
  }

  static Object configureLabel5Compiled() throws Throwable{
    return runtime.setAndCoerceProperty$Ex(label5Symbol, heightProperty, label5Percent3, numberType);
  }

  static Object configureBotonAtras4() throws Throwable{
    // The back button is configured bold, italic and sized, with the fixed label "Regresar".
    runtime.setAndCoerceProperty$Ex(botonAtras4Symbol, backgroundColorProperty, botonAtras4NoColor, numberType);
    runtime.setAndCoerceProperty$Ex(botonAtras4Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(botonAtras4Symbol, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(botonAtras4Symbol, fontSizeProperty, int20, numberType);
    // int2 (2) is also used by other components, so changing it alters this button's
    // typeface and their values together.
    runtime.setAndCoerceProperty$Ex(botonAtras4Symbol, fontTypefaceProperty, int2, numberType);
    runtime.setAndCoerceProperty$Ex(botonAtras4Symbol, textProperty, "Regresar", textType);
    // TextColor is set last, so its result is what the method returns.
    return runtime.setAndCoerceProperty$Ex(botonAtras4Symbol, textColorProperty, botonAtras4White, numberType);
  }

  static Object configureBotonAtras4Compiled() throws Throwable{
    runtime.setAndCoerceProperty$Ex(botonAtras4Symbol, backgroundColorProperty, botonAtras4NoColor, numberType);
    runtime.setAndCoerceProperty$Ex(botonAtras4Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(botonAtras4Symbol, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(botonAtras4Symbol, fontSizeProperty, int20, numberType);
    runtime.setAndCoerceProperty$Ex(botonAtras4Symbol, fontTypefaceProperty, int2, numberType);
    runtime.setAndCoerceProperty$Ex(botonAtras4Symbol, textProperty, "Regresar", textType);
    return runtime.setAndCoerceProperty$Ex(botonAtras4Symbol, textColorProperty, botonAtras4White, numberType);
  }

  /**
   * Click handler for BotónAtras4. It only hides verticalScrollRefrigerioSymbol, the section the button
   * stands in, and touches no other component; BotónRefrigerio$Click shows it again.
   * setThisForm runs first so this form is the current one before its component is changed.
   */
  public Object BotónAtras4$Click() throws Throwable{
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(verticalScrollRefrigerioSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureEspacio12() throws Throwable{
    return runtime.setAndCoerceProperty$Ex(espacio12Symbol, heightProperty, espacio12Percent8, numberType);
  }

  static Object configureEspacio12Compiled() throws Throwable{
    return runtime.setAndCoerceProperty$Ex(espacio12Symbol, heightProperty, espacio12Percent8, numberType);
  }

  static Object configureVerticalScrollpostre() throws Throwable{
    // int3 is shared with contBotonAtras5Symbol; changing it affects both arrangements.
    runtime.setAndCoerceProperty$Ex(verticalScrollPostreSymbol, alignHorizontalProperty, int3, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollPostreSymbol, backgroundColorProperty, verticalScrollPostreWhite, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollPostreSymbol, heightProperty, verticalScrollPostreHeight, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollPostreSymbol, widthProperty, verticalScrollPostreWidth, numberType);
    // Visible is set to false last, so verticalScrollPostreSymbol ends up hidden after this setup until
    // its visibility is set again.
    return runtime.setAndCoerceProperty$Ex(verticalScrollPostreSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureVerticalScrollpostreCompiled() throws Throwable{
    runtime.setAndCoerceProperty$Ex(verticalScrollPostreSymbol, alignHorizontalProperty, int3, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollPostreSymbol, backgroundColorProperty, verticalScrollPostreWhite, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollPostreSymbol, heightProperty, verticalScrollPostreHeight, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollPostreSymbol, widthProperty, verticalScrollPostreWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollPostreSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureContBotonAtras5() throws Throwable{
    runtime.setAndCoerceProperty$Ex(contBotonAtras5Symbol, alignHorizontalProperty, int3, numberType);
    // The vertical alignment comes from int2, the same constant used for botonAtras4Symbol's typeface.
    runtime.setAndCoerceProperty$Ex(contBotonAtras5Symbol, alignVerticalProperty, int2, numberType);
    runtime.setAndCoerceProperty$Ex(contBotonAtras5Symbol, backgroundColorProperty, postreHeaderNoColor, numberType);
    runtime.setAndCoerceProperty$Ex(contBotonAtras5Symbol, heightProperty, postreHeaderPercent10, numberType);
    // fillParent is also label7Symbol's width, so both change if the constant does.
    return runtime.setAndCoerceProperty$Ex(contBotonAtras5Symbol, widthProperty, fillParent, numberType);
  }

  static Object configureContBotonAtras5Compiled() throws Throwable{
    runtime.setAndCoerceProperty$Ex(contBotonAtras5Symbol, alignHorizontalProperty, int3, numberType);
    runtime.setAndCoerceProperty$Ex(contBotonAtras5Symbol, alignVerticalProperty, int2, numberType);
    runtime.setAndCoerceProperty$Ex(contBotonAtras5Symbol, backgroundColorProperty, postreHeaderNoColor, numberType);
    runtime.setAndCoerceProperty$Ex(contBotonAtras5Symbol, heightProperty, postreHeaderPercent10, numberType);
    return runtime.setAndCoerceProperty$Ex(contBotonAtras5Symbol, widthProperty, fillParent, numberType);
  }

  static Object configureLabel6() throws Throwable{
    // label6Symbol uses int18, not the int15 shared by the step labels. It is the
    // only component here given a spacing value.
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeProperty, int18, numberType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, widthProperty, label6Percent90, numberType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textProperty, "Ideas para postre", textType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textAlignmentProperty, int1, numberType);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, textColorProperty, label6White, numberType);
  }

  static Object configureLabel6Compiled() throws Throwable{
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeProperty, int18, numberType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, widthProperty, label6Percent90, numberType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textProperty, "Ideas para postre", textType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textAlignmentProperty, int1, numberType);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, textColorProperty, label6White, numberType);
  }

  static Object configureLabel7() throws Throwable{
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeProperty, int15, numberType);
    // Width comes from fillParent, shared with contBotonAtras5Symbol, not from a constant of its own
    // like the other labels.
    runtime.setAndCoerceProperty$Ex(label7Symbol, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, textProperty, "Paletas de fresa:", textType);
  }

  static Object configureLabel7Compiled() throws Throwable{
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, textProperty, "Paletas de fresa:", textType);
  }

  static Object configureLabel8() throws Throwable{
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(label8Symbol, widthProperty, label8Percent90, numberType);
    // The quantities are display text only. Nothing here reads them as numbers, so they can be
    // edited freely as long as the twin method gets the same string.
    return runtime.setAndCoerceProperty$Ex(label8Symbol, textProperty, "2 tazas de crema de leche, 1 taza de leche entera, 2/3 tazas de azúcar, 500 g de fresas.", textType);
  }

  static Object configureLabel8Compiled() throws Throwable{
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(label8Symbol, widthProperty, label8Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(label8Symbol, textProperty, "2 tazas de crema de leche, 1 taza de leche entera, 2/3 tazas de azúcar, 500 g de fresas.", textType);
  }

  static Object configureLabel9() throws Throwable{
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, widthProperty, label9Percent90, numberType);
    // Each step label pairs its own width constant with its text; the height follows the text.
    return runtime.setAndCoerceProperty$Ex(label9Symbol, textProperty, "A continuación, corta las fresas en rodajas y haz un puré con la mitad de las fresas en un procesador de alimentos o licuadora, y reserva. Aparte combina la crema, la leche y el azúcar en una cacerola, y calienta hasta que el azúcar se haya disuelto completamente.", textType);
  }

  static Object configureLabel9Compiled() throws Throwable{
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, widthProperty, label9Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(label9Symbol, textProperty, "A continuación, corta las fresas en rodajas y haz un puré con la mitad de las fresas en un procesador de alimentos o licuadora, y reserva. Aparte combina la crema, la leche y el azúcar en una cacerola, y calienta hasta que el azúcar se haya disuelto completamente.", textType);
  }

  static Object configureLabel10() throws Throwable{
    runtime.setAndCoerceProperty$Ex(label10Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(label10Symbol, widthProperty, label10Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(label10Symbol, textProperty, "Retira del fuego y vierte en un tazón grande. Añade el puré de fresas y mezcla bien. Cubre con film plástico y enfría en el refrigerador hasta que esté completamente frío. Retira del congelador y bate con batidora eléctrica hasta obtener una consistencia cremosa.", textType);
  }

  static Object configureLabel10Compiled() throws Throwable{
    runtime.setAndCoerceProperty$Ex(label10Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(label10Symbol, widthProperty, label10Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(label10Symbol, textProperty, "Retira del fuego y vierte en un tazón grande. Añade el puré de fresas y mezcla bien. Cubre con film plástico y enfría en el refrigerador hasta que esté completamente frío. Retira del congelador y bate con batidora eléctrica hasta obtener una consistencia cremosa.", textType);
  }

  static Object configureLabel11() throws Throwable{
    runtime.setAndCoerceProperty$Ex(label11Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(label11Symbol, widthProperty, label11Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(label11Symbol, textProperty, "Agrega las restantes fresas rebanadas en trozos más pequeños al helado.", textType);
  }

  static Object configureLabel11Compiled() throws Throwable{
    runtime.setAndCoerceProperty$Ex(label11Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(label11Symbol, widthProperty, label11Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(label11Symbol, textProperty, "Agrega las restantes fresas rebanadas en trozos más pequeños al helado.", textType);
  }

  static Object configureLabel12() throws Throwable{
    runtime.setAndCoerceProperty$Ex(label12Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(label12Symbol, widthProperty, label12Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(label12Symbol, textProperty, "Coloca en el molde para paletas y guárdalo en el congelador hasta que las paletas heladas de fresa estén firmes.", textType);
  }

  static Object configureLabel12Compiled() throws Throwable{
    runtime.setAndCoerceProperty$Ex(label12Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(label12Symbol, widthProperty, label12Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(label12Symbol, textProperty, "Coloca en el molde para paletas y guárdalo en el congelador hasta que las paletas heladas de fresa estén firmes.", textType);
  }

  /**
   * Width and height come from their own constants before the picture file name is set. The
   * picture name must match an asset bundled with the app.
   */
  static Object configureImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightProperty, image1Percent40, numberType);
    runtime.setAndCoerceProperty$Ex(image1Symbol, widthProperty, image1Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "Helado.jpg", textType);
  }

  static Object configureImage1Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightProperty, image1Percent40, numberType);
    runtime.setAndCoerceProperty$Ex(image1Symbol, widthProperty, image1Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "Helado.jpg", textType);
  }

  /**
   * The horizontal box takes a text size as well as a height. Only the Helado and Manzana boxes set
   * size; espacio15Symbol sets height alone.
   */
  static Object configureEspacio13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(espacio13Symbol, fontSizeProperty, int15, numberType);
    return runtime.setAndCoerceProperty$Ex(espacio13Symbol, heightProperty, espacio13Percent5, numberType);
  }

  static Object configureEspacio13Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(espacio13Symbol, fontSizeProperty, int15, numberType);
    return runtime.setAndCoerceProperty$Ex(espacio13Symbol, heightProperty, espacio13Percent5, numberType);
  }

  /**
   * FontBold is set before size, width and text. The label's width is the fixed fillParent
   * and does not depend on how long the text is.
   */
  static Object configureLabel13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label13Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label13Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(label13Symbol, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label13Symbol, textProperty, "Tarta de manzana fácil:", textType);
  }

  static Object configureLabel13Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label13Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label13Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(label13Symbol, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label13Symbol, textProperty, "Tarta de manzana fácil:", textType);
  }

  /**
   * Width is a fixed constant for each text block no matter how long the string is. Lengthening
   * the recipe text does not widen the component on its own.
   */
  static Object configureLabel14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label14Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(label14Symbol, widthProperty, label14Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(label14Symbol, textProperty, "1 masa de hojaldre con mantequilla, mermelada de manzana, 2 manzanas rojas, 1 poquito azúcar.", textType);
  }

  static Object configureLabel14Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label14Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(label14Symbol, widthProperty, label14Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(label14Symbol, textProperty, "1 masa de hojaldre con mantequilla, mermelada de manzana, 2 manzanas rojas, 1 poquito azúcar.", textType);
  }

  static Object configureLabel15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label15Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(label15Symbol, widthProperty, label15Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(label15Symbol, textProperty, "Colocamos la masa de hojaldre en una bandeja para horno con el papel que lleva. Ponemos el horno a calentar a 220 grados. Ponemos una buena cantidad de mermelada en la masa.", textType);
  }

  static Object configureLabel15Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label15Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(label15Symbol, widthProperty, label15Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(label15Symbol, textProperty, "Colocamos la masa de hojaldre en una bandeja para horno con el papel que lleva. Ponemos el horno a calentar a 220 grados. Ponemos una buena cantidad de mermelada en la masa.", textType);
  }

  static Object configureLabel16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label16Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(label16Symbol, widthProperty, label16Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(label16Symbol, textProperty, "Pelamos y partimos las manzanas en gajos de media luna vamos colocando encima de la mermelada espolvoreamos con azúcar y al horno. La dejamos enfriar y lista para comer.", textType);
  }

  static Object configureLabel16Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label16Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(label16Symbol, widthProperty, label16Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(label16Symbol, textProperty, "Pelamos y partimos las manzanas en gajos de media luna vamos colocando encima de la mermelada espolvoreamos con azúcar y al horno. La dejamos enfriar y lista para comer.", textType);
  }

  static Object configureImage2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2Symbol, heightProperty, image2Percent40, numberType);
    runtime.setAndCoerceProperty$Ex(image2Symbol, widthProperty, image2Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(image2Symbol, pictureProperty, "Manzana.jpg", textType);
  }

  static Object configureImage2Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2Symbol, heightProperty, image2Percent40, numberType);
    runtime.setAndCoerceProperty$Ex(image2Symbol, widthProperty, image2Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(image2Symbol, pictureProperty, "Manzana.jpg", textType);
  }

  static Object configureEspacio14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(espacio14Symbol, fontSizeProperty, int15, numberType);
    return runtime.setAndCoerceProperty$Ex(espacio14Symbol, heightProperty, espacio14Percent5, numberType);
  }

  static Object configureEspacio14Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(espacio14Symbol, fontSizeProperty, int15, numberType);
    return runtime.setAndCoerceProperty$Ex(espacio14Symbol, heightProperty, espacio14Percent5, numberType);
  }

  static Object configureLabel17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label17Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label17Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(label17Symbol, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label17Symbol, textProperty, "Flan de banano:", textType);
  }

  static Object configureLabel17Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label17Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label17Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(label17Symbol, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label17Symbol, textProperty, "Flan de banano:", textType);
  }

  static Object configureLabel18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label18Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(label18Symbol, widthProperty, label18Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(label18Symbol, textProperty, "4 bananos, 1 litro leche, 280 gr leche condensada o (200gr de azúcar), 5 huevos, 80 gr azúcar blanca para el melado.", textType);
  }

  static Object configureLabel18Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label18Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(label18Symbol, widthProperty, label18Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(label18Symbol, textProperty, "4 bananos, 1 litro leche, 280 gr leche condensada o (200gr de azúcar), 5 huevos, 80 gr azúcar blanca para el melado.", textType);
  }

  static Object configureLabel19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label19Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(label19Symbol, widthProperty, label19Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(label19Symbol, textProperty, "Empezaremos con el melado, en el recipiente donde vayas hacer el flan poner los 80gr de azúcar a fuego bajo hasta que se derrite. Mover regularmente. Para saber qué está listo debe estar de un color cafesito sin grumos, totalmente derretida. Y reservamos.", textType);
  }

  static Object configureLabel19Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label19Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(label19Symbol, widthProperty, label19Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(label19Symbol, textProperty, "Empezaremos con el melado, en el recipiente donde vayas hacer el flan poner los 80gr de azúcar a fuego bajo hasta que se derrite. Mover regularmente. Para saber qué está listo debe estar de un color cafesito sin grumos, totalmente derretida. Y reservamos.", textType);
  }

  static Object configureLabel20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label20Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(label20Symbol, widthProperty, label20Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(label20Symbol, textProperty, "Seguimos con el flan. En una licuadora poner los huevos, la leche, la leche condensada o el azúcar y los bananos, licuar y Verter despacio en el recipiente del melado, poner a baño de María.", textType);
  }

  static Object configureLabel20Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label20Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(label20Symbol, widthProperty, label20Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(label20Symbol, textProperty, "Seguimos con el flan. En una licuadora poner los huevos, la leche, la leche condensada o el azúcar y los bananos, licuar y Verter despacio en el recipiente del melado, poner a baño de María.", textType);
  }

  static Object configureLabel21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label21Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(label21Symbol, widthProperty, label21Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(label21Symbol, textProperty, "Para saber que ya está listo el flan, meter un cuchillo dentro del flan y debe salir limpio. dejar enfriar y voltear en un plato o bandeja y está listo para comer.", textType);
  }

  static Object configureLabel21Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label21Symbol, fontSizeProperty, int15, numberType);
    runtime.setAndCoerceProperty$Ex(label21Symbol, widthProperty, label21Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(label21Symbol, textProperty, "Para saber que ya está listo el flan, meter un cuchillo dentro del flan y debe salir limpio. dejar enfriar y voltear en un plato o bandeja y está listo para comer.", textType);
  }

  static Object configureImage3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image3Symbol, heightProperty, image3Percent40, numberType);
    runtime.setAndCoerceProperty$Ex(image3Symbol, widthProperty, image3Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(image3Symbol, pictureProperty, "Flan.jpg", textType);
  }

  static Object configureImage3Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image3Symbol, heightProperty, image3Percent40, numberType);
    runtime.setAndCoerceProperty$Ex(image3Symbol, widthProperty, image3Percent90, numberType);
    return runtime.setAndCoerceProperty$Ex(image3Symbol, pictureProperty, "Flan.jpg", textType);
  }

  /**
   * The flan box sets only its height. Unlike the Helado and Manzana boxes, it does not set a text
   * size.
   */
  static Object configureEspacio15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(espacio15Symbol, heightProperty, espacio15Percent3, numberType);
  }

  static Object configureEspacio15Compiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(espacio15Symbol, heightProperty, espacio15Percent3, numberType);
  }

  /**
   * FontTypeface here comes from int2, while configureEtiqueta97 takes it from
   * int3. The two "Regresar" buttons therefore set their typefaces independently, and editing one
   * constant leaves the other button as it was.
   */
  static Object configureBotonAtras5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botonAtras5Symbol, backgroundColorProperty, botonAtras5NoColor, numberType);
    // Both FontBold and FontItalic are set to true.
    runtime.setAndCoerceProperty$Ex(botonAtras5Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(botonAtras5Symbol, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(botonAtras5Symbol, fontSizeProperty, int20, numberType);
    runtime.setAndCoerceProperty$Ex(botonAtras5Symbol, fontTypefaceProperty, int2, numberType);
    runtime.setAndCoerceProperty$Ex(botonAtras5Symbol, textProperty, "Regresar", textType);
    return runtime.setAndCoerceProperty$Ex(botonAtras5Symbol, textColorProperty, botonAtras5White, numberType);
  }

  static Object configureBotonAtras5Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botonAtras5Symbol, backgroundColorProperty, botonAtras5NoColor, numberType);
    runtime.setAndCoerceProperty$Ex(botonAtras5Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(botonAtras5Symbol, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(botonAtras5Symbol, fontSizeProperty, int20, numberType);
    runtime.setAndCoerceProperty$Ex(botonAtras5Symbol, fontTypefaceProperty, int2, numberType);
    runtime.setAndCoerceProperty$Ex(botonAtras5Symbol, textProperty, "Regresar", textType);
    return runtime.setAndCoerceProperty$Ex(botonAtras5Symbol, textColorProperty, botonAtras5White, numberType);
  }

  /**
   * Runs when BotonAtras5 is clicked. It changes a component named verticalScrollPostreSymbol, which is looked up
   * by its symbol. The method name and the component name do not match, so renaming either one
   * will not update the other.
   */
  public Object BotonAtras5$Click() throws Throwable {
    // Makes this form the one the runtime acts on before the property call that follows. Keep it
    // first.
    runtime.setThisForm();
    // Sets Visible to false with no condition: the postre section stays hidden until
    // BotónPostre$Click shows it again.
    return runtime.setAndCoerceProperty$Ex(verticalScrollPostreSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureLabel22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label22Symbol, heightProperty, label22Percent8, numberType);
  }

  static Object configureLabel22Compiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label22Symbol, heightProperty, label22Percent8, numberType);
  }

  /**
   * Vertical alignment for the top box comes from int2, the same constant that sets etiqueta96Symbol's
   * height in configureEtiqueta96.
   */
  static Object configureContRegresarMenu() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contRegresarMenuSymbol, alignVerticalProperty, int2, numberType);
    runtime.setAndCoerceProperty$Ex(contRegresarMenuSymbol, heightProperty, menuRowPercent10, numberType);
    return runtime.setAndCoerceProperty$Ex(contRegresarMenuSymbol, widthProperty, fillParent, numberType);
  }

  static Object configureContRegresarMenuCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contRegresarMenuSymbol, alignVerticalProperty, int2, numberType);
    runtime.setAndCoerceProperty$Ex(contRegresarMenuSymbol, heightProperty, menuRowPercent10, numberType);
    return runtime.setAndCoerceProperty$Ex(contRegresarMenuSymbol, widthProperty, fillParent, numberType);
  }

  /**
   * etiqueta96Symbol gets only a height, and that height is int2, not fillParent.
   */
  static Object configureEtiqueta96() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(etiqueta96Symbol, widthProperty, int2, numberType);
  }

  static Object configureEtiqueta96Compiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(etiqueta96Symbol, widthProperty, int2, numberType);
  }

  /**
   * regresarMenuSymbol's picture is set through imageProperty, not pictureProperty as the other images use, so a
   * new image component here needs the matching property symbol.
   */
  static Object configureRegresarMenu() throws Throwable {
    // Fill, width and height are set before the image file. All three numbers are separate
    // constants, so they can be changed one at a time.
    runtime.setAndCoerceProperty$Ex(regresarMenuSymbol, backgroundColorProperty, regresarMenuNoColor, numberType);
    runtime.setAndCoerceProperty$Ex(regresarMenuSymbol, heightProperty, regresarMenuPercent8, numberType);
    runtime.setAndCoerceProperty$Ex(regresarMenuSymbol, widthProperty, regresarMenuPercent13, numberType);
    return runtime.setAndCoerceProperty$Ex(regresarMenuSymbol, imageProperty, "Felcha.png", textType);
  }

  static Object configureRegresarMenuCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(regresarMenuSymbol, backgroundColorProperty, regresarMenuNoColor, numberType);
    runtime.setAndCoerceProperty$Ex(regresarMenuSymbol, heightProperty, regresarMenuPercent8, numberType);
    runtime.setAndCoerceProperty$Ex(regresarMenuSymbol, widthProperty, regresarMenuPercent13, numberType);
    return runtime.setAndCoerceProperty$Ex(regresarMenuSymbol, imageProperty, "Felcha.png", textType);
  }

  /**
   * Runs when RegresarMenu is clicked and closes this screen.
   */
  public Object RegresarMenu$Click() throws Throwable {
    runtime.setThisForm();
    // close screen takes no arguments, so both the argument list and the type list are empty. The
    // last string is the name the runtime uses for this primitive when it reports an error.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Same property order as configureBotonAtras5, except the typeface uses int3 and an
   * explicit width of fillParent is set.
   */
  static Object configureEtiqueta97() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta97Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(etiqueta97Symbol, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(etiqueta97Symbol, fontSizeProperty, int18, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta97Symbol, fontTypefaceProperty, int3, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta97Symbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta97Symbol, textProperty, "Regresar", textType);
    return runtime.setAndCoerceProperty$Ex(etiqueta97Symbol, textColorProperty, etiqueta97White, numberType);
  }

  static Object configureEtiqueta97Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta97Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(etiqueta97Symbol, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(etiqueta97Symbol, fontSizeProperty, int18, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta97Symbol, fontTypefaceProperty, int3, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta97Symbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta97Symbol, textProperty, "Regresar", textType);
    return runtime.setAndCoerceProperty$Ex(etiqueta97Symbol, textColorProperty, etiqueta97White, numberType);
  }

  // Each configure/reconfigure pair applies the same designer properties to one component.
  static Object configureLabel1() throws Throwable {
    // The calls run in order and the method returns the last one's result. Nothing here catches a
    // Throwable, so if one call throws, the properties after it stay unset. This holds for every
    // configure and reconfigure method in this class.
    runtime.setAndCoerceProperty$Ex(label1Symbol, heightProperty, label1Percent3, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Must match configureLabel1 line for line. If only one of the two is edited, the component
   * ends up looking different depending on which of them ran last.
   */
  static Object configureLabel1Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, heightProperty, label1Percent3, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthProperty, fillParent, numberType);
  }

  static Object configureContDesayuno() throws Throwable {
    // The vertical alignment set here uses the same constant as in the other three sections. Width and height
    // use constants that belong to contDesayunoSymbol alone.
    runtime.setAndCoerceProperty$Ex(contDesayunoSymbol, alignVerticalProperty, int2, numberType);
    runtime.setAndCoerceProperty$Ex(contDesayunoSymbol, heightProperty, desayunoRowPercent12, numberType);
    return runtime.setAndCoerceProperty$Ex(contDesayunoSymbol, widthProperty, desayunoRowPercent90, numberType);
  }

  static Object configureContDesayunoCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contDesayunoSymbol, alignVerticalProperty, int2, numberType);
    runtime.setAndCoerceProperty$Ex(contDesayunoSymbol, heightProperty, desayunoRowPercent12, numberType);
    return runtime.setAndCoerceProperty$Ex(contDesayunoSymbol, widthProperty, desayunoRowPercent90, numberType);
  }

  static Object configureEtiqueta10() throws Throwable {
    // Height comes from fillParent and width from int2. This is the reverse of etiqueta2Symbol, etiqueta4Symbol
    // and etiqueta6Symbol, which take int2 as height and fillParent as width. etiqueta11Symbol, etiqueta12Symbol and
    // etiqueta13Symbol follow the same order as this one.
    runtime.setAndCoerceProperty$Ex(etiqueta10Symbol, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta10Symbol, widthProperty, int2, numberType);
  }

  static Object configureEtiqueta10Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta10Symbol, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta10Symbol, widthProperty, int2, numberType);
  }

  static Object configureImagDesayuno() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imagDesayunoSymbol, heightProperty, imagDesayunoPercent11, numberType);
    runtime.setAndCoerceProperty$Ex(imagDesayunoSymbol, widthProperty, imagDesayunoPercent10, numberType);
    // The picture is named by file name only. Renaming the image file means changing this string
    // here and in configureImagDesayunoCompiled.
    return runtime.setAndCoerceProperty$Ex(imagDesayunoSymbol, pictureProperty, "Huevo.png", textType);
  }

  static Object configureImagDesayunoCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imagDesayunoSymbol, heightProperty, imagDesayunoPercent11, numberType);
    runtime.setAndCoerceProperty$Ex(imagDesayunoSymbol, widthProperty, imagDesayunoPercent10, numberType);
    return runtime.setAndCoerceProperty$Ex(imagDesayunoSymbol, pictureProperty, "Huevo.png", textType);
  }

  static Object configureBotonDesayuno() throws Throwable {
    // Each of the four text components gets the same eight properties in this order. Each section
    // has its own constants for backgroundColorProperty, heightProperty and textColorProperty. FontBold, FontSize, Width
    // and TextAlignment take the same values in every section.
    runtime.setAndCoerceProperty$Ex(botonDesayunoSymbol, backgroundColorProperty, botonDesayunoNoColor, numberType);
    runtime.setAndCoerceProperty$Ex(botonDesayunoSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(botonDesayunoSymbol, fontSizeProperty, int18, numberType);
    runtime.setAndCoerceProperty$Ex(botonDesayunoSymbol, heightProperty, botonDesayunoPercent12, numberType);
    runtime.setAndCoerceProperty$Ex(botonDesayunoSymbol, widthProperty, fillParent, numberType);
    // The text is a literal shown as written. Any change here must also be made in
    // configureBotonDesayunoCompiled.
    runtime.setAndCoerceProperty$Ex(botonDesayunoSymbol, textProperty, "Ideas de Desayuno", textType);
    runtime.setAndCoerceProperty$Ex(botonDesayunoSymbol, textAlignmentProperty, int0, numberType);
    // This label's textColorProperty comes from botonDesayunoWhite. The other sections use botonAlmuerzoWhite, botonCenaWhite and
    // botonRefrigerioWhite.
    return runtime.setAndCoerceProperty$Ex(botonDesayunoSymbol, textColorProperty, botonDesayunoWhite, numberType);
  }

  static Object configureBotonDesayunoCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botonDesayunoSymbol, backgroundColorProperty, botonDesayunoNoColor, numberType);
    runtime.setAndCoerceProperty$Ex(botonDesayunoSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(botonDesayunoSymbol, fontSizeProperty, int18, numberType);
    runtime.setAndCoerceProperty$Ex(botonDesayunoSymbol, heightProperty, botonDesayunoPercent12, numberType);
    runtime.setAndCoerceProperty$Ex(botonDesayunoSymbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(botonDesayunoSymbol, textProperty, "Ideas de Desayuno", textType);
    runtime.setAndCoerceProperty$Ex(botonDesayunoSymbol, textAlignmentProperty, int0, numberType);
    return runtime.setAndCoerceProperty$Ex(botonDesayunoSymbol, textColorProperty, botonDesayunoWhite, numberType);
  }

  // Shows the breakfast section.
  public Object BotónDesayuno$Click() throws Throwable {
    // Makes this form current before the property set that follows, so that the set acts on this
    // form's components. Keep this call first.
    runtime.setThisForm();
    // Only sets Visible to true and hides nothing, so a second click on the same button changes
    // nothing.
    return runtime.setAndCoerceProperty$Ex(verticalScrollDesayunoSymbol, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object configureEtiqueta1() throws Throwable {
    // Background and width use constants that belong to etiqueta1Symbol. The height is the shared int1.
    runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, backgroundColorProperty, etiqueta1Black, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, heightProperty, int1, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, widthProperty, etiqueta1Percent90, numberType);
  }

  static Object configureEtiqueta1Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, backgroundColorProperty, etiqueta1Black, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, heightProperty, int1, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, widthProperty, etiqueta1Percent90, numberType);
  }

  static Object configureEtiqueta2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta2Symbol, heightProperty, int2, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta2Symbol, widthProperty, fillParent, numberType);
  }

  static Object configureEtiqueta2Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta2Symbol, heightProperty, int2, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta2Symbol, widthProperty, fillParent, numberType);
  }

  static Object configureContAlmuerzo() throws Throwable {
    // Same vertical alignment, through int2, as contCenaSymbol, contDesayunoSymbol and contRefrigerioSymbol.
    runtime.setAndCoerceProperty$Ex(contAlmuerzoSymbol, alignVerticalProperty, int2, numberType);
    runtime.setAndCoerceProperty$Ex(contAlmuerzoSymbol, heightProperty, almuerzoRowPercent12, numberType);
    return runtime.setAndCoerceProperty$Ex(contAlmuerzoSymbol, widthProperty, almuerzoRowPercent90, numberType);
  }

  static Object configureContAlmuerzoCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contAlmuerzoSymbol, alignVerticalProperty, int2, numberType);
    runtime.setAndCoerceProperty$Ex(contAlmuerzoSymbol, heightProperty, almuerzoRowPercent12, numberType);
    return runtime.setAndCoerceProperty$Ex(contAlmuerzoSymbol, widthProperty, almuerzoRowPercent90, numberType);
  }

  static Object configureEtiqueta11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta11Symbol, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta11Symbol, widthProperty, int2, numberType);
  }

  static Object configureEtiqueta11Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta11Symbol, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta11Symbol, widthProperty, int2, numberType);
  }

  static Object configureImagAlmuerzo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imagAlmuerzoSymbol, heightProperty, imagAlmuerzoPercent11, numberType);
    runtime.setAndCoerceProperty$Ex(imagAlmuerzoSymbol, widthProperty, imagAlmuerzoPercent10, numberType);
    // The file name must be changed in both the configure and reconfigure methods together.
    return runtime.setAndCoerceProperty$Ex(imagAlmuerzoSymbol, pictureProperty, "Almuerzo.png", textType);
  }

  static Object configureImagAlmuerzoCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imagAlmuerzoSymbol, heightProperty, imagAlmuerzoPercent11, numberType);
    runtime.setAndCoerceProperty$Ex(imagAlmuerzoSymbol, widthProperty, imagAlmuerzoPercent10, numberType);
    return runtime.setAndCoerceProperty$Ex(imagAlmuerzoSymbol, pictureProperty, "Almuerzo.png", textType);
  }

  static Object configureBotonAlmuerzo() throws Throwable {
    // Same eight-property sequence as the Desayuno text component. Only the background, height, text and
    // text colour values are specific to this section.
    runtime.setAndCoerceProperty$Ex(botonAlmuerzoSymbol, backgroundColorProperty, botonAlmuerzoNoColor, numberType);
    runtime.setAndCoerceProperty$Ex(botonAlmuerzoSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(botonAlmuerzoSymbol, fontSizeProperty, int18, numberType);
    runtime.setAndCoerceProperty$Ex(botonAlmuerzoSymbol, heightProperty, botonAlmuerzoPercent12, numberType);
    runtime.setAndCoerceProperty$Ex(botonAlmuerzoSymbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(botonAlmuerzoSymbol, textProperty, "Ideas de Almuerzo", textType);
    runtime.setAndCoerceProperty$Ex(botonAlmuerzoSymbol, textAlignmentProperty, int0, numberType);
    return runtime.setAndCoerceProperty$Ex(botonAlmuerzoSymbol, textColorProperty, botonAlmuerzoWhite, numberType);
  }

  static Object configureBotonAlmuerzoCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botonAlmuerzoSymbol, backgroundColorProperty, botonAlmuerzoNoColor, numberType);
    runtime.setAndCoerceProperty$Ex(botonAlmuerzoSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(botonAlmuerzoSymbol, fontSizeProperty, int18, numberType);
    runtime.setAndCoerceProperty$Ex(botonAlmuerzoSymbol, heightProperty, botonAlmuerzoPercent12, numberType);
    runtime.setAndCoerceProperty$Ex(botonAlmuerzoSymbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(botonAlmuerzoSymbol, textProperty, "Ideas de Almuerzo", textType);
    runtime.setAndCoerceProperty$Ex(botonAlmuerzoSymbol, textAlignmentProperty, int0, numberType);
    return runtime.setAndCoerceProperty$Ex(botonAlmuerzoSymbol, textColorProperty, botonAlmuerzoWhite, numberType);
  }

  // Shows the lunch section.
  public Object BotonAlmuerzo$Click() throws Throwable {
    runtime.setThisForm();
    // Same rule as the breakfast handler: it sets Visible to true only, so repeated clicks have no
    // further effect.
    return runtime.setAndCoerceProperty$Ex(verticalScrollAlmuerzoSymbol, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object configureEtiqueta3() throws Throwable {
    // Built like etiqueta1Symbol: its own background and width constants, with the shared int1 height.
    runtime.setAndCoerceProperty$Ex(etiqueta3Symbol, backgroundColorProperty, etiqueta3Black, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta3Symbol, heightProperty, int1, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta3Symbol, widthProperty, etiqueta3Percent90, numberType);
  }

  static Object configureEtiqueta3Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta3Symbol, backgroundColorProperty, etiqueta3Black, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta3Symbol, heightProperty, int1, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta3Symbol, widthProperty, etiqueta3Percent90, numberType);
  }

  static Object configureEtiqueta4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta4Symbol, heightProperty, int2, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta4Symbol, widthProperty, fillParent, numberType);
  }

  static Object configureEtiqueta4Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta4Symbol, heightProperty, int2, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta4Symbol, widthProperty, fillParent, numberType);
  }

  static Object configureContCena() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contCenaSymbol, alignVerticalProperty, int2, numberType);
    runtime.setAndCoerceProperty$Ex(contCenaSymbol, heightProperty, cenaRowPercent12, numberType);
    return runtime.setAndCoerceProperty$Ex(contCenaSymbol, widthProperty, cenaRowPercent90, numberType);
  }

  static Object configureContCenaCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contCenaSymbol, alignVerticalProperty, int2, numberType);
    runtime.setAndCoerceProperty$Ex(contCenaSymbol, heightProperty, cenaRowPercent12, numberType);
    return runtime.setAndCoerceProperty$Ex(contCenaSymbol, widthProperty, cenaRowPercent90, numberType);
  }

  static Object configureEtiqueta12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta12Symbol, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta12Symbol, widthProperty, int2, numberType);
  }

  static Object configureEtiqueta12Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta12Symbol, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta12Symbol, widthProperty, int2, numberType);
  }

  static Object configureImagCena() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imagCenaSymbol, heightProperty, imagCenaPercent11, numberType);
    runtime.setAndCoerceProperty$Ex(imagCenaSymbol, widthProperty, imagCenaPercent10, numberType);
    return runtime.setAndCoerceProperty$Ex(imagCenaSymbol, pictureProperty, "Plato.png", textType);
  }

  static Object configureImagCenaCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imagCenaSymbol, heightProperty, imagCenaPercent11, numberType);
    runtime.setAndCoerceProperty$Ex(imagCenaSymbol, widthProperty, imagCenaPercent10, numberType);
    return runtime.setAndCoerceProperty$Ex(imagCenaSymbol, pictureProperty, "Plato.png", textType);
  }

  /**
   * The third text component. Of its constants, botonCenaNoColor, botonCenaPercent12 and botonCenaWhite are used only by this
   * section.
   */
  static Object configureBotonCena() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botonCenaSymbol, backgroundColorProperty, botonCenaNoColor, numberType);
    runtime.setAndCoerceProperty$Ex(botonCenaSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(botonCenaSymbol, fontSizeProperty, int18, numberType);
    runtime.setAndCoerceProperty$Ex(botonCenaSymbol, heightProperty, botonCenaPercent12, numberType);
    runtime.setAndCoerceProperty$Ex(botonCenaSymbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(botonCenaSymbol, textProperty, "Ideas de Cena", textType);
    runtime.setAndCoerceProperty$Ex(botonCenaSymbol, textAlignmentProperty, int0, numberType);
    return runtime.setAndCoerceProperty$Ex(botonCenaSymbol, textColorProperty, botonCenaWhite, numberType);
  }

  static Object configureBotonCenaCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botonCenaSymbol, backgroundColorProperty, botonCenaNoColor, numberType);
    runtime.setAndCoerceProperty$Ex(botonCenaSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(botonCenaSymbol, fontSizeProperty, int18, numberType);
    runtime.setAndCoerceProperty$Ex(botonCenaSymbol, heightProperty, botonCenaPercent12, numberType);
    runtime.setAndCoerceProperty$Ex(botonCenaSymbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(botonCenaSymbol, textProperty, "Ideas de Cena", textType);
    runtime.setAndCoerceProperty$Ex(botonCenaSymbol, textAlignmentProperty, int0, numberType);
    return runtime.setAndCoerceProperty$Ex(botonCenaSymbol, textColorProperty, botonCenaWhite, numberType);
  }

  // Shows the dinner section.
  public Object BotónCena$Click() throws Throwable {
    runtime.setThisForm();
    // Same rule: it sets Visible to true only and never hides verticalScrollCenaSymbol or any other section.
    return runtime.setAndCoerceProperty$Ex(verticalScrollCenaSymbol, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object configureEtiqueta5() throws Throwable {
    // Built like etiqueta1Symbol and etiqueta3Symbol, with int1 as the height.
    runtime.setAndCoerceProperty$Ex(etiqueta5Symbol, backgroundColorProperty, etiqueta5Black, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta5Symbol, heightProperty, int1, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta5Symbol, widthProperty, etiqueta5Percent90, numberType);
  }

  static Object configureEtiqueta5Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta5Symbol, backgroundColorProperty, etiqueta5Black, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta5Symbol, heightProperty, int1, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta5Symbol, widthProperty, etiqueta5Percent90, numberType);
  }

  static Object configureEtiqueta6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta6Symbol, heightProperty, int2, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta6Symbol, widthProperty, fillParent, numberType);
  }

  static Object configureEtiqueta6Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta6Symbol, heightProperty, int2, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta6Symbol, widthProperty, fillParent, numberType);
  }

  static Object configureContRefrigerio() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contRefrigerioSymbol, alignVerticalProperty, int2, numberType);
    runtime.setAndCoerceProperty$Ex(contRefrigerioSymbol, heightProperty, refrigerioRowPercent12, numberType);
    return runtime.setAndCoerceProperty$Ex(contRefrigerioSymbol, widthProperty, refrigerioRowPercent90, numberType);
  }

  static Object configureContRefrigerioCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contRefrigerioSymbol, alignVerticalProperty, int2, numberType);
    runtime.setAndCoerceProperty$Ex(contRefrigerioSymbol, heightProperty, refrigerioRowPercent12, numberType);
    return runtime.setAndCoerceProperty$Ex(contRefrigerioSymbol, widthProperty, refrigerioRowPercent90, numberType);
  }

  static Object configureEtiqueta13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta13Symbol, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta13Symbol, widthProperty, int2, numberType);
  }

  static Object configureEtiqueta13Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta13Symbol, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta13Symbol, widthProperty, int2, numberType);
  }

  static Object configureImagrefrigerio() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imagRefrigerioSymbol, heightProperty, imagRefrigerioPercent11, numberType);
    runtime.setAndCoerceProperty$Ex(imagRefrigerioSymbol, widthProperty, imagRefrigerioPercent10, numberType);
    // This is the only picture name that starts in lowercase, and it is kept exactly as written
    // here.
    return runtime.setAndCoerceProperty$Ex(imagRefrigerioSymbol, pictureProperty, "sandwich.png", textType);
  }

  static Object configureImagrefrigerioCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imagRefrigerioSymbol, heightProperty, imagRefrigerioPercent11, numberType);
    runtime.setAndCoerceProperty$Ex(imagRefrigerioSymbol, widthProperty, imagRefrigerioPercent10, numberType);
    return runtime.setAndCoerceProperty$Ex(imagRefrigerioSymbol, pictureProperty, "sandwich.png", textType);
  }

  static Object configureBotonRefrigerio() throws Throwable {
    // Follows the same sequence as the other three text components and uses botonRefrigerioNoColor, botonRefrigerioPercent12 and
    // botonRefrigerioWhite for background, height and text colour.
    runtime.setAndCoerceProperty$Ex(botonRefrigerioSymbol, backgroundColorProperty, botonRefrigerioNoColor, numberType);
    runtime.setAndCoerceProperty$Ex(botonRefrigerioSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(botonRefrigerioSymbol, fontSizeProperty, int18, numberType);
    // The height constant botonRefrigerioPercent12 is used only here. It is kept separate so this section's text
    // component can be resized without affecting the others.
    runtime.setAndCoerceProperty$Ex(botonRefrigerioSymbol, heightProperty, botonRefrigerioPercent12, numberType);
    runtime.setAndCoerceProperty$Ex(botonRefrigerioSymbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(botonRefrigerioSymbol, textProperty, "Ideas de Refrigerio", textType);
    runtime.setAndCoerceProperty$Ex(botonRefrigerioSymbol, textAlignmentProperty, int0, numberType);
    return runtime.setAndCoerceProperty$Ex(botonRefrigerioSymbol, textColorProperty, botonRefrigerioWhite, numberType);
  }

   
   /**
    * Styles the refrigerio ideas label: colour, bold, font size, height, width, text, alignment
    * and text colour. Every value is coerced through setAndCoerceProperty$Ex to the type named by
    * the last argument.
    */
   static Object configureBotonRefrigerioCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(botonRefrigerioSymbol, backgroundColorProperty, botonRefrigerioNoColor, numberType);
      runtime.setAndCoerceProperty$Ex(botonRefrigerioSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(botonRefrigerioSymbol, fontSizeProperty, int18, numberType);
      runtime.setAndCoerceProperty$Ex(botonRefrigerioSymbol, heightProperty, botonRefrigerioPercent12, numberType);
      runtime.setAndCoerceProperty$Ex(botonRefrigerioSymbol, widthProperty, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(botonRefrigerioSymbol, textProperty, "Ideas de Refrigerio", textType);
      runtime.setAndCoerceProperty$Ex(botonRefrigerioSymbol, textAlignmentProperty, int0, numberType);
      return runtime.setAndCoerceProperty$Ex(botonRefrigerioSymbol, textColorProperty, botonRefrigerioWhite, numberType);
   }

   
   /**
    * setThisForm must run before the property write so the component name resolves against this
    * form. This handler only shows the panel; BotónAtras4$Click hides it again.
    */
   public Object BotónRefrigerio$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(verticalScrollRefrigerioSymbol, visibleProperty, Boolean.TRUE, booleanType);
   }

   
   static Object configureEtiqueta7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(etiqueta7Symbol, backgroundColorProperty, etiqueta7Black, numberType);
      runtime.setAndCoerceProperty$Ex(etiqueta7Symbol, heightProperty, int1, numberType);
      return runtime.setAndCoerceProperty$Ex(etiqueta7Symbol, widthProperty, etiqueta7Percent90, numberType);
   }

   
   /**
    * Applies the same three properties, with the same values, as configureEtiqueta7.
    */
   static Object configureEtiqueta7Compiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(etiqueta7Symbol, backgroundColorProperty, etiqueta7Black, numberType);
      runtime.setAndCoerceProperty$Ex(etiqueta7Symbol, heightProperty, int1, numberType);
      return runtime.setAndCoerceProperty$Ex(etiqueta7Symbol, widthProperty, etiqueta7Percent90, numberType);
   }

   
   static Object configureEtiqueta8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(etiqueta8Symbol, heightProperty, int2, numberType);
      return runtime.setAndCoerceProperty$Ex(etiqueta8Symbol, widthProperty, fillParent, numberType);
   }

   
   static Object configureEtiqueta8Compiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(etiqueta8Symbol, heightProperty, int2, numberType);
      return runtime.setAndCoerceProperty$Ex(etiqueta8Symbol, widthProperty, fillParent, numberType);
   }

   
   static Object configureRecetaPostre() throws Throwable {
      runtime.setAndCoerceProperty$Ex(recetaPostreSymbol, alignVerticalProperty, int2, numberType);
      runtime.setAndCoerceProperty$Ex(recetaPostreSymbol, heightProperty, postreRowPercent12, numberType);
      return runtime.setAndCoerceProperty$Ex(recetaPostreSymbol, widthProperty, postreRowPercent90, numberType);
   }

   
   static Object configureRecetaPostreCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(recetaPostreSymbol, alignVerticalProperty, int2, numberType);
      runtime.setAndCoerceProperty$Ex(recetaPostreSymbol, heightProperty, postreRowPercent12, numberType);
      return runtime.setAndCoerceProperty$Ex(recetaPostreSymbol, widthProperty, postreRowPercent90, numberType);
   }

   
   /**
    * The values are the reverse of configureEtiqueta8: fillParent is the height here and int2 the
    * width.
    */
   static Object configureEtiqueta14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(etiqueta14Symbol, heightProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(etiqueta14Symbol, widthProperty, int2, numberType);
   }

   
   static Object configureEtiqueta14Compiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(etiqueta14Symbol, heightProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(etiqueta14Symbol, widthProperty, int2, numberType);
   }

   
   static Object configureImagPostre() throws Throwable {
      runtime.setAndCoerceProperty$Ex(imagPostreSymbol, heightProperty, imagPostrePercent8, numberType);
      runtime.setAndCoerceProperty$Ex(imagPostreSymbol, widthProperty, imagPostrePercent10, numberType);
      return runtime.setAndCoerceProperty$Ex(imagPostreSymbol, pictureProperty, "Paleta.png", textType);
   }

   
   static Object configureImagPostreCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(imagPostreSymbol, heightProperty, imagPostrePercent8, numberType);
      runtime.setAndCoerceProperty$Ex(imagPostreSymbol, widthProperty, imagPostrePercent10, numberType);
      return runtime.setAndCoerceProperty$Ex(imagPostreSymbol, pictureProperty, "Paleta.png", textType);
   }

   
   static Object configureBotonPostre() throws Throwable {
      runtime.setAndCoerceProperty$Ex(botonPostreSymbol, backgroundColorProperty, botonPostreNoColor, numberType);
      runtime.setAndCoerceProperty$Ex(botonPostreSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(botonPostreSymbol, fontSizeProperty, int18, numberType);
      runtime.setAndCoerceProperty$Ex(botonPostreSymbol, heightProperty, botonPostrePercent12, numberType);
      runtime.setAndCoerceProperty$Ex(botonPostreSymbol, widthProperty, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(botonPostreSymbol, textProperty, "Ideas de Postre", textType);
      runtime.setAndCoerceProperty$Ex(botonPostreSymbol, textAlignmentProperty, int0, numberType);
      return runtime.setAndCoerceProperty$Ex(botonPostreSymbol, textColorProperty, botonPostreWhite, numberType);
   }

   
   static Object configureBotonPostreCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(botonPostreSymbol, backgroundColorProperty, botonPostreNoColor, numberType);
      runtime.setAndCoerceProperty$Ex(botonPostreSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(botonPostreSymbol, fontSizeProperty, int18, numberType);
      runtime.setAndCoerceProperty$Ex(botonPostreSymbol, heightProperty, botonPostrePercent12, numberType);
      runtime.setAndCoerceProperty$Ex(botonPostreSymbol, widthProperty, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(botonPostreSymbol, textProperty, "Ideas de Postre", textType);
      runtime.setAndCoerceProperty$Ex(botonPostreSymbol, textAlignmentProperty, int0, numberType);
      return runtime.setAndCoerceProperty$Ex(botonPostreSymbol, textColorProperty, botonPostreWhite, numberType);
   }

   
   /**
    * Same pattern as BotónRefrigerio$Click, applied to the postre panel.
    */
   public Object BotónPostre$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(verticalScrollPostreSymbol, visibleProperty, Boolean.TRUE, booleanType);
   }

   
   static Object configureEtiqueta9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(etiqueta9Symbol, backgroundColorProperty, etiqueta9Black, numberType);
      runtime.setAndCoerceProperty$Ex(etiqueta9Symbol, heightProperty, int1, numberType);
      return runtime.setAndCoerceProperty$Ex(etiqueta9Symbol, widthProperty, etiqueta9Percent90, numberType);
   }

   
   static Object configureEtiqueta9Compiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(etiqueta9Symbol, backgroundColorProperty, etiqueta9Black, numberType);
      runtime.setAndCoerceProperty$Ex(etiqueta9Symbol, heightProperty, int1, numberType);
      return runtime.setAndCoerceProperty$Ex(etiqueta9Symbol, widthProperty, etiqueta9Percent90, numberType);
   }

   
   static Object configureEtiqueta99() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(etiqueta99Symbol, heightProperty, etiqueta99Percent2, numberType);
   }

   
   static Object configureEtiqueta99Compiled() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(etiqueta99Symbol, heightProperty, etiqueta99Percent2, numberType);
   }

   
   static Object configureAdMob1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdProperty, "YOUR_AD_UNIT_ID", textType);
   }

   
   static Object configureAdMob1Compiled() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdProperty, "YOUR_AD_UNIT_ID", textType);
   }

   
   static Object configureAdMobInterstitial1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
   }

   
   static Object configureAdMobInterstitial1Compiled() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
   }

   
   /**
    * On AdLoaded this calls the interstitial's ShowInterstitialAd method with no arguments.
    */
   public Object AdMobInterstitial1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdMethod, LList.Empty, LList.Empty);
   }

   
   public void androidLogForm(Object message) {
   }

   
   /**
    * androidLogForm discards its message, so the put below is the only lasting effect. A second
    * put for the same symbol replaces the earlier binding.
    */
   public void addToFormEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, object));
      this.formEnvironment.put(symbol, object);
   }

   
   /**
    * Returns defaultValue when there is no environment yet or the symbol is unbound. This means a name
    * bound to null is still returned as null, not as defaultValue.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      boolean hasEnvironment = this.formEnvironment != null;
      return (hasEnvironment && this.formEnvironment.isBound(symbol)) ? this.formEnvironment.get(symbol) : defaultValue;
   }

   
   /**
    * Unlike lookupInFormEnvironment, this does not check for a missing environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.formEnvironment.isBound(symbol);
   }

   
   public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, object));
      this.globalVarEnvironment.put(symbol, object);
   }

   
   /**
    * Each event is stored as a (componentName . eventName) pair. $define walks this list without
    * reversing it, so events register newest-first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
   }

   
   /**
    * Descriptor layout is (container type name initThunk), and $define reads it back with
    * car/cadr/caddr/cadddr. An initThunk of Boolean.FALSE means no property thunk is run.
    */
   public void addToComponents(Object container, Object component, Object componentName, Object initialize) {
      this.componentsToCreate = lists.cons(LList.list4(container, component, componentName, initialize), this.componentsToCreate);
   }

   
   /**
    * Each entry is (var valueThunk). $define calls the thunk, so the value is computed at
    * definition time, not here.
    */
   public void addToGlobalVars(Object var, Object value) {
      this.globalVarsToCreate = lists.cons(LList.list2(var, value), this.globalVarsToCreate);
   }

   
   public void addToFormDoAfterCreation(Object thunk) {
      this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
   }

   
   /**
    * A null error is passed on as null rather than the string "null".
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null?null:error.toString());
   }

   
   /**
    * Looks up the exception's message accessor by name and calls it to get the text. The alert
    * type is the YAIL error type when there is one, otherwise "Runtime Error". Any failure while
    * reporting is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null?null:message.toString(), 
               ex instanceof YailRuntimeError?((YailRuntimeError)ex).getErrorType():"Runtime Error", "End Application");
      } catch (Throwable exception) {
         throw sneakyThrow(exception);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
      boolean result = false;
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      // An unbound name means no component of that name exists on this form. Delegation is dropped
      // so later events for it stop arriving here.
      if(this.isBoundInFormEnvironment(componentSymbol)) {
         // This is an identity comparison: an event from a different object that shares the name
         // is ignored without unregistering.
         if(this.lookupInFormEnvironment(componentSymbol) == componentObject) {
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               result = true;
            } catch (Throwable e) {
               this.androidLogForm(e.getMessage());
               e.printStackTrace();
               this.processException(e);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return result;
   }

   /**
    * The handler is looked up under the combined event name built by makeFullEventName. A null
    * name part is passed through as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(
            EventDispatcher.makeFullEventName(componentName == null?null:componentName.toString(), eventName != null ?eventName.toString():null)));
   }

   
   /**
    * Body of the screen, as Menu's: in the REPL each component, handler and property is applied at
    * once, otherwise it is only queued in the four lists for $define to act on. Components are
    * queued in creation order, each container before what it holds.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      this.formEnvironment = Environment.make(misc.symbol$To$String(recetasSymbol));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(recetasSymbol), "-global-vars");
      this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Recetas = null;
      this.eventsToRegister = LList.Empty;
      this.componentsToCreate = LList.Empty;
      this.globalVarsToCreate = LList.Empty;
      this.formDoAfterCreation = LList.Empty;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(configureForm(), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(formSettingsThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(recetasBackPressed, this.Recetas$BackPressed);
      } else {
         this.addToFormEnvironment(recetasBackPressed, this.Recetas$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Recetas", "BackPressed");
      } else {
         this.addToEvents(recetasSymbol, backPressedEvent);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(recetasInitialize, this.Recetas$Initialize);
      } else {
         this.addToFormEnvironment(recetasInitialize, this.Recetas$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Recetas", "Initialize");
      } else {
         this.addToEvents(recetasSymbol, initializeEvent);
      }

      this.VerticalScrollDesayuno = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(recetasSymbol, verticalScrollDesayunoTypeRepl, verticalScrollDesayunoSymbol, verticalScrollDesayunoThunk), $result);
      } else {
         this.addToComponents(recetasSymbol, verticalScrollDesayunoTypeCompiled, verticalScrollDesayunoSymbol, verticalScrollDesayunoThunkCompiled);
      }

      this.ContBotonAtras1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollDesayunoSymbol, desayunoHeaderTypeRepl, contBotonAtras1Symbol, contBotonAtras1Thunk), $result);
      } else {
         this.addToComponents(verticalScrollDesayunoSymbol, desayunoHeaderTypeCompiled, contBotonAtras1Symbol, contBotonAtras1ThunkCompiled);
      }

      this.Etiqueta16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(contBotonAtras1Symbol, etiqueta16TypeRepl, etiqueta16Symbol, etiqueta16Thunk), $result);
      } else {
         this.addToComponents(contBotonAtras1Symbol, etiqueta16TypeCompiled, etiqueta16Symbol, etiqueta16ThunkCompiled);
      }

      this.Etiqueta17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollDesayunoSymbol, etiqueta17TypeRepl, etiqueta17Symbol, etiqueta17Thunk), $result);
      } else {
         this.addToComponents(verticalScrollDesayunoSymbol, etiqueta17TypeCompiled, etiqueta17Symbol, etiqueta17ThunkCompiled);
      }

      this.Etiqueta18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollDesayunoSymbol, etiqueta18TypeRepl, etiqueta18Symbol, etiqueta18Thunk), $result);
      } else {
         this.addToComponents(verticalScrollDesayunoSymbol, etiqueta18TypeCompiled, etiqueta18Symbol, etiqueta18ThunkCompiled);
      }

      this.Etiqueta19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollDesayunoSymbol, etiqueta19TypeRepl, etiqueta19Symbol, etiqueta19Thunk), $result);
      } else {
         this.addToComponents(verticalScrollDesayunoSymbol, etiqueta19TypeCompiled, etiqueta19Symbol, etiqueta19ThunkCompiled);
      }

      this.Imagen1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollDesayunoSymbol, imagen1TypeRepl, imagen1Symbol, imagen1Thunk), $result);
      } else {
         this.addToComponents(verticalScrollDesayunoSymbol, imagen1TypeCompiled, imagen1Symbol, imagen1ThunkCompiled);
      }

      this.Imagen2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollDesayunoSymbol, imagen2TypeRepl, imagen2Symbol, imagen2Thunk), $result);
      } else {
         this.addToComponents(verticalScrollDesayunoSymbol, imagen2TypeCompiled, imagen2Symbol, imagen2ThunkCompiled);
      }

      this.Etiqueta20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollDesayunoSymbol, etiqueta20TypeRepl, etiqueta20Symbol, etiqueta20Thunk), $result);
      } else {
         this.addToComponents(verticalScrollDesayunoSymbol, etiqueta20TypeCompiled, etiqueta20Symbol, etiqueta20ThunkCompiled);
      }

      this.Etiqueta21 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollDesayunoSymbol, etiqueta21TypeRepl, etiqueta21Symbol, etiqueta21Thunk), $result);
      } else {
         this.addToComponents(verticalScrollDesayunoSymbol, etiqueta21TypeCompiled, etiqueta21Symbol, etiqueta21ThunkCompiled);
      }

      this.Espacio = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollDesayunoSymbol, espacioTypeRepl, espacioSymbol, espacioThunk), $result);
      } else {
         this.addToComponents(verticalScrollDesayunoSymbol, espacioTypeCompiled, espacioSymbol, espacioThunkCompiled);
      }

      this.Etiqueta23 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollDesayunoSymbol, etiqueta23TypeRepl, etiqueta23Symbol, etiqueta23Thunk), $result);
      } else {
         this.addToComponents(verticalScrollDesayunoSymbol, etiqueta23TypeCompiled, etiqueta23Symbol, etiqueta23ThunkCompiled);
      }

      this.Etiqueta24 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollDesayunoSymbol, etiqueta24TypeRepl, etiqueta24Symbol, etiqueta24Thunk), $result);
      } else {
         this.addToComponents(verticalScrollDesayunoSymbol, etiqueta24TypeCompiled, etiqueta24Symbol, etiqueta24ThunkCompiled);
      }

      this.Etiqueta25 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollDesayunoSymbol, etiqueta25TypeRepl, etiqueta25Symbol, etiqueta25Thunk), $result);
      } else {
         this.addToComponents(verticalScrollDesayunoSymbol, etiqueta25TypeCompiled, etiqueta25Symbol, etiqueta25ThunkCompiled);
      }

      this.Etiqueta27 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollDesayunoSymbol, etiqueta27TypeRepl, etiqueta27Symbol, etiqueta27Thunk), $result);
      } else {
         this.addToComponents(verticalScrollDesayunoSymbol, etiqueta27TypeCompiled, etiqueta27Symbol, etiqueta27ThunkCompiled);
      }

      this.Etiqueta28 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollDesayunoSymbol, etiqueta28TypeRepl, etiqueta28Symbol, etiqueta28Thunk), $result);
      } else {
         this.addToComponents(verticalScrollDesayunoSymbol, etiqueta28TypeCompiled, etiqueta28Symbol, etiqueta28ThunkCompiled);
      }

      this.Etiqueta29 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollDesayunoSymbol, etiqueta29TypeRepl, etiqueta29Symbol, etiqueta29Thunk), $result);
      } else {
         this.addToComponents(verticalScrollDesayunoSymbol, etiqueta29TypeCompiled, etiqueta29Symbol, etiqueta29ThunkCompiled);
      }

      this.Etiqueta30 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollDesayunoSymbol, etiqueta30TypeRepl, etiqueta30Symbol, etiqueta30Thunk), $result);
      } else {
         this.addToComponents(verticalScrollDesayunoSymbol, etiqueta30TypeCompiled, etiqueta30Symbol, etiqueta30ThunkCompiled);
      }

      this.Etiqueta31 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollDesayunoSymbol, etiqueta31TypeRepl, etiqueta31Symbol, etiqueta31Thunk), $result);
      } else {
         this.addToComponents(verticalScrollDesayunoSymbol, etiqueta31TypeCompiled, etiqueta31Symbol, etiqueta31ThunkCompiled);
      }

      this.Etiqueta32 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollDesayunoSymbol, etiqueta32TypeRepl, etiqueta32Symbol, etiqueta32Thunk), $result);
      } else {
         this.addToComponents(verticalScrollDesayunoSymbol, etiqueta32TypeCompiled, etiqueta32Symbol, etiqueta32ThunkCompiled);
      }

      this.Imagen3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollDesayunoSymbol, imagen3TypeRepl, imagen3Symbol, imagen3Thunk), $result);
      } else {
         this.addToComponents(verticalScrollDesayunoSymbol, imagen3TypeCompiled, imagen3Symbol, imagen3ThunkCompiled);
      }

      this.Espacio2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollDesayunoSymbol, espacio2TypeRepl, espacio2Symbol, espacio2Thunk), $result);
      } else {
         this.addToComponents(verticalScrollDesayunoSymbol, espacio2TypeCompiled, espacio2Symbol, espacio2ThunkCompiled);
      }

      this.Etiqueta33 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollDesayunoSymbol, etiqueta33TypeRepl, etiqueta33Symbol, etiqueta33Thunk), $result);
      } else {
         this.addToComponents(verticalScrollDesayunoSymbol, etiqueta33TypeCompiled, etiqueta33Symbol, etiqueta33ThunkCompiled);
      }

      this.Etiqueta34 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollDesayunoSymbol, etiqueta34TypeRepl, etiqueta34Symbol, etiqueta34Thunk), $result);
      } else {
         this.addToComponents(verticalScrollDesayunoSymbol, etiqueta34TypeCompiled, etiqueta34Symbol, etiqueta34ThunkCompiled);
      }

      this.Etiqueta35 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollDesayunoSymbol, etiqueta35TypeRepl, etiqueta35Symbol, etiqueta35Thunk), $result);
      } else {
         this.addToComponents(verticalScrollDesayunoSymbol, etiqueta35TypeCompiled, etiqueta35Symbol, etiqueta35ThunkCompiled);
      }

      this.Etiqueta36 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollDesayunoSymbol, etiqueta36TypeRepl, etiqueta36Symbol, etiqueta36Thunk), $result);
      } else {
         this.addToComponents(verticalScrollDesayunoSymbol, etiqueta36TypeCompiled, etiqueta36Symbol, etiqueta36ThunkCompiled);
      }

      this.Etiqueta37 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollDesayunoSymbol, etiqueta37TypeRepl, etiqueta37Symbol, etiqueta37Thunk), $result);
      } else {
         this.addToComponents(verticalScrollDesayunoSymbol, etiqueta37TypeCompiled, etiqueta37Symbol, etiqueta37ThunkCompiled);
      }

      this.Etiqueta38 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollDesayunoSymbol, etiqueta38TypeRepl, etiqueta38Symbol, etiqueta38Thunk), $result);
      } else {
         this.addToComponents(verticalScrollDesayunoSymbol, etiqueta38TypeCompiled, etiqueta38Symbol, etiqueta38ThunkCompiled);
      }

      this.Etiqueta39 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollDesayunoSymbol, etiqueta39TypeRepl, etiqueta39Symbol, etiqueta39Thunk), $result);
      } else {
         this.addToComponents(verticalScrollDesayunoSymbol, etiqueta39TypeCompiled, etiqueta39Symbol, etiqueta39ThunkCompiled);
      }

      this.Imagen4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollDesayunoSymbol, imagen4TypeRepl, imagen4Symbol, imagen4Thunk), $result);
      } else {
         this.addToComponents(verticalScrollDesayunoSymbol, imagen4TypeCompiled, imagen4Symbol, imagen4ThunkCompiled);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollDesayunoSymbol, label2TypeRepl, label2Symbol, label2Thunk), $result);
      } else {
         this.addToComponents(verticalScrollDesayunoSymbol, label2TypeCompiled, label2Symbol, label2ThunkCompiled);
      }

      this.BotónAtras1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollDesayunoSymbol, botonAtras1TypeRepl, botonAtras1Symbol, botonAtras1Thunk), $result);
      } else {
         this.addToComponents(verticalScrollDesayunoSymbol, botonAtras1TypeCompiled, botonAtras1Symbol, botonAtras1ThunkCompiled);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(botonAtras1Click, this.BotónAtras1$Click);
      } else {
         this.addToFormEnvironment(botonAtras1Click, this.BotónAtras1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "BotónAtras1", "Click");
      } else {
         this.addToEvents(botonAtras1Symbol, clickEvent);
      }

      this.Espacio3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollDesayunoSymbol, espacio3TypeRepl, espacio3Symbol, espacio3Thunk), $result);
      } else {
         this.addToComponents(verticalScrollDesayunoSymbol, espacio3TypeCompiled, espacio3Symbol, espacio3ThunkCompiled);
      }

      this.VerticalScrollAlmuerzo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(recetasSymbol, verticalScrollAlmuerzoTypeRepl, verticalScrollAlmuerzoSymbol, verticalScrollAlmuerzoThunk), $result);
      } else {
         this.addToComponents(recetasSymbol, verticalScrollAlmuerzoTypeCompiled, verticalScrollAlmuerzoSymbol, verticalScrollAlmuerzoThunkCompiled);
      }

      this.ContBotonAtras2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollAlmuerzoSymbol, almuerzoHeaderTypeRepl, contBotonAtras2Symbol, contBotonAtras2Thunk), $result);
      } else {
         this.addToComponents(verticalScrollAlmuerzoSymbol, almuerzoHeaderTypeCompiled, contBotonAtras2Symbol, contBotonAtras2ThunkCompiled);
      }

      this.Etiqueta41 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(contBotonAtras2Symbol, etiqueta41TypeRepl, etiqueta41Symbol, etiqueta41Thunk), $result);
      } else {
         this.addToComponents(contBotonAtras2Symbol, etiqueta41TypeCompiled, etiqueta41Symbol, etiqueta41ThunkCompiled);
      }

      this.Etiqueta42 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollAlmuerzoSymbol, etiqueta42TypeRepl, etiqueta42Symbol, etiqueta42Thunk), $result);
      } else {
         this.addToComponents(verticalScrollAlmuerzoSymbol, etiqueta42TypeCompiled, etiqueta42Symbol, etiqueta42ThunkCompiled);
      }

      this.Etiqueta43 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollAlmuerzoSymbol, etiqueta43TypeRepl, etiqueta43Symbol, etiqueta43Thunk), $result);
      } else {
         this.addToComponents(verticalScrollAlmuerzoSymbol, etiqueta43TypeCompiled, etiqueta43Symbol, etiqueta43ThunkCompiled);
      }

      this.Etiqueta44 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollAlmuerzoSymbol, etiqueta44TypeRepl, etiqueta44Symbol, etiqueta44Thunk), $result);
      } else {
         this.addToComponents(verticalScrollAlmuerzoSymbol, etiqueta44TypeCompiled, etiqueta44Symbol, etiqueta44ThunkCompiled);
      }

      this.Etiqueta45 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollAlmuerzoSymbol, etiqueta45TypeRepl, etiqueta45Symbol, etiqueta45Thunk), $result);
      } else {
         this.addToComponents(verticalScrollAlmuerzoSymbol, etiqueta45TypeCompiled, etiqueta45Symbol, etiqueta45ThunkCompiled);
      }

      this.Etiqueta46 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollAlmuerzoSymbol, etiqueta46TypeRepl, etiqueta46Symbol, etiqueta46Thunk), $result);
      } else {
         this.addToComponents(verticalScrollAlmuerzoSymbol, etiqueta46TypeCompiled, etiqueta46Symbol, etiqueta46ThunkCompiled);
      }

      this.Etiqueta47 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollAlmuerzoSymbol, etiqueta47TypeRepl, etiqueta47Symbol, etiqueta47Thunk), $result);
      } else {
         this.addToComponents(verticalScrollAlmuerzoSymbol, etiqueta47TypeCompiled, etiqueta47Symbol, etiqueta47ThunkCompiled);
      }

      this.Imagen5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollAlmuerzoSymbol, imagen5TypeRepl, imagen5Symbol, imagen5Thunk), $result);
      } else {
         this.addToComponents(verticalScrollAlmuerzoSymbol, imagen5TypeCompiled, imagen5Symbol, imagen5ThunkCompiled);
      }

      this.Espacio4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollAlmuerzoSymbol, espacio4TypeRepl, espacio4Symbol, espacio4Thunk), $result);
      } else {
         this.addToComponents(verticalScrollAlmuerzoSymbol, espacio4TypeCompiled, espacio4Symbol, espacio4ThunkCompiled);
      }

      this.Etiqueta48 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollAlmuerzoSymbol, etiqueta48TypeRepl, etiqueta48Symbol, etiqueta48Thunk), $result);
      } else {
         this.addToComponents(verticalScrollAlmuerzoSymbol, etiqueta48TypeCompiled, etiqueta48Symbol, etiqueta48ThunkCompiled);
      }

      this.Etiqueta49 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollAlmuerzoSymbol, etiqueta49TypeRepl, etiqueta49Symbol, etiqueta49Thunk), $result);
      } else {
         this.addToComponents(verticalScrollAlmuerzoSymbol, etiqueta49TypeCompiled, etiqueta49Symbol, etiqueta49ThunkCompiled);
      }

      this.Etiqueta50 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollAlmuerzoSymbol, etiqueta50TypeRepl, etiqueta50Symbol, etiqueta50Thunk), $result);
      } else {
         this.addToComponents(verticalScrollAlmuerzoSymbol, etiqueta50TypeCompiled, etiqueta50Symbol, etiqueta50ThunkCompiled);
      }

      this.Etiqueta51 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollAlmuerzoSymbol, etiqueta51TypeRepl, etiqueta51Symbol, etiqueta51Thunk), $result);
      } else {
         this.addToComponents(verticalScrollAlmuerzoSymbol, etiqueta51TypeCompiled, etiqueta51Symbol, etiqueta51ThunkCompiled);
      }

      this.Etiqueta52 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollAlmuerzoSymbol, etiqueta52TypeRepl, etiqueta52Symbol, etiqueta52Thunk), $result);
      } else {
         this.addToComponents(verticalScrollAlmuerzoSymbol, etiqueta52TypeCompiled, etiqueta52Symbol, etiqueta52ThunkCompiled);
      }

      this.Imagen6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollAlmuerzoSymbol, imagen6TypeRepl, imagen6Symbol, imagen6Thunk), $result);
      } else {
         this.addToComponents(verticalScrollAlmuerzoSymbol, imagen6TypeCompiled, imagen6Symbol, imagen6ThunkCompiled);
      }

      this.Espacio5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollAlmuerzoSymbol, espacio5TypeRepl, espacio5Symbol, espacio5Thunk), $result);
      } else {
         this.addToComponents(verticalScrollAlmuerzoSymbol, espacio5TypeCompiled, espacio5Symbol, espacio5ThunkCompiled);
      }

      this.Etiqueta53 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollAlmuerzoSymbol, etiqueta53TypeRepl, etiqueta53Symbol, etiqueta53Thunk), $result);
      } else {
         this.addToComponents(verticalScrollAlmuerzoSymbol, etiqueta53TypeCompiled, etiqueta53Symbol, etiqueta53ThunkCompiled);
      }

      this.Etiqueta54 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollAlmuerzoSymbol, etiqueta54TypeRepl, etiqueta54Symbol, etiqueta54Thunk), $result);
      } else {
         this.addToComponents(verticalScrollAlmuerzoSymbol, etiqueta54TypeCompiled, etiqueta54Symbol, etiqueta54ThunkCompiled);
      }

      this.Etiqueta55 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollAlmuerzoSymbol, etiqueta55TypeRepl, etiqueta55Symbol, etiqueta55Thunk), $result);
      } else {
         this.addToComponents(verticalScrollAlmuerzoSymbol, etiqueta55TypeCompiled, etiqueta55Symbol, etiqueta55ThunkCompiled);
      }

      this.Etiqueta56 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollAlmuerzoSymbol, etiqueta56TypeRepl, etiqueta56Symbol, etiqueta56Thunk), $result);
      } else {
         this.addToComponents(verticalScrollAlmuerzoSymbol, etiqueta56TypeCompiled, etiqueta56Symbol, etiqueta56ThunkCompiled);
      }

      this.Etiqueta57 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollAlmuerzoSymbol, etiqueta57TypeRepl, etiqueta57Symbol, etiqueta57Thunk), $result);
      } else {
         this.addToComponents(verticalScrollAlmuerzoSymbol, etiqueta57TypeCompiled, etiqueta57Symbol, etiqueta57ThunkCompiled);
      }

      this.Imagen7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollAlmuerzoSymbol, imagen7TypeRepl, imagen7Symbol, imagen7Thunk), $result);
      } else {
         this.addToComponents(verticalScrollAlmuerzoSymbol, imagen7TypeCompiled, imagen7Symbol, imagen7ThunkCompiled);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollAlmuerzoSymbol, label3TypeRepl, label3Symbol, label3Thunk), $result);
      } else {
         this.addToComponents(verticalScrollAlmuerzoSymbol, label3TypeCompiled, label3Symbol, label3ThunkCompiled);
      }

      this.BotónAtras2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollAlmuerzoSymbol, botonAtras2TypeRepl, botonAtras2Symbol, botonAtras2Thunk), $result);
      } else {
         this.addToComponents(verticalScrollAlmuerzoSymbol, botonAtras2TypeCompiled, botonAtras2Symbol, botonAtras2ThunkCompiled);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(botonAtras2Click, this.BotónAtras2$Click);
      } else {
         this.addToFormEnvironment(botonAtras2Click, this.BotónAtras2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "BotónAtras2", "Click");
      } else {
         this.addToEvents(botonAtras2Symbol, clickEvent);
      }

      this.Espacio6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollAlmuerzoSymbol, espacio6TypeRepl, espacio6Symbol, espacio6Thunk), $result);
      } else {
         this.addToComponents(verticalScrollAlmuerzoSymbol, espacio6TypeCompiled, espacio6Symbol, espacio6ThunkCompiled);
      }

      this.VerticalScrollCena = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(recetasSymbol, verticalScrollCenaTypeRepl, verticalScrollCenaSymbol, verticalScrollCenaThunk), $result);
      } else {
         this.addToComponents(recetasSymbol, verticalScrollCenaTypeCompiled, verticalScrollCenaSymbol, verticalScrollCenaThunkCompiled);
      }

      this.ContBotonAtras3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollCenaSymbol, cenaHeaderTypeRepl, contBotonAtras3Symbol, contBotonAtras3Thunk), $result);
      } else {
         this.addToComponents(verticalScrollCenaSymbol, cenaHeaderTypeCompiled, contBotonAtras3Symbol, contBotonAtras3ThunkCompiled);
      }

      this.Etiqueta59 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(contBotonAtras3Symbol, etiqueta59TypeRepl, etiqueta59Symbol, etiqueta59Thunk), $result);
      } else {
         this.addToComponents(contBotonAtras3Symbol, etiqueta59TypeCompiled, etiqueta59Symbol, etiqueta59ThunkCompiled);
      }

      this.Etiqueta60 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollCenaSymbol, etiqueta60TypeRepl, etiqueta60Symbol, etiqueta60Thunk), $result);
      } else {
         this.addToComponents(verticalScrollCenaSymbol, etiqueta60TypeCompiled, etiqueta60Symbol, etiqueta60ThunkCompiled);
      }

      this.Etiqueta61 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollCenaSymbol, etiqueta61TypeRepl, etiqueta61Symbol, etiqueta61Thunk), $result);
      } else {
         this.addToComponents(verticalScrollCenaSymbol, etiqueta61TypeCompiled, etiqueta61Symbol, etiqueta61ThunkCompiled);
      }

      this.Etiqueta62 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollCenaSymbol, etiqueta62TypeRepl, etiqueta62Symbol, etiqueta62Thunk), $result);
      } else {
         this.addToComponents(verticalScrollCenaSymbol, etiqueta62TypeCompiled, etiqueta62Symbol, etiqueta62ThunkCompiled);
      }

      this.Etiqueta63 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollCenaSymbol, etiqueta63TypeRepl, etiqueta63Symbol, etiqueta63Thunk), $result);
      } else {
         this.addToComponents(verticalScrollCenaSymbol, etiqueta63TypeCompiled, etiqueta63Symbol, etiqueta63ThunkCompiled);
      }

      this.Etiqueta64 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollCenaSymbol, etiqueta64TypeRepl, etiqueta64Symbol, etiqueta64Thunk), $result);
      } else {
         this.addToComponents(verticalScrollCenaSymbol, etiqueta64TypeCompiled, etiqueta64Symbol, etiqueta64ThunkCompiled);
      }

      this.Imagen8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollCenaSymbol, imagen8TypeRepl, imagen8Symbol, imagen8Thunk), $result);
      } else {
         this.addToComponents(verticalScrollCenaSymbol, imagen8TypeCompiled, imagen8Symbol, imagen8ThunkCompiled);
      }

      this.Espacio7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollCenaSymbol, espacio7TypeRepl, espacio7Symbol, espacio7Thunk), $result);
      } else {
         this.addToComponents(verticalScrollCenaSymbol, espacio7TypeCompiled, espacio7Symbol, espacio7ThunkCompiled);
      }

      this.Etiqueta65 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollCenaSymbol, etiqueta65TypeRepl, etiqueta65Symbol, etiqueta65Thunk), $result);
      } else {
         this.addToComponents(verticalScrollCenaSymbol, etiqueta65TypeCompiled, etiqueta65Symbol, etiqueta65ThunkCompiled);
      }

      this.Etiqueta66 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollCenaSymbol, etiqueta66TypeRepl, etiqueta66Symbol, etiqueta66Thunk), $result);
      } else {
         this.addToComponents(verticalScrollCenaSymbol, etiqueta66TypeCompiled, etiqueta66Symbol, etiqueta66ThunkCompiled);
      }

      this.Etiqueta67 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollCenaSymbol, etiqueta67TypeRepl, etiqueta67Symbol, etiqueta67Thunk), $result);
      } else {
         this.addToComponents(verticalScrollCenaSymbol, etiqueta67TypeCompiled, etiqueta67Symbol, etiqueta67ThunkCompiled);
      }

      this.Etiqueta68 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollCenaSymbol, etiqueta68TypeRepl, etiqueta68Symbol, etiqueta68Thunk), $result);
      } else {
         this.addToComponents(verticalScrollCenaSymbol, etiqueta68TypeCompiled, etiqueta68Symbol, etiqueta68ThunkCompiled);
      }

      this.Etiqueta69 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollCenaSymbol, etiqueta69TypeRepl, etiqueta69Symbol, etiqueta69Thunk), $result);
      } else {
         this.addToComponents(verticalScrollCenaSymbol, etiqueta69TypeCompiled, etiqueta69Symbol, etiqueta69ThunkCompiled);
      }

      this.Etiqueta70 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollCenaSymbol, etiqueta70TypeRepl, etiqueta70Symbol, etiqueta70Thunk), $result);
      } else {
         this.addToComponents(verticalScrollCenaSymbol, etiqueta70TypeCompiled, etiqueta70Symbol, etiqueta70ThunkCompiled);
      }

      this.Imagen9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollCenaSymbol, imagen9TypeRepl, imagen9Symbol, imagen9Thunk), $result);
      } else {
         this.addToComponents(verticalScrollCenaSymbol, imagen9TypeCompiled, imagen9Symbol, imagen9ThunkCompiled);
      }

      this.Espacio8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollCenaSymbol, espacio8TypeRepl, espacio8Symbol, espacio8Thunk), $result);
      } else {
         this.addToComponents(verticalScrollCenaSymbol, espacio8TypeCompiled, espacio8Symbol, espacio8ThunkCompiled);
      }

      this.Etiqueta71 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollCenaSymbol, etiqueta71TypeRepl, etiqueta71Symbol, etiqueta71Thunk), $result);
      } else {
         this.addToComponents(verticalScrollCenaSymbol, etiqueta71TypeCompiled, etiqueta71Symbol, etiqueta71ThunkCompiled);
      }

      this.Etiqueta72 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollCenaSymbol, etiqueta72TypeRepl, etiqueta72Symbol, etiqueta72Thunk), $result);
      } else {
         this.addToComponents(verticalScrollCenaSymbol, etiqueta72TypeCompiled, etiqueta72Symbol, etiqueta72ThunkCompiled);
      }

      this.Etiqueta73 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollCenaSymbol, etiqueta73TypeRepl, etiqueta73Symbol, etiqueta73Thunk), $result);
      } else {
         this.addToComponents(verticalScrollCenaSymbol, etiqueta73TypeCompiled, etiqueta73Symbol, etiqueta73ThunkCompiled);
      }

      this.Etiqueta74 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollCenaSymbol, etiqueta74TypeRepl, etiqueta74Symbol, etiqueta74Thunk), $result);
      } else {
         this.addToComponents(verticalScrollCenaSymbol, etiqueta74TypeCompiled, etiqueta74Symbol, etiqueta74ThunkCompiled);
      }

      this.Etiqueta75 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollCenaSymbol, etiqueta75TypeRepl, etiqueta75Symbol, etiqueta75Thunk), $result);
      } else {
         this.addToComponents(verticalScrollCenaSymbol, etiqueta75TypeCompiled, etiqueta75Symbol, etiqueta75ThunkCompiled);
      }

      this.Imagen10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollCenaSymbol, imagen10TypeRepl, imagen10Symbol, imagen10Thunk), $result);
      } else {
         this.addToComponents(verticalScrollCenaSymbol, imagen10TypeCompiled, imagen10Symbol, imagen10ThunkCompiled);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollCenaSymbol, label4TypeRepl, label4Symbol, label4Thunk), $result);
      } else {
         this.addToComponents(verticalScrollCenaSymbol, label4TypeCompiled, label4Symbol, label4ThunkCompiled);
      }

      this.BotónAtras3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollCenaSymbol, botonAtras3TypeRepl, botonAtras3Symbol, botonAtras3Thunk), $result);
      } else {
         this.addToComponents(verticalScrollCenaSymbol, botonAtras3TypeCompiled, botonAtras3Symbol, botonAtras3ThunkCompiled);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(botonAtras3Click, this.BotónAtras3$Click);
      } else {
         this.addToFormEnvironment(botonAtras3Click, this.BotónAtras3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "BotónAtras3", "Click");
      } else {
         this.addToEvents(botonAtras3Symbol, clickEvent);
      }

      this.Espacio9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollCenaSymbol, espacio9TypeRepl, espacio9Symbol, espacio9Thunk), $result);
      } else {
         this.addToComponents(verticalScrollCenaSymbol, espacio9TypeCompiled, espacio9Symbol, espacio9ThunkCompiled);
      }

      this.VerticalScrollRefrigerio = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(recetasSymbol, verticalScrollRefrigerioTypeRepl, verticalScrollRefrigerioSymbol, verticalScrollRefrigerioThunk), $result);
      } else {
         this.addToComponents(recetasSymbol, verticalScrollRefrigerioTypeCompiled, verticalScrollRefrigerioSymbol, verticalScrollRefrigerioThunkCompiled);
      }

      this.ContBotonAtras4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollRefrigerioSymbol, refrigerioHeaderTypeRepl, contBotonAtras4Symbol, contBotonAtras4Thunk), $result);
      } else {
         this.addToComponents(verticalScrollRefrigerioSymbol, refrigerioHeaderTypeCompiled, contBotonAtras4Symbol, contBotonAtras4ThunkCompiled);
      }

      this.Etiqueta77 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(contBotonAtras4Symbol, etiqueta77TypeRepl, etiqueta77Symbol, etiqueta77Thunk), $result);
      } else {
         this.addToComponents(contBotonAtras4Symbol, etiqueta77TypeCompiled, etiqueta77Symbol, etiqueta77ThunkCompiled);
      }

      this.Etiqueta78 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollRefrigerioSymbol, etiqueta78TypeRepl, etiqueta78Symbol, etiqueta78Thunk), $result);
      } else {
         this.addToComponents(verticalScrollRefrigerioSymbol, etiqueta78TypeCompiled, etiqueta78Symbol, etiqueta78ThunkCompiled);
      }

      this.Etiqueta79 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollRefrigerioSymbol, etiqueta79TypeRepl, etiqueta79Symbol, etiqueta79Thunk), $result);
      } else {
         this.addToComponents(verticalScrollRefrigerioSymbol, etiqueta79TypeCompiled, etiqueta79Symbol, etiqueta79ThunkCompiled);
      }

      this.Etiqueta80 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollRefrigerioSymbol, etiqueta80TypeRepl, etiqueta80Symbol, etiqueta80Thunk), $result);
      } else {
         this.addToComponents(verticalScrollRefrigerioSymbol, etiqueta80TypeCompiled, etiqueta80Symbol, etiqueta80ThunkCompiled);
      }

      this.Etiqueta81 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollRefrigerioSymbol, etiqueta81TypeRepl, etiqueta81Symbol, etiqueta81Thunk), $result);
      } else {
         this.addToComponents(verticalScrollRefrigerioSymbol, etiqueta81TypeCompiled, etiqueta81Symbol, etiqueta81ThunkCompiled);
      }

      this.Etiqueta82 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollRefrigerioSymbol, etiqueta82TypeRepl, etiqueta82Symbol, etiqueta82Thunk), $result);
      } else {
         this.addToComponents(verticalScrollRefrigerioSymbol, etiqueta82TypeCompiled, etiqueta82Symbol, etiqueta82ThunkCompiled);
      }

      this.Etiqueta83 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollRefrigerioSymbol, etiqueta83TypeRepl, etiqueta83Symbol, etiqueta83Thunk), $result);
      } else {
         this.addToComponents(verticalScrollRefrigerioSymbol, etiqueta83TypeCompiled, etiqueta83Symbol, etiqueta83ThunkCompiled);
      }

      this.Imagen11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollRefrigerioSymbol, imagen11TypeRepl, imagen11Symbol, imagen11Thunk), $result);
      } else {
         this.addToComponents(verticalScrollRefrigerioSymbol, imagen11TypeCompiled, imagen11Symbol, imagen11ThunkCompiled);
      }

      this.Espacio10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollRefrigerioSymbol, espacio10TypeRepl, espacio10Symbol, espacio10Thunk), $result);
      } else {
         this.addToComponents(verticalScrollRefrigerioSymbol, espacio10TypeCompiled, espacio10Symbol, espacio10ThunkCompiled);
      }

      this.Etiqueta84 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollRefrigerioSymbol, etiqueta84TypeRepl, etiqueta84Symbol, etiqueta84Thunk), $result);
      } else {
         this.addToComponents(verticalScrollRefrigerioSymbol, etiqueta84TypeCompiled, etiqueta84Symbol, etiqueta84ThunkCompiled);
      }

      this.Etiqueta85 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollRefrigerioSymbol, etiqueta85TypeRepl, etiqueta85Symbol, etiqueta85Thunk), $result);
      } else {
         this.addToComponents(verticalScrollRefrigerioSymbol, etiqueta85TypeCompiled, etiqueta85Symbol, etiqueta85ThunkCompiled);
      }

      this.Etiqueta86 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollRefrigerioSymbol, etiqueta86TypeRepl, etiqueta86Symbol, etiqueta86Thunk), $result);
      } else {
         this.addToComponents(verticalScrollRefrigerioSymbol, etiqueta86TypeCompiled, etiqueta86Symbol, etiqueta86ThunkCompiled);
      }

      this.Etiqueta87 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollRefrigerioSymbol, etiqueta87TypeRepl, etiqueta87Symbol, etiqueta87Thunk), $result);
      } else {
         this.addToComponents(verticalScrollRefrigerioSymbol, etiqueta87TypeCompiled, etiqueta87Symbol, etiqueta87ThunkCompiled);
      }

      this.Etiqueta88 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollRefrigerioSymbol, etiqueta88TypeRepl, etiqueta88Symbol, etiqueta88Thunk), $result);
      } else {
         this.addToComponents(verticalScrollRefrigerioSymbol, etiqueta88TypeCompiled, etiqueta88Symbol, etiqueta88ThunkCompiled);
      }

      this.Imagen12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollRefrigerioSymbol, imagen12TypeRepl, imagen12Symbol, imagen12Thunk), $result);
      } else {
         this.addToComponents(verticalScrollRefrigerioSymbol, imagen12TypeCompiled, imagen12Symbol, imagen12ThunkCompiled);
      }

      this.Espacio11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollRefrigerioSymbol, espacio11TypeRepl, espacio11Symbol, espacio11Thunk), $result);
      } else {
         this.addToComponents(verticalScrollRefrigerioSymbol, espacio11TypeCompiled, espacio11Symbol, espacio11ThunkCompiled);
      }

      this.Etiqueta89 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollRefrigerioSymbol, etiqueta89TypeRepl, etiqueta89Symbol, etiqueta89Thunk), $result);
      } else {
         this.addToComponents(verticalScrollRefrigerioSymbol, etiqueta89TypeCompiled, etiqueta89Symbol, etiqueta89ThunkCompiled);
      }

      this.Etiqueta90 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollRefrigerioSymbol, etiqueta90TypeRepl, etiqueta90Symbol, etiqueta90Thunk), $result);
      } else {
         this.addToComponents(verticalScrollRefrigerioSymbol, etiqueta90TypeCompiled, etiqueta90Symbol, etiqueta90ThunkCompiled);
      }

      this.Etiqueta91 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollRefrigerioSymbol, etiqueta91TypeRepl, etiqueta91Symbol, etiqueta91Thunk), $result);
      } else {
         this.addToComponents(verticalScrollRefrigerioSymbol, etiqueta91TypeCompiled, etiqueta91Symbol, etiqueta91ThunkCompiled);
      }

      this.Etiqueta92 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollRefrigerioSymbol, etiqueta92TypeRepl, etiqueta92Symbol, etiqueta92Thunk), $result);
      } else {
         this.addToComponents(verticalScrollRefrigerioSymbol, etiqueta92TypeCompiled, etiqueta92Symbol, etiqueta92ThunkCompiled);
      }

      this.Etiqueta93 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollRefrigerioSymbol, etiqueta93TypeRepl, etiqueta93Symbol, etiqueta93Thunk), $result);
      } else {
         this.addToComponents(verticalScrollRefrigerioSymbol, etiqueta93TypeCompiled, etiqueta93Symbol, etiqueta93ThunkCompiled);
      }

      this.Etiqueta94 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollRefrigerioSymbol, etiqueta94TypeRepl, etiqueta94Symbol, etiqueta94Thunk), $result);
      } else {
         this.addToComponents(verticalScrollRefrigerioSymbol, etiqueta94TypeCompiled, etiqueta94Symbol, etiqueta94ThunkCompiled);
      }

      this.Etiqueta95 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollRefrigerioSymbol, etiqueta95TypeRepl, etiqueta95Symbol, etiqueta95Thunk), $result);
      } else {
         this.addToComponents(verticalScrollRefrigerioSymbol, etiqueta95TypeCompiled, etiqueta95Symbol, etiqueta95ThunkCompiled);
      }

      this.Imagen13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollRefrigerioSymbol, imagen13TypeRepl, imagen13Symbol, imagen13Thunk), $result);
      } else {
         this.addToComponents(verticalScrollRefrigerioSymbol, imagen13TypeCompiled, imagen13Symbol, imagen13ThunkCompiled);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollRefrigerioSymbol, label5TypeRepl, label5Symbol, label5Thunk), $result);
      } else {
         this.addToComponents(verticalScrollRefrigerioSymbol, label5TypeCompiled, label5Symbol, label5ThunkCompiled);
      }

      this.BotónAtras4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollRefrigerioSymbol, botonAtras4TypeRepl, botonAtras4Symbol, botonAtras4Thunk), $result);
      } else {
         this.addToComponents(verticalScrollRefrigerioSymbol, botonAtras4TypeCompiled, botonAtras4Symbol, botonAtras4ThunkCompiled);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(botonAtras4Click, this.BotónAtras4$Click);
      } else {
         this.addToFormEnvironment(botonAtras4Click, this.BotónAtras4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "BotónAtras4", "Click");
      } else {
         this.addToEvents(botonAtras4Symbol, clickEvent);
      }

      this.Espacio12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollRefrigerioSymbol, espacio12TypeRepl, espacio12Symbol, espacio12Thunk), $result);
      } else {
         this.addToComponents(verticalScrollRefrigerioSymbol, espacio12TypeCompiled, espacio12Symbol, espacio12ThunkCompiled);
      }

      this.VerticalScrollpostre = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(recetasSymbol, verticalScrollPostreTypeRepl, verticalScrollPostreSymbol, verticalScrollpostreThunk), $result);
      } else {
         this.addToComponents(recetasSymbol, verticalScrollPostreTypeCompiled, verticalScrollPostreSymbol, verticalScrollpostreThunkCompiled);
      }

      this.ContBotonAtras5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollPostreSymbol, postreHeaderTypeRepl, contBotonAtras5Symbol, contBotonAtras5Thunk), $result);
      } else {
         this.addToComponents(verticalScrollPostreSymbol, postreHeaderTypeCompiled, contBotonAtras5Symbol, contBotonAtras5ThunkCompiled);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(contBotonAtras5Symbol, label6TypeRepl, label6Symbol, label6Thunk), $result);
      } else {
         this.addToComponents(contBotonAtras5Symbol, label6TypeCompiled, label6Symbol, label6ThunkCompiled);
      }

      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollPostreSymbol, label7TypeRepl, label7Symbol, label7Thunk), $result);
      } else {
         this.addToComponents(verticalScrollPostreSymbol, label7TypeCompiled, label7Symbol, label7ThunkCompiled);
      }

      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollPostreSymbol, label8TypeRepl, label8Symbol, label8Thunk), $result);
      } else {
         this.addToComponents(verticalScrollPostreSymbol, label8TypeCompiled, label8Symbol, label8ThunkCompiled);
      }

      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollPostreSymbol, label9TypeRepl, label9Symbol, label9Thunk), $result);
      } else {
         this.addToComponents(verticalScrollPostreSymbol, label9TypeCompiled, label9Symbol, label9ThunkCompiled);
      }

      this.Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollPostreSymbol, label10TypeRepl, label10Symbol, label10Thunk), $result);
      } else {
         this.addToComponents(verticalScrollPostreSymbol, label10TypeCompiled, label10Symbol, label10ThunkCompiled);
      }

      this.Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollPostreSymbol, label11TypeRepl, label11Symbol, label11Thunk), $result);
      } else {
         this.addToComponents(verticalScrollPostreSymbol, label11TypeCompiled, label11Symbol, label11ThunkCompiled);
      }

      this.Label12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollPostreSymbol, label12TypeRepl, label12Symbol, label12Thunk), $result);
      } else {
         this.addToComponents(verticalScrollPostreSymbol, label12TypeCompiled, label12Symbol, label12ThunkCompiled);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollPostreSymbol, image1TypeRepl, image1Symbol, image1Thunk), $result);
      } else {
         this.addToComponents(verticalScrollPostreSymbol, image1TypeCompiled, image1Symbol, image1ThunkCompiled);
      }

      this.Espacio13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollPostreSymbol, espacio13TypeRepl, espacio13Symbol, espacio13Thunk), $result);
      } else {
         this.addToComponents(verticalScrollPostreSymbol, espacio13TypeCompiled, espacio13Symbol, espacio13ThunkCompiled);
      }

      this.Label13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollPostreSymbol, label13TypeRepl, label13Symbol, label13Thunk), $result);
      } else {
         this.addToComponents(verticalScrollPostreSymbol, label13TypeCompiled, label13Symbol, label13ThunkCompiled);
      }

      this.Label14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollPostreSymbol, label14TypeRepl, label14Symbol, label14Thunk), $result);
      } else {
         this.addToComponents(verticalScrollPostreSymbol, label14TypeCompiled, label14Symbol, label14ThunkCompiled);
      }

      this.Label15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollPostreSymbol, label15TypeRepl, label15Symbol, label15Thunk), $result);
      } else {
         this.addToComponents(verticalScrollPostreSymbol, label15TypeCompiled, label15Symbol, label15ThunkCompiled);
      }

      this.Label16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollPostreSymbol, label16TypeRepl, label16Symbol, label16Thunk), $result);
      } else {
         this.addToComponents(verticalScrollPostreSymbol, label16TypeCompiled, label16Symbol, label16ThunkCompiled);
      }

      this.Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollPostreSymbol, image2TypeRepl, image2Symbol, image2Thunk), $result);
      } else {
         this.addToComponents(verticalScrollPostreSymbol, image2TypeCompiled, image2Symbol, image2ThunkCompiled);
      }

      this.Espacio14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollPostreSymbol, espacio14TypeRepl, espacio14Symbol, espacio14Thunk), $result);
      } else {
         this.addToComponents(verticalScrollPostreSymbol, espacio14TypeCompiled, espacio14Symbol, espacio14ThunkCompiled);
      }

      this.Label17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollPostreSymbol, label17TypeRepl, label17Symbol, label17Thunk), $result);
      } else {
         this.addToComponents(verticalScrollPostreSymbol, label17TypeCompiled, label17Symbol, label17ThunkCompiled);
      }

      this.Label18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollPostreSymbol, label18TypeRepl, label18Symbol, label18Thunk), $result);
      } else {
         this.addToComponents(verticalScrollPostreSymbol, label18TypeCompiled, label18Symbol, label18ThunkCompiled);
      }

      this.Label19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollPostreSymbol, label19TypeRepl, label19Symbol, label19Thunk), $result);
      } else {
         this.addToComponents(verticalScrollPostreSymbol, label19TypeCompiled, label19Symbol, label19ThunkCompiled);
      }

      this.Label20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollPostreSymbol, label20TypeRepl, label20Symbol, label20Thunk), $result);
      } else {
         this.addToComponents(verticalScrollPostreSymbol, label20TypeCompiled, label20Symbol, label20ThunkCompiled);
      }

      this.Label21 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollPostreSymbol, label21TypeRepl, label21Symbol, label21Thunk), $result);
      } else {
         this.addToComponents(verticalScrollPostreSymbol, label21TypeCompiled, label21Symbol, label21ThunkCompiled);
      }

      this.Image3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollPostreSymbol, image3TypeRepl, image3Symbol, image3Thunk), $result);
      } else {
         this.addToComponents(verticalScrollPostreSymbol, image3TypeCompiled, image3Symbol, image3ThunkCompiled);
      }

      this.Espacio15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollPostreSymbol, espacio15TypeRepl, espacio15Symbol, espacio15Thunk), $result);
      } else {
         this.addToComponents(verticalScrollPostreSymbol, espacio15TypeCompiled, espacio15Symbol, espacio15ThunkCompiled);
      }

      this.BotonAtras5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollPostreSymbol, botonAtras5TypeRepl, botonAtras5Symbol, botonAtras5Thunk), $result);
      } else {
         this.addToComponents(verticalScrollPostreSymbol, botonAtras5TypeCompiled, botonAtras5Symbol, botonAtras5ThunkCompiled);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(botonAtras5Click, this.BotonAtras5$Click);
      } else {
         this.addToFormEnvironment(botonAtras5Click, this.BotonAtras5$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "BotonAtras5", "Click");
      } else {
         this.addToEvents(botonAtras5Symbol, clickEvent);
      }

      this.Label22 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollPostreSymbol, label22TypeRepl, label22Symbol, label22Thunk), $result);
      } else {
         this.addToComponents(verticalScrollPostreSymbol, label22TypeCompiled, label22Symbol, label22ThunkCompiled);
      }

      this.ContRegresarMenu = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(recetasSymbol, menuRowTypeRepl, contRegresarMenuSymbol, contRegresarMenuThunk), $result);
      } else {
         this.addToComponents(recetasSymbol, menuRowTypeCompiled, contRegresarMenuSymbol, contRegresarMenuThunkCompiled);
      }

      this.Etiqueta96 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(contRegresarMenuSymbol, etiqueta96TypeRepl, etiqueta96Symbol, etiqueta96Thunk), $result);
      } else {
         this.addToComponents(contRegresarMenuSymbol, etiqueta96TypeCompiled, etiqueta96Symbol, etiqueta96ThunkCompiled);
      }

      this.RegresarMenu = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(contRegresarMenuSymbol, regresarMenuTypeRepl, regresarMenuSymbol, regresarMenuThunk), $result);
      } else {
         this.addToComponents(contRegresarMenuSymbol, regresarMenuTypeCompiled, regresarMenuSymbol, regresarMenuThunkCompiled);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(regresarMenuClick, this.RegresarMenu$Click);
      } else {
         this.addToFormEnvironment(regresarMenuClick, this.RegresarMenu$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "RegresarMenu", "Click");
      } else {
         this.addToEvents(regresarMenuSymbol, clickEvent);
      }

      this.Etiqueta97 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(contRegresarMenuSymbol, etiqueta97TypeRepl, etiqueta97Symbol, etiqueta97Thunk), $result);
      } else {
         this.addToComponents(contRegresarMenuSymbol, etiqueta97TypeCompiled, etiqueta97Symbol, etiqueta97ThunkCompiled);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(recetasSymbol, label1TypeRepl, label1Symbol, label1Thunk), $result);
      } else {
         this.addToComponents(recetasSymbol, label1TypeCompiled, label1Symbol, label1ThunkCompiled);
      }

      this.ContDesayuno = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(recetasSymbol, desayunoRowTypeRepl, contDesayunoSymbol, contDesayunoThunk), $result);
      } else {
         this.addToComponents(recetasSymbol, desayunoRowTypeCompiled, contDesayunoSymbol, contDesayunoThunkCompiled);
      }

      this.Etiqueta10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(contDesayunoSymbol, etiqueta10TypeRepl, etiqueta10Symbol, etiqueta10Thunk), $result);
      } else {
         this.addToComponents(contDesayunoSymbol, etiqueta10TypeCompiled, etiqueta10Symbol, etiqueta10ThunkCompiled);
      }

      this.ImagDesayuno = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(contDesayunoSymbol, imagDesayunoTypeRepl, imagDesayunoSymbol, imagDesayunoThunk), $result);
      } else {
         this.addToComponents(contDesayunoSymbol, imagDesayunoTypeCompiled, imagDesayunoSymbol, imagDesayunoThunkCompiled);
      }

      this.BotónDesayuno = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(contDesayunoSymbol, botonDesayunoTypeRepl, botonDesayunoSymbol, botonDesayunoThunk), $result);
      } else {
         this.addToComponents(contDesayunoSymbol, botonDesayunoTypeCompiled, botonDesayunoSymbol, botonDesayunoThunkCompiled);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(botonDesayunoClick, this.BotónDesayuno$Click);
      } else {
         this.addToFormEnvironment(botonDesayunoClick, this.BotónDesayuno$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "BotónDesayuno", "Click");
      } else {
         this.addToEvents(botonDesayunoSymbol, clickEvent);
      }

      this.Etiqueta1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(recetasSymbol, etiqueta1TypeRepl, etiqueta1Symbol, etiqueta1Thunk), $result);
      } else {
         this.addToComponents(recetasSymbol, etiqueta1TypeCompiled, etiqueta1Symbol, etiqueta1ThunkCompiled);
      }

      this.Etiqueta2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(recetasSymbol, etiqueta2TypeRepl, etiqueta2Symbol, etiqueta2Thunk), $result);
      } else {
         this.addToComponents(recetasSymbol, etiqueta2TypeCompiled, etiqueta2Symbol, etiqueta2ThunkCompiled);
      }

      this.ContAlmuerzo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(recetasSymbol, almuerzoRowTypeRepl, contAlmuerzoSymbol, contAlmuerzoThunk), $result);
      } else {
         this.addToComponents(recetasSymbol, almuerzoRowTypeCompiled, contAlmuerzoSymbol, contAlmuerzoThunkCompiled);
      }

      this.Etiqueta11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(contAlmuerzoSymbol, etiqueta11TypeRepl, etiqueta11Symbol, etiqueta11Thunk), $result);
      } else {
         this.addToComponents(contAlmuerzoSymbol, etiqueta11TypeCompiled, etiqueta11Symbol, etiqueta11ThunkCompiled);
      }

      this.ImagAlmuerzo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(contAlmuerzoSymbol, imagAlmuerzoTypeRepl, imagAlmuerzoSymbol, imagAlmuerzoThunk), $result);
      } else {
         this.addToComponents(contAlmuerzoSymbol, imagAlmuerzoTypeCompiled, imagAlmuerzoSymbol, imagAlmuerzoThunkCompiled);
      }

      this.BotonAlmuerzo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(contAlmuerzoSymbol, botonAlmuerzoTypeRepl, botonAlmuerzoSymbol, botonAlmuerzoThunk), $result);
      } else {
         this.addToComponents(contAlmuerzoSymbol, botonAlmuerzoTypeCompiled, botonAlmuerzoSymbol, botonAlmuerzoThunkCompiled);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(botonAlmuerzoClick, this.BotonAlmuerzo$Click);
      } else {
         this.addToFormEnvironment(botonAlmuerzoClick, this.BotonAlmuerzo$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "BotonAlmuerzo", "Click");
      } else {
         this.addToEvents(botonAlmuerzoSymbol, clickEvent);
      }

      this.Etiqueta3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(recetasSymbol, etiqueta3TypeRepl, etiqueta3Symbol, etiqueta3Thunk), $result);
      } else {
         this.addToComponents(recetasSymbol, etiqueta3TypeCompiled, etiqueta3Symbol, etiqueta3ThunkCompiled);
      }

      this.Etiqueta4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(recetasSymbol, etiqueta4TypeRepl, etiqueta4Symbol, etiqueta4Thunk), $result);
      } else {
         this.addToComponents(recetasSymbol, etiqueta4TypeCompiled, etiqueta4Symbol, etiqueta4ThunkCompiled);
      }

      this.ContCena = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(recetasSymbol, cenaRowTypeRepl, contCenaSymbol, contCenaThunk), $result);
      } else {
         this.addToComponents(recetasSymbol, cenaRowTypeCompiled, contCenaSymbol, contCenaThunkCompiled);
      }

      this.Etiqueta12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(contCenaSymbol, etiqueta12TypeRepl, etiqueta12Symbol, etiqueta12Thunk), $result);
      } else {
         this.addToComponents(contCenaSymbol, etiqueta12TypeCompiled, etiqueta12Symbol, etiqueta12ThunkCompiled);
      }

      this.ImagCena = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(contCenaSymbol, imagCenaTypeRepl, imagCenaSymbol, imagCenaThunk), $result);
      } else {
         this.addToComponents(contCenaSymbol, imagCenaTypeCompiled, imagCenaSymbol, imagCenaThunkCompiled);
      }

      this.BotónCena = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(contCenaSymbol, botonCenaTypeRepl, botonCenaSymbol, botonCenaThunk), $result);
      } else {
         this.addToComponents(contCenaSymbol, botonCenaTypeCompiled, botonCenaSymbol, botonCenaThunkCompiled);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(botonCenaClick, this.BotónCena$Click);
      } else {
         this.addToFormEnvironment(botonCenaClick, this.BotónCena$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "BotónCena", "Click");
      } else {
         this.addToEvents(botonCenaSymbol, clickEvent);
      }

      this.Etiqueta5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(recetasSymbol, etiqueta5TypeRepl, etiqueta5Symbol, etiqueta5Thunk), $result);
      } else {
         this.addToComponents(recetasSymbol, etiqueta5TypeCompiled, etiqueta5Symbol, etiqueta5ThunkCompiled);
      }

      this.Etiqueta6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(recetasSymbol, etiqueta6TypeRepl, etiqueta6Symbol, etiqueta6Thunk), $result);
      } else {
         this.addToComponents(recetasSymbol, etiqueta6TypeCompiled, etiqueta6Symbol, etiqueta6ThunkCompiled);
      }

      this.ContRefrigerio = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(recetasSymbol, refrigerioRowTypeRepl, contRefrigerioSymbol, contRefrigerioThunk), $result);
      } else {
         this.addToComponents(recetasSymbol, refrigerioRowTypeCompiled, contRefrigerioSymbol, contRefrigerioThunkCompiled);
      }

      this.Etiqueta13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(contRefrigerioSymbol, etiqueta13TypeRepl, etiqueta13Symbol, etiqueta13Thunk), $result);
      } else {
         this.addToComponents(contRefrigerioSymbol, etiqueta13TypeCompiled, etiqueta13Symbol, etiqueta13ThunkCompiled);
      }

      this.Imagrefrigerio = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(contRefrigerioSymbol, imagRefrigerioTypeRepl, imagRefrigerioSymbol, imagrefrigerioThunk), $result);
      } else {
         this.addToComponents(contRefrigerioSymbol, imagRefrigerioTypeCompiled, imagRefrigerioSymbol, imagrefrigerioThunkCompiled);
      }

      this.BotónRefrigerio = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(contRefrigerioSymbol, botonRefrigerioTypeRepl, botonRefrigerioSymbol, botonRefrigerioThunk), $result);
      } else {
         this.addToComponents(contRefrigerioSymbol, botonRefrigerioTypeCompiled, botonRefrigerioSymbol, botonRefrigerioThunkCompiled);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(botonRefrigerioClick, this.BotónRefrigerio$Click);
      } else {
         this.addToFormEnvironment(botonRefrigerioClick, this.BotónRefrigerio$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "BotónRefrigerio", "Click");
      } else {
         this.addToEvents(botonRefrigerioSymbol, clickEvent);
      }

      this.Etiqueta7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(recetasSymbol, etiqueta7TypeRepl, etiqueta7Symbol, etiqueta7Thunk), $result);
      } else {
         this.addToComponents(recetasSymbol, etiqueta7TypeCompiled, etiqueta7Symbol, etiqueta7ThunkCompiled);
      }

      this.Etiqueta8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(recetasSymbol, etiqueta8TypeRepl, etiqueta8Symbol, etiqueta8Thunk), $result);
      } else {
         this.addToComponents(recetasSymbol, etiqueta8TypeCompiled, etiqueta8Symbol, etiqueta8ThunkCompiled);
      }

      this.RecetaPostre = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(recetasSymbol, postreRowTypeRepl, recetaPostreSymbol, recetaPostreThunk), $result);
      } else {
         this.addToComponents(recetasSymbol, postreRowTypeCompiled, recetaPostreSymbol, recetaPostreThunkCompiled);
      }

      this.Etiqueta14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(recetaPostreSymbol, etiqueta14TypeRepl, etiqueta14Symbol, etiqueta14Thunk), $result);
      } else {
         this.addToComponents(recetaPostreSymbol, etiqueta14TypeCompiled, etiqueta14Symbol, etiqueta14ThunkCompiled);
      }

      this.ImagPostre = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(recetaPostreSymbol, imagPostreTypeRepl, imagPostreSymbol, imagPostreThunk), $result);
      } else {
         this.addToComponents(recetaPostreSymbol, imagPostreTypeCompiled, imagPostreSymbol, imagPostreThunkCompiled);
      }

      this.BotónPostre = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(recetaPostreSymbol, botonPostreTypeRepl, botonPostreSymbol, botonPostreThunk), $result);
      } else {
         this.addToComponents(recetaPostreSymbol, botonPostreTypeCompiled, botonPostreSymbol, botonPostreThunkCompiled);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(botonPostreClick, this.BotónPostre$Click);
      } else {
         this.addToFormEnvironment(botonPostreClick, this.BotónPostre$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "BotónPostre", "Click");
      } else {
         this.addToEvents(botonPostreSymbol, clickEvent);
      }

      this.Etiqueta9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(recetasSymbol, etiqueta9TypeRepl, etiqueta9Symbol, etiqueta9Thunk), $result);
      } else {
         this.addToComponents(recetasSymbol, etiqueta9TypeCompiled, etiqueta9Symbol, etiqueta9ThunkCompiled);
      }

      this.Etiqueta99 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(recetasSymbol, etiqueta99TypeRepl, etiqueta99Symbol, etiqueta99Thunk), $result);
      } else {
         this.addToComponents(recetasSymbol, etiqueta99TypeCompiled, etiqueta99Symbol, etiqueta99ThunkCompiled);
      }

      this.AdMob1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(recetasSymbol, adMob1TypeRepl, adMob1Symbol, adMob1Thunk), $result);
      } else {
         this.addToComponents(recetasSymbol, adMob1TypeCompiled, adMob1Symbol, adMob1ThunkCompiled);
      }

      this.AdMobInterstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(recetasSymbol, adMobInterstitial1TypeRepl, adMobInterstitial1Symbol, adMobInterstitial1Thunk), $result);
      } else {
         this.addToComponents(recetasSymbol, adMobInterstitial1TypeCompiled, adMobInterstitial1Symbol, adMobInterstitial1ThunkCompiled);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoaded, this.AdMobInterstitial1$AdLoaded);
      } else {
         this.addToFormEnvironment(adMobInterstitial1AdLoaded, this.AdMobInterstitial1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "AdMobInterstitial1", "AdLoaded");
      } else {
         this.addToEvents(adMobInterstitial1Symbol, adLoadedEvent);
      }

      runtime.initRuntime();
   }

   // Registers events, creates global variables and components, then initializes the components.
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         // run() is expected to fill the registration lists. An Exception here is reported, but
         // definition continues with whatever was registered.
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The static reference and the recetasSymbol binding are set before any component is
         // created, so creation and init code can reach the form.
         Recetas = this;
         this.addToFormEnvironment(recetasSymbol, this);

         Object events = this.eventsToRegister;

         while(events != LList.Empty) {
            Pair eventPair;
            try {
               eventPair = (Pair)events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameText = componentName == null?null:componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null?null:eventName.toString());
            events = eventPair.getCdr();
         }

         try {
            // Consed last, so after the reverse below this variable is created after every
            // previously registered one.
            this.addToGlobalVars(theNullValue, nullValueThunk);
            // Reversing restores registration order, so a value thunk runs after the thunks of
            // variables registered before it.
            Object varValuePairs = lists.reverse(this.globalVarsToCreate);

            while(varValuePairs != LList.Empty) {
               Pair varPair;
               try {
                  varPair = (Pair)varValuePairs;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, varValuePairs);
               }

               Object varValue = varPair.getCar();
               Object var = lists.car.apply1(varValue);
               Object valueThunk = lists.cadr.apply1(varValue);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // A value that is not a Symbol ends definition with WrongType, which the outer
               // catch rethrows.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
               varValuePairs = varPair.getCdr();
            }

            // Deferred actions are forced in registration order, after all globals exist and
            // before any component is built.
            Object thunks = lists.reverse(this.formDoAfterCreation);

            while(thunks != LList.Empty) {
               Pair thunkPair;
               try {
                  thunkPair = (Pair)thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }

               misc.force(thunkPair.getCar());
               thunks = thunkPair.getCdr();
            }

            // Components are handled in three passes over the same reversed list: create all, then
            // run init thunks, then callInitialize. A thunk can therefore refer to any component,
            // including ones declared later. Registration order matters in the first pass: a
            // container must already be bound in the form environment before its children.
            LList componentDescriptors = lists.reverse(this.componentsToCreate);
            Object descriptors = componentDescriptors;

            while(descriptors != LList.Empty) {
               Pair descriptorPair;
               try {
                  descriptorPair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object componentInfo = descriptorPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // An unknown container name yields the default passed to the lookup, and the
               // component is constructed with that.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               Object componentObject = Invoke.make.apply2(componentType, container);
               // The component is stored both in the field of the same name and in the form
               // environment. dispatchEvent relies on the environment binding.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(componentSymbol, componentObject);
               descriptors = descriptorPair.getCdr();
            }

            descriptors = componentDescriptors;

            while(descriptors != LList.Empty) {
               Pair descriptorPair;
               try {
                  descriptorPair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object componentInfo = descriptorPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Compared by reference, so only Boolean.FALSE skips the thunk.
               if(initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
               descriptors = descriptorPair.getCdr();
            }

            descriptors = componentDescriptors;

            while(descriptors != LList.Empty) {
               Pair descriptorPair;
               try {
                  descriptorPair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object componentInfo = descriptorPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               callInitialize(SlotGet.field.apply2(this, componentName));
               descriptors = descriptorPair.getCdr();
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable exception) {
         throw sneakyThrow(exception);
      }
   }

   
   /**
    * Concatenates the names of the given symbols into one interned symbol, for example symbols a
    * and bc give abc. Any non-symbol argument raises WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;

      while(rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }

         // The names are prepended while walking, so they are reversed in place before joining to
         // keep argument order.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   
   static Object nullValue() {
      return null;
   }

    // Registers the module and creates the method handles dispatched through the frame.
    public Recetas() {
        // The module is registered before any handle is created, so registration never sees a
        // half-built set of methods.
        ModuleInfo.register(this);
        // One frame serves every handle below. Handles are told apart only by their selector,
        // never by a separate object.
        Recetas$frame frame = new Recetas$frame();
        // The frame gets its back-reference to this form before any handle is bound to it, so no
        // handle exists on a frame that lacks the form.
        frame.$main = this;
        // The last argument packs the arity as min | (max << 12). 4097 is 0x1001, meaning exactly
        // one argument. 8194 is 0x2002, exactly two. 8193 is 0x2001, one or two. 16388 is 0x4004,
        // exactly four. 0 means no arguments.
        this.androidLogFormMethod = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        this.addToFormEnvironmentMethod = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        // Declared as taking one or two arguments (8193). The one-argument Java overload below
        // fills in the second argument itself.
        this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        // Selector 4 is not assigned in this constructor. The numbers run from 1 to 3 and then
        // from 5 to 389 with no other gaps.
        this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.addToEventsMethod = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        this.addToComponentsMethod = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        this.addToGlobalVarsMethod = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.sendErrorMethod = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        // This handle and $define are named with plain strings. The other named handles use the
        // symbol fields.
        this.processExceptionMethod = new ModuleMethod(frame, 12, "process-exception", 4097);
        // dispatchEvent and add-to-components are the only handles here declared with exactly four
        // arguments.
        this.dispatchEventMethod = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        this.lookupHandlerMethod = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // Anonymous lambdas get a null name. Only this first lambda is tagged with a
        // source-location property.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime279689738419334843.scm:552");
        this.defineMethod = new ModuleMethod(frame, 16, "$define", 0);
        formSettingsThunk = new ModuleMethod(frame, 17, null, 0);
        // Form-level event handles (Initialize, BackPressed) are created early in the sequence,
        // before the component lambdas that follow.
        Recetas$Initialize = new ModuleMethod(frame, 18, recetasInitialize, 0);
        Recetas$BackPressed = new ModuleMethod(frame, 19, recetasBackPressed, 0);
        verticalScrollDesayunoThunk = new ModuleMethod(frame, 20, null, 0);
        verticalScrollDesayunoThunkCompiled = new ModuleMethod(frame, 21, null, 0);
        contBotonAtras1Thunk = new ModuleMethod(frame, 22, null, 0);
        contBotonAtras1ThunkCompiled = new ModuleMethod(frame, 23, null, 0);
        etiqueta16Thunk = new ModuleMethod(frame, 24, null, 0);
        etiqueta16ThunkCompiled = new ModuleMethod(frame, 25, null, 0);
        etiqueta17Thunk = new ModuleMethod(frame, 26, null, 0);
        etiqueta17ThunkCompiled = new ModuleMethod(frame, 27, null, 0);
        etiqueta18Thunk = new ModuleMethod(frame, 28, null, 0);
        etiqueta18ThunkCompiled = new ModuleMethod(frame, 29, null, 0);
        etiqueta19Thunk = new ModuleMethod(frame, 30, null, 0);
        etiqueta19ThunkCompiled = new ModuleMethod(frame, 31, null, 0);
        imagen1Thunk = new ModuleMethod(frame, 32, null, 0);
        imagen1ThunkCompiled = new ModuleMethod(frame, 33, null, 0);
        imagen2Thunk = new ModuleMethod(frame, 34, null, 0);
        imagen2ThunkCompiled = new ModuleMethod(frame, 35, null, 0);
        etiqueta20Thunk = new ModuleMethod(frame, 36, null, 0);
        etiqueta20ThunkCompiled = new ModuleMethod(frame, 37, null, 0);
        etiqueta21Thunk = new ModuleMethod(frame, 38, null, 0);
        etiqueta21ThunkCompiled = new ModuleMethod(frame, 39, null, 0);
        espacioThunk = new ModuleMethod(frame, 40, null, 0);
        espacioThunkCompiled = new ModuleMethod(frame, 41, null, 0);
        etiqueta23Thunk = new ModuleMethod(frame, 42, null, 0);
        etiqueta23ThunkCompiled = new ModuleMethod(frame, 43, null, 0);
        etiqueta24Thunk = new ModuleMethod(frame, 44, null, 0);
        etiqueta24ThunkCompiled = new ModuleMethod(frame, 45, null, 0);
        etiqueta25Thunk = new ModuleMethod(frame, 46, null, 0);
        etiqueta25ThunkCompiled = new ModuleMethod(frame, 47, null, 0);
        etiqueta27Thunk = new ModuleMethod(frame, 48, null, 0);
        etiqueta27ThunkCompiled = new ModuleMethod(frame, 49, null, 0);
        etiqueta28Thunk = new ModuleMethod(frame, 50, null, 0);
        etiqueta28ThunkCompiled = new ModuleMethod(frame, 51, null, 0);
        etiqueta29Thunk = new ModuleMethod(frame, 52, null, 0);
        etiqueta29ThunkCompiled = new ModuleMethod(frame, 53, null, 0);
        etiqueta30Thunk = new ModuleMethod(frame, 54, null, 0);
        etiqueta30ThunkCompiled = new ModuleMethod(frame, 55, null, 0);
        etiqueta31Thunk = new ModuleMethod(frame, 56, null, 0);
        etiqueta31ThunkCompiled = new ModuleMethod(frame, 57, null, 0);
        etiqueta32Thunk = new ModuleMethod(frame, 58, null, 0);
        etiqueta32ThunkCompiled = new ModuleMethod(frame, 59, null, 0);
        imagen3Thunk = new ModuleMethod(frame, 60, null, 0);
        imagen3ThunkCompiled = new ModuleMethod(frame, 61, null, 0);
        espacio2Thunk = new ModuleMethod(frame, 62, null, 0);
        espacio2ThunkCompiled = new ModuleMethod(frame, 63, null, 0);
        etiqueta33Thunk = new ModuleMethod(frame, 64, null, 0);
        etiqueta33ThunkCompiled = new ModuleMethod(frame, 65, null, 0);
        etiqueta34Thunk = new ModuleMethod(frame, 66, null, 0);
        etiqueta34ThunkCompiled = new ModuleMethod(frame, 67, null, 0);
        etiqueta35Thunk = new ModuleMethod(frame, 68, null, 0);
        etiqueta35ThunkCompiled = new ModuleMethod(frame, 69, null, 0);
        etiqueta36Thunk = new ModuleMethod(frame, 70, null, 0);
        etiqueta36ThunkCompiled = new ModuleMethod(frame, 71, null, 0);
        etiqueta37Thunk = new ModuleMethod(frame, 72, null, 0);
        etiqueta37ThunkCompiled = new ModuleMethod(frame, 73, null, 0);
        etiqueta38Thunk = new ModuleMethod(frame, 74, null, 0);
        etiqueta38ThunkCompiled = new ModuleMethod(frame, 75, null, 0);
        etiqueta39Thunk = new ModuleMethod(frame, 76, null, 0);
        etiqueta39ThunkCompiled = new ModuleMethod(frame, 77, null, 0);
        imagen4Thunk = new ModuleMethod(frame, 78, null, 0);
        imagen4ThunkCompiled = new ModuleMethod(frame, 79, null, 0);
        label2Thunk = new ModuleMethod(frame, 80, null, 0);
        label2ThunkCompiled = new ModuleMethod(frame, 81, null, 0);
        botonAtras1Thunk = new ModuleMethod(frame, 82, null, 0);
        botonAtras1ThunkCompiled = new ModuleMethod(frame, 83, null, 0);
        // Each button's Click handle takes the selector right after the run of lambdas built just
        // before it. Inserting a handle here shifts every later selector by one.
        BotónAtras1$Click = new ModuleMethod(frame, 84, botonAtras1Click, 0);
        espacio3Thunk = new ModuleMethod(frame, 85, null, 0);
        espacio3ThunkCompiled = new ModuleMethod(frame, 86, null, 0);
        verticalScrollAlmuerzoThunk = new ModuleMethod(frame, 87, null, 0);
        verticalScrollAlmuerzoThunkCompiled = new ModuleMethod(frame, 88, null, 0);
        contBotonAtras2Thunk = new ModuleMethod(frame, 89, null, 0);
        contBotonAtras2ThunkCompiled = new ModuleMethod(frame, 90, null, 0);
        etiqueta41Thunk = new ModuleMethod(frame, 91, null, 0);
        etiqueta41ThunkCompiled = new ModuleMethod(frame, 92, null, 0);
        etiqueta42Thunk = new ModuleMethod(frame, 93, null, 0);
        etiqueta42ThunkCompiled = new ModuleMethod(frame, 94, null, 0);
        etiqueta43Thunk = new ModuleMethod(frame, 95, null, 0);
        etiqueta43ThunkCompiled = new ModuleMethod(frame, 96, null, 0);
        etiqueta44Thunk = new ModuleMethod(frame, 97, null, 0);
        etiqueta44ThunkCompiled = new ModuleMethod(frame, 98, null, 0);
        etiqueta45Thunk = new ModuleMethod(frame, 99, null, 0);
        etiqueta45ThunkCompiled = new ModuleMethod(frame, 100, null, 0);
        etiqueta46Thunk = new ModuleMethod(frame, 101, null, 0);
        etiqueta46ThunkCompiled = new ModuleMethod(frame, 102, null, 0);
        etiqueta47Thunk = new ModuleMethod(frame, 103, null, 0);
        etiqueta47ThunkCompiled = new ModuleMethod(frame, 104, null, 0);
        imagen5Thunk = new ModuleMethod(frame, 105, null, 0);
        imagen5ThunkCompiled = new ModuleMethod(frame, 106, null, 0);
        espacio4Thunk = new ModuleMethod(frame, 107, null, 0);
        espacio4ThunkCompiled = new ModuleMethod(frame, 108, null, 0);
        etiqueta48Thunk = new ModuleMethod(frame, 109, null, 0);
        etiqueta48ThunkCompiled = new ModuleMethod(frame, 110, null, 0);
        etiqueta49Thunk = new ModuleMethod(frame, 111, null, 0);
        etiqueta49ThunkCompiled = new ModuleMethod(frame, 112, null, 0);
        etiqueta50Thunk = new ModuleMethod(frame, 113, null, 0);
        etiqueta50ThunkCompiled = new ModuleMethod(frame, 114, null, 0);
        etiqueta51Thunk = new ModuleMethod(frame, 115, null, 0);
        etiqueta51ThunkCompiled = new ModuleMethod(frame, 116, null, 0);
        etiqueta52Thunk = new ModuleMethod(frame, 117, null, 0);
        etiqueta52ThunkCompiled = new ModuleMethod(frame, 118, null, 0);
        imagen6Thunk = new ModuleMethod(frame, 119, null, 0);
        imagen6ThunkCompiled = new ModuleMethod(frame, 120, null, 0);
        espacio5Thunk = new ModuleMethod(frame, 121, null, 0);
        espacio5ThunkCompiled = new ModuleMethod(frame, 122, null, 0);
        etiqueta53Thunk = new ModuleMethod(frame, 123, null, 0);
        etiqueta53ThunkCompiled = new ModuleMethod(frame, 124, null, 0);
        etiqueta54Thunk = new ModuleMethod(frame, 125, null, 0);
        etiqueta54ThunkCompiled = new ModuleMethod(frame, 126, null, 0);
        etiqueta55Thunk = new ModuleMethod(frame, 127, null, 0);
        etiqueta55ThunkCompiled = new ModuleMethod(frame, 128, null, 0);
        etiqueta56Thunk = new ModuleMethod(frame, 129, null, 0);
        etiqueta56ThunkCompiled = new ModuleMethod(frame, 130, null, 0);
        etiqueta57Thunk = new ModuleMethod(frame, 131, null, 0);
        etiqueta57ThunkCompiled = new ModuleMethod(frame, 132, null, 0);
        imagen7Thunk = new ModuleMethod(frame, 133, null, 0);
        imagen7ThunkCompiled = new ModuleMethod(frame, 134, null, 0);
        label3Thunk = new ModuleMethod(frame, 135, null, 0);
        label3ThunkCompiled = new ModuleMethod(frame, 136, null, 0);
        botonAtras2Thunk = new ModuleMethod(frame, 137, null, 0);
        botonAtras2ThunkCompiled = new ModuleMethod(frame, 138, null, 0);
        BotónAtras2$Click = new ModuleMethod(frame, 139, botonAtras2Click, 0);
        espacio6Thunk = new ModuleMethod(frame, 140, null, 0);
        espacio6ThunkCompiled = new ModuleMethod(frame, 141, null, 0);
        verticalScrollCenaThunk = new ModuleMethod(frame, 142, null, 0);
        verticalScrollCenaThunkCompiled = new ModuleMethod(frame, 143, null, 0);
        contBotonAtras3Thunk = new ModuleMethod(frame, 144, null, 0);
        contBotonAtras3ThunkCompiled = new ModuleMethod(frame, 145, null, 0);
        etiqueta59Thunk = new ModuleMethod(frame, 146, null, 0);
        etiqueta59ThunkCompiled = new ModuleMethod(frame, 147, null, 0);
        etiqueta60Thunk = new ModuleMethod(frame, 148, null, 0);
        etiqueta60ThunkCompiled = new ModuleMethod(frame, 149, null, 0);
        etiqueta61Thunk = new ModuleMethod(frame, 150, null, 0);
        etiqueta61ThunkCompiled = new ModuleMethod(frame, 151, null, 0);
        etiqueta62Thunk = new ModuleMethod(frame, 152, null, 0);
        etiqueta62ThunkCompiled = new ModuleMethod(frame, 153, null, 0);
        etiqueta63Thunk = new ModuleMethod(frame, 154, null, 0);
        etiqueta63ThunkCompiled = new ModuleMethod(frame, 155, null, 0);
        etiqueta64Thunk = new ModuleMethod(frame, 156, null, 0);
        etiqueta64ThunkCompiled = new ModuleMethod(frame, 157, null, 0);
        imagen8Thunk = new ModuleMethod(frame, 158, null, 0);
        imagen8ThunkCompiled = new ModuleMethod(frame, 159, null, 0);
        espacio7Thunk = new ModuleMethod(frame, 160, null, 0);
        espacio7ThunkCompiled = new ModuleMethod(frame, 161, null, 0);
        etiqueta65Thunk = new ModuleMethod(frame, 162, null, 0);
        etiqueta65ThunkCompiled = new ModuleMethod(frame, 163, null, 0);
        etiqueta66Thunk = new ModuleMethod(frame, 164, null, 0);
        etiqueta66ThunkCompiled = new ModuleMethod(frame, 165, null, 0);
        etiqueta67Thunk = new ModuleMethod(frame, 166, null, 0);
        etiqueta67ThunkCompiled = new ModuleMethod(frame, 167, null, 0);
        etiqueta68Thunk = new ModuleMethod(frame, 168, null, 0);
        etiqueta68ThunkCompiled = new ModuleMethod(frame, 169, null, 0);
        etiqueta69Thunk = new ModuleMethod(frame, 170, null, 0);
        etiqueta69ThunkCompiled = new ModuleMethod(frame, 171, null, 0);
        etiqueta70Thunk = new ModuleMethod(frame, 172, null, 0);
        etiqueta70ThunkCompiled = new ModuleMethod(frame, 173, null, 0);
        imagen9Thunk = new ModuleMethod(frame, 174, null, 0);
        imagen9ThunkCompiled = new ModuleMethod(frame, 175, null, 0);
        espacio8Thunk = new ModuleMethod(frame, 176, null, 0);
        espacio8ThunkCompiled = new ModuleMethod(frame, 177, null, 0);
        etiqueta71Thunk = new ModuleMethod(frame, 178, null, 0);
        etiqueta71ThunkCompiled = new ModuleMethod(frame, 179, null, 0);
        etiqueta72Thunk = new ModuleMethod(frame, 180, null, 0);
        etiqueta72ThunkCompiled = new ModuleMethod(frame, 181, null, 0);
        etiqueta73Thunk = new ModuleMethod(frame, 182, null, 0);
        etiqueta73ThunkCompiled = new ModuleMethod(frame, 183, null, 0);
        etiqueta74Thunk = new ModuleMethod(frame, 184, null, 0);
        etiqueta74ThunkCompiled = new ModuleMethod(frame, 185, null, 0);
        etiqueta75Thunk = new ModuleMethod(frame, 186, null, 0);
        etiqueta75ThunkCompiled = new ModuleMethod(frame, 187, null, 0);
        imagen10Thunk = new ModuleMethod(frame, 188, null, 0);
        imagen10ThunkCompiled = new ModuleMethod(frame, 189, null, 0);
        label4Thunk = new ModuleMethod(frame, 190, null, 0);
        label4ThunkCompiled = new ModuleMethod(frame, 191, null, 0);
        botonAtras3Thunk = new ModuleMethod(frame, 192, null, 0);
        botonAtras3ThunkCompiled = new ModuleMethod(frame, 193, null, 0);
        BotónAtras3$Click = new ModuleMethod(frame, 194, botonAtras3Click, 0);
        espacio9Thunk = new ModuleMethod(frame, 195, null, 0);
        espacio9ThunkCompiled = new ModuleMethod(frame, 196, null, 0);
        verticalScrollRefrigerioThunk = new ModuleMethod(frame, 197, null, 0);
        verticalScrollRefrigerioThunkCompiled = new ModuleMethod(frame, 198, null, 0);
        contBotonAtras4Thunk = new ModuleMethod(frame, 199, null, 0);
        contBotonAtras4ThunkCompiled = new ModuleMethod(frame, 200, null, 0);
        etiqueta77Thunk = new ModuleMethod(frame, 201, null, 0);
        etiqueta77ThunkCompiled = new ModuleMethod(frame, 202, null, 0);
        etiqueta78Thunk = new ModuleMethod(frame, 203, null, 0);
        etiqueta78ThunkCompiled = new ModuleMethod(frame, 204, null, 0);
        etiqueta79Thunk = new ModuleMethod(frame, 205, null, 0);
        etiqueta79ThunkCompiled = new ModuleMethod(frame, 206, null, 0);
        etiqueta80Thunk = new ModuleMethod(frame, 207, null, 0);
        etiqueta80ThunkCompiled = new ModuleMethod(frame, 208, null, 0);
        etiqueta81Thunk = new ModuleMethod(frame, 209, null, 0);
        etiqueta81ThunkCompiled = new ModuleMethod(frame, 210, null, 0);
        etiqueta82Thunk = new ModuleMethod(frame, 211, null, 0);
        etiqueta82ThunkCompiled = new ModuleMethod(frame, 212, null, 0);
        etiqueta83Thunk = new ModuleMethod(frame, 213, null, 0);
        etiqueta83ThunkCompiled = new ModuleMethod(frame, 214, null, 0);
        imagen11Thunk = new ModuleMethod(frame, 215, null, 0);
        imagen11ThunkCompiled = new ModuleMethod(frame, 216, null, 0);
        espacio10Thunk = new ModuleMethod(frame, 217, null, 0);
        espacio10ThunkCompiled = new ModuleMethod(frame, 218, null, 0);
        etiqueta84Thunk = new ModuleMethod(frame, 219, null, 0);
        etiqueta84ThunkCompiled = new ModuleMethod(frame, 220, null, 0);
        etiqueta85Thunk = new ModuleMethod(frame, 221, null, 0);
        etiqueta85ThunkCompiled = new ModuleMethod(frame, 222, null, 0);
        etiqueta86Thunk = new ModuleMethod(frame, 223, null, 0);
        etiqueta86ThunkCompiled = new ModuleMethod(frame, 224, null, 0);
        etiqueta87Thunk = new ModuleMethod(frame, 225, null, 0);
        etiqueta87ThunkCompiled = new ModuleMethod(frame, 226, null, 0);
        etiqueta88Thunk = new ModuleMethod(frame, 227, null, 0);
        etiqueta88ThunkCompiled = new ModuleMethod(frame, 228, null, 0);
        imagen12Thunk = new ModuleMethod(frame, 229, null, 0);
        imagen12ThunkCompiled = new ModuleMethod(frame, 230, null, 0);
        espacio11Thunk = new ModuleMethod(frame, 231, null, 0);
        espacio11ThunkCompiled = new ModuleMethod(frame, 232, null, 0);
        etiqueta89Thunk = new ModuleMethod(frame, 233, null, 0);
        etiqueta89ThunkCompiled = new ModuleMethod(frame, 234, null, 0);
        etiqueta90Thunk = new ModuleMethod(frame, 235, null, 0);
        etiqueta90ThunkCompiled = new ModuleMethod(frame, 236, null, 0);
        etiqueta91Thunk = new ModuleMethod(frame, 237, null, 0);
        etiqueta91ThunkCompiled = new ModuleMethod(frame, 238, null, 0);
        etiqueta92Thunk = new ModuleMethod(frame, 239, null, 0);
        etiqueta92ThunkCompiled = new ModuleMethod(frame, 240, null, 0);
        etiqueta93Thunk = new ModuleMethod(frame, 241, null, 0);
        etiqueta93ThunkCompiled = new ModuleMethod(frame, 242, null, 0);
        etiqueta94Thunk = new ModuleMethod(frame, 243, null, 0);
        etiqueta94ThunkCompiled = new ModuleMethod(frame, 244, null, 0);
        etiqueta95Thunk = new ModuleMethod(frame, 245, null, 0);
        etiqueta95ThunkCompiled = new ModuleMethod(frame, 246, null, 0);
        imagen13Thunk = new ModuleMethod(frame, 247, null, 0);
        imagen13ThunkCompiled = new ModuleMethod(frame, 248, null, 0);
        label5Thunk = new ModuleMethod(frame, 249, null, 0);
        label5ThunkCompiled = new ModuleMethod(frame, 250, null, 0);
        botonAtras4Thunk = new ModuleMethod(frame, 251, null, 0);
        botonAtras4ThunkCompiled = new ModuleMethod(frame, 252, null, 0);
        BotónAtras4$Click = new ModuleMethod(frame, 253, botonAtras4Click, 0);
        espacio12Thunk = new ModuleMethod(frame, 254, null, 0);
        espacio12ThunkCompiled = new ModuleMethod(frame, 255, null, 0);
        verticalScrollpostreThunk = new ModuleMethod(frame, 256, null, 0);
        verticalScrollpostreThunkCompiled = new ModuleMethod(frame, 257, null, 0);
        contBotonAtras5Thunk = new ModuleMethod(frame, 258, null, 0);
        contBotonAtras5ThunkCompiled = new ModuleMethod(frame, 259, null, 0);
        label6Thunk = new ModuleMethod(frame, 260, null, 0);
        label6ThunkCompiled = new ModuleMethod(frame, 261, null, 0);
        label7Thunk = new ModuleMethod(frame, 262, null, 0);
        label7ThunkCompiled = new ModuleMethod(frame, 263, null, 0);
        label8Thunk = new ModuleMethod(frame, 264, null, 0);
        label8ThunkCompiled = new ModuleMethod(frame, 265, null, 0);
        label9Thunk = new ModuleMethod(frame, 266, null, 0);
        label9ThunkCompiled = new ModuleMethod(frame, 267, null, 0);
        label10Thunk = new ModuleMethod(frame, 268, null, 0);
        label10ThunkCompiled = new ModuleMethod(frame, 269, null, 0);
        label11Thunk = new ModuleMethod(frame, 270, null, 0);
        label11ThunkCompiled = new ModuleMethod(frame, 271, null, 0);
        label12Thunk = new ModuleMethod(frame, 272, null, 0);
        label12ThunkCompiled = new ModuleMethod(frame, 273, null, 0);
        image1Thunk = new ModuleMethod(frame, 274, null, 0);
        image1ThunkCompiled = new ModuleMethod(frame, 275, null, 0);
        espacio13Thunk = new ModuleMethod(frame, 276, null, 0);
        espacio13ThunkCompiled = new ModuleMethod(frame, 277, null, 0);
        label13Thunk = new ModuleMethod(frame, 278, null, 0);
        label13ThunkCompiled = new ModuleMethod(frame, 279, null, 0);
        label14Thunk = new ModuleMethod(frame, 280, null, 0);
        label14ThunkCompiled = new ModuleMethod(frame, 281, null, 0);
        label15Thunk = new ModuleMethod(frame, 282, null, 0);
        label15ThunkCompiled = new ModuleMethod(frame, 283, null, 0);
        label16Thunk = new ModuleMethod(frame, 284, null, 0);
        label16ThunkCompiled = new ModuleMethod(frame, 285, null, 0);
        image2Thunk = new ModuleMethod(frame, 286, null, 0);
        image2ThunkCompiled = new ModuleMethod(frame, 287, null, 0);
        espacio14Thunk = new ModuleMethod(frame, 288, null, 0);
        espacio14ThunkCompiled = new ModuleMethod(frame, 289, null, 0);
        label17Thunk = new ModuleMethod(frame, 290, null, 0);
        label17ThunkCompiled = new ModuleMethod(frame, 291, null, 0);
        label18Thunk = new ModuleMethod(frame, 292, null, 0);
        label18ThunkCompiled = new ModuleMethod(frame, 293, null, 0);
        label19Thunk = new ModuleMethod(frame, 294, null, 0);
        label19ThunkCompiled = new ModuleMethod(frame, 295, null, 0);
        label20Thunk = new ModuleMethod(frame, 296, null, 0);
        label20ThunkCompiled = new ModuleMethod(frame, 297, null, 0);
        label21Thunk = new ModuleMethod(frame, 298, null, 0);
        label21ThunkCompiled = new ModuleMethod(frame, 299, null, 0);
        image3Thunk = new ModuleMethod(frame, 300, null, 0);
        image3ThunkCompiled = new ModuleMethod(frame, 301, null, 0);
        espacio15Thunk = new ModuleMethod(frame, 302, null, 0);
        espacio15ThunkCompiled = new ModuleMethod(frame, 303, null, 0);
        botonAtras5Thunk = new ModuleMethod(frame, 304, null, 0);
        botonAtras5ThunkCompiled = new ModuleMethod(frame, 305, null, 0);
        BotonAtras5$Click = new ModuleMethod(frame, 306, botonAtras5Click, 0);
        label22Thunk = new ModuleMethod(frame, 307, null, 0);
        label22ThunkCompiled = new ModuleMethod(frame, 308, null, 0);
        contRegresarMenuThunk = new ModuleMethod(frame, 309, null, 0);
        contRegresarMenuThunkCompiled = new ModuleMethod(frame, 310, null, 0);
        etiqueta96Thunk = new ModuleMethod(frame, 311, null, 0);
        etiqueta96ThunkCompiled = new ModuleMethod(frame, 312, null, 0);
        regresarMenuThunk = new ModuleMethod(frame, 313, null, 0);
        regresarMenuThunkCompiled = new ModuleMethod(frame, 314, null, 0);
        RegresarMenu$Click = new ModuleMethod(frame, 315, regresarMenuClick, 0);
        etiqueta97Thunk = new ModuleMethod(frame, 316, null, 0);
        etiqueta97ThunkCompiled = new ModuleMethod(frame, 317, null, 0);
        label1Thunk = new ModuleMethod(frame, 318, null, 0);
        label1ThunkCompiled = new ModuleMethod(frame, 319, null, 0);
        contDesayunoThunk = new ModuleMethod(frame, 320, null, 0);
        contDesayunoThunkCompiled = new ModuleMethod(frame, 321, null, 0);
        etiqueta10Thunk = new ModuleMethod(frame, 322, null, 0);
        etiqueta10ThunkCompiled = new ModuleMethod(frame, 323, null, 0);
        imagDesayunoThunk = new ModuleMethod(frame, 324, null, 0);
        imagDesayunoThunkCompiled = new ModuleMethod(frame, 325, null, 0);
        botonDesayunoThunk = new ModuleMethod(frame, 326, null, 0);
        botonDesayunoThunkCompiled = new ModuleMethod(frame, 327, null, 0);
        BotónDesayuno$Click = new ModuleMethod(frame, 328, botonDesayunoClick, 0);
        etiqueta1Thunk = new ModuleMethod(frame, 329, null, 0);
        etiqueta1ThunkCompiled = new ModuleMethod(frame, 330, null, 0);
        etiqueta2Thunk = new ModuleMethod(frame, 331, null, 0);
        etiqueta2ThunkCompiled = new ModuleMethod(frame, 332, null, 0);
        contAlmuerzoThunk = new ModuleMethod(frame, 333, null, 0);
        contAlmuerzoThunkCompiled = new ModuleMethod(frame, 334, null, 0);
        etiqueta11Thunk = new ModuleMethod(frame, 335, null, 0);
        etiqueta11ThunkCompiled = new ModuleMethod(frame, 336, null, 0);
        imagAlmuerzoThunk = new ModuleMethod(frame, 337, null, 0);
        imagAlmuerzoThunkCompiled = new ModuleMethod(frame, 338, null, 0);
        botonAlmuerzoThunk = new ModuleMethod(frame, 339, null, 0);
        botonAlmuerzoThunkCompiled = new ModuleMethod(frame, 340, null, 0);
        BotonAlmuerzo$Click = new ModuleMethod(frame, 341, botonAlmuerzoClick, 0);
        etiqueta3Thunk = new ModuleMethod(frame, 342, null, 0);
        etiqueta3ThunkCompiled = new ModuleMethod(frame, 343, null, 0);
        etiqueta4Thunk = new ModuleMethod(frame, 344, null, 0);
        etiqueta4ThunkCompiled = new ModuleMethod(frame, 345, null, 0);
        contCenaThunk = new ModuleMethod(frame, 346, null, 0);
        contCenaThunkCompiled = new ModuleMethod(frame, 347, null, 0);
        etiqueta12Thunk = new ModuleMethod(frame, 348, null, 0);
        etiqueta12ThunkCompiled = new ModuleMethod(frame, 349, null, 0);
        imagCenaThunk = new ModuleMethod(frame, 350, null, 0);
        imagCenaThunkCompiled = new ModuleMethod(frame, 351, null, 0);
        botonCenaThunk = new ModuleMethod(frame, 352, null, 0);
        botonCenaThunkCompiled = new ModuleMethod(frame, 353, null, 0);
        BotónCena$Click = new ModuleMethod(frame, 354, botonCenaClick, 0);
        etiqueta5Thunk = new ModuleMethod(frame, 355, null, 0);
        etiqueta5ThunkCompiled = new ModuleMethod(frame, 356, null, 0);
        etiqueta6Thunk = new ModuleMethod(frame, 357, null, 0);
        etiqueta6ThunkCompiled = new ModuleMethod(frame, 358, null, 0);
        contRefrigerioThunk = new ModuleMethod(frame, 359, null, 0);
        contRefrigerioThunkCompiled = new ModuleMethod(frame, 360, null, 0);
        etiqueta13Thunk = new ModuleMethod(frame, 361, null, 0);
        etiqueta13ThunkCompiled = new ModuleMethod(frame, 362, null, 0);
        imagrefrigerioThunk = new ModuleMethod(frame, 363, null, 0);
        imagrefrigerioThunkCompiled = new ModuleMethod(frame, 364, null, 0);
        botonRefrigerioThunk = new ModuleMethod(frame, 365, null, 0);
        botonRefrigerioThunkCompiled = new ModuleMethod(frame, 366, null, 0);
        BotónRefrigerio$Click = new ModuleMethod(frame, 367, botonRefrigerioClick, 0);
        etiqueta7Thunk = new ModuleMethod(frame, 368, null, 0);
        etiqueta7ThunkCompiled = new ModuleMethod(frame, 369, null, 0);
        etiqueta8Thunk = new ModuleMethod(frame, 370, null, 0);
        etiqueta8ThunkCompiled = new ModuleMethod(frame, 371, null, 0);
        recetaPostreThunk = new ModuleMethod(frame, 372, null, 0);
        recetaPostreThunkCompiled = new ModuleMethod(frame, 373, null, 0);
        etiqueta14Thunk = new ModuleMethod(frame, 374, null, 0);
        etiqueta14ThunkCompiled = new ModuleMethod(frame, 375, null, 0);
        imagPostreThunk = new ModuleMethod(frame, 376, null, 0);
        imagPostreThunkCompiled = new ModuleMethod(frame, 377, null, 0);
        botonPostreThunk = new ModuleMethod(frame, 378, null, 0);
        botonPostreThunkCompiled = new ModuleMethod(frame, 379, null, 0);
        BotónPostre$Click = new ModuleMethod(frame, 380, botonPostreClick, 0);
        etiqueta9Thunk = new ModuleMethod(frame, 381, null, 0);
        etiqueta9ThunkCompiled = new ModuleMethod(frame, 382, null, 0);
        etiqueta99Thunk = new ModuleMethod(frame, 383, null, 0);
        etiqueta99ThunkCompiled = new ModuleMethod(frame, 384, null, 0);
        adMob1Thunk = new ModuleMethod(frame, 385, null, 0);
        adMob1ThunkCompiled = new ModuleMethod(frame, 386, null, 0);
        adMobInterstitial1Thunk = new ModuleMethod(frame, 387, null, 0);
        adMobInterstitial1ThunkCompiled = new ModuleMethod(frame, 388, null, 0);
        // AdLoaded holds the highest selector, 389. Any new handle added after it would start at
        // 390.
        AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 389, adMobInterstitial1AdLoaded, 0);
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
        CallContext context = CallContext.getInstance();
        // Keep the caller's consumer so it can be handed back in the cleanup step.
        Consumer savedConsumer = context.consumer;
        // While the module body runs, any value it writes to the consumer is discarded into
        // VoidConsumer instead of reaching the caller's consumer.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        // Every Throwable, including Errors, is caught rather than left to propagate. This ensures
        // the cleanup call below always runs, and the saved consumer is handed to it on both
        // success and failure.
        try {
            run(context);
            // failure stays null only when run(context) returns normally. The cleanup step uses that
            // null to tell success from failure.
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Receives the context, the caught Throwable (or null), and the saved consumer. It runs
        // after the try block on every path, so the swap made above is always matched by this
        // call.
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * Throws thrown unchanged through an unchecked cast to T. Java does not check that cast at run
     * time, so a checked exception can leave a method that does not declare it. It never returns
     * normally. The RuntimeException return type only lets a caller write "throw sneakyThrow(thrown)" so
     * the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

	// Interned symbols, component type names and property values of the form.
	// Colors built from two int words hold an unsigned 32-bit ARGB value in the low word.
	static {
		// Every static final here must be assigned exactly once inside this try. A final read by
		// its simple name, such as listType or anyType in the list builders further down, must
		// already be assigned above the line that reads it, or the compiler rejects the block. A
		// new field therefore needs both a declaration and exactly one assignment placed before
		// its first use.
		try {
			// Kawa's readResolve returns the interned symbol for the name. So every SimpleSymbol
			// built here with a given name is the same object as any other symbol of that name in
			// the runtime. Keep the call on every symbol: a fresh, uninterned symbol would compare
			// unequal by identity even with identical text.
			listType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
			anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
			// An event symbol is the component name, a dollar sign, and the event name:
			// AdMobInterstitial1 plus $ plus AdLoaded. The bare event name is held separately in
			// adLoadedEvent. Renaming a component means changing its symbol and every event symbol
			// built on it together.
			adMobInterstitial1AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
			showInterstitialAdMethod = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
			// The TypeCompiled and TypeRepl fields of a component are two separate FString objects holding
			// the same class name. FString is a mutable Kawa string, so compare them with equals,
			// not ==, and do not expect a change to one to show up in the other.
			adMobInterstitial1TypeCompiled = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
			adMobInterstitial1TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			adMob1TypeCompiled = new FString("com.google.appinventor.components.runtime.AdMob");
			// The property name is written with a capital ID. Any other casing makes a different
			// symbol.
			adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
			adMob1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
			adMob1TypeRepl = new FString("com.google.appinventor.components.runtime.AdMob");
			etiqueta99TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			// App Inventor writes a percentage length as -1000 minus the percent, so -1002 means 2
			// percent. Every value at or below -1000 falls in this percent range. The small
			// negatives -1 and -2 are separate codes and are not percentages.
			etiqueta99Percent2 = IntNum.make(-1002);
			etiqueta99Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta99").readResolve();
			etiqueta99TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta9TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			// -1090 is 90 percent under the same rule, since -1000 - 90 = -1090.
			etiqueta9Percent90 = IntNum.make(-1090);
			// Two words are used so the value stays positive. The second word is left at zero, so
			// {-16777216, 0} reads as 0xFF000000, which is 4278190080: alpha FF with red, green
			// and blue all zero, so opaque black. IntNum.make(-16777216) alone would give a
			// negative number instead.
			int[] etiqueta9ColorBits = new int[2];
			etiqueta9ColorBits[0] = -16777216;
			etiqueta9Black = IntNum.make(etiqueta9ColorBits);
			etiqueta9Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta9").readResolve();
			etiqueta9TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			botonPostreClick = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nPostre$Click").readResolve();
			botonPostreTypeCompiled = new FString("com.google.appinventor.components.runtime.Button");
			// {-1, 0} reads as 0xFFFFFFFF, which is 4294967295: every channel at FF, so opaque
			// white. The single int -1 would instead make IntNum minus one.
			int[] botonPostreColorBits = new int[2];
			botonPostreColorBits[0] = -1;
			botonPostreWhite = IntNum.make(botonPostreColorBits);
			// -1012 is 12 percent, since -1000 - 12 = -1012.
			botonPostrePercent12 = IntNum.make(-1012);
			// 16777215 is 0x00FFFFFF. It is positive in int range, so the one-argument make is
			// enough. Its alpha byte is zero, which is what the NoColor names stand for. It
			// differs from the white above only in that alpha byte, so the two values must not be
			// swapped.
			botonPostreNoColor = IntNum.make(16777215);
			botonPostreSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nPostre").readResolve();
			botonPostreTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			imagPostreTypeCompiled = new FString("com.google.appinventor.components.runtime.Image");
			// -1010 is 10 percent and the next line's -1008 is 8 percent.
			imagPostrePercent10 = IntNum.make(-1010);
			imagPostrePercent8 = IntNum.make(-1008);
			imagPostreSymbol = (SimpleSymbol) new SimpleSymbol("ImagPostre").readResolve();
			imagPostreTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
			etiqueta14TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta14Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta14").readResolve();
			etiqueta14TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			postreRowTypeCompiled = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			postreRowPercent90 = IntNum.make(-1090);
			postreRowPercent12 = IntNum.make(-1012);
			postreRowTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			etiqueta8TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta8Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta8").readResolve();
			etiqueta8TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta7TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta7Percent90 = IntNum.make(-1090);
			// This is the same two-word black, 0xFF000000, which is 4278190080, built again as its
			// own IntNum.
			int[] etiqueta7ColorBits = new int[2];
			etiqueta7ColorBits[0] = -16777216;
			etiqueta7Black = IntNum.make(etiqueta7ColorBits);
			etiqueta7Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta7").readResolve();
			etiqueta7TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			botonRefrigerioClick = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nRefrigerio$Click").readResolve();
			botonRefrigerioTypeCompiled = new FString("com.google.appinventor.components.runtime.Button");
			int[] botonRefrigerioColorBits = new int[2];
			botonRefrigerioColorBits[0] = -1;
			botonRefrigerioWhite = IntNum.make(botonRefrigerioColorBits);
			botonRefrigerioPercent12 = IntNum.make(-1012);
			botonRefrigerioNoColor = IntNum.make(16777215);
			botonRefrigerioSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nRefrigerio").readResolve();
			botonRefrigerioTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			imagRefrigerioTypeCompiled = new FString("com.google.appinventor.components.runtime.Image");
			imagRefrigerioPercent10 = IntNum.make(-1010);
			// -1011 is 11 percent, since -1000 - 11 = -1011.
			imagRefrigerioPercent11 = IntNum.make(-1011);
			// The symbol text is Imagrefrigerio with a lower-case r, unlike the field name.
			// Symbols are case-sensitive, so changing the case here gives a different name.
			imagRefrigerioSymbol = (SimpleSymbol) new SimpleSymbol("Imagrefrigerio").readResolve();
			imagRefrigerioTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
			etiqueta13TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta13Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta13").readResolve();
			etiqueta13TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			refrigerioRowTypeCompiled = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			refrigerioRowPercent90 = IntNum.make(-1090);
			refrigerioRowPercent12 = IntNum.make(-1012);
			refrigerioRowTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			etiqueta6TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta6Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta6").readResolve();
			etiqueta6TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta5TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta5Percent90 = IntNum.make(-1090);
			// Again a two-word black, 4278190080. The second word stays zero, so the value is
			// positive.
			int[] etiqueta5ColorBits = new int[2];
			etiqueta5ColorBits[0] = -16777216;
			etiqueta5Black = IntNum.make(etiqueta5ColorBits);
			etiqueta5Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta5").readResolve();
			etiqueta5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			botonCenaClick = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nCena$Click").readResolve();
			botonCenaTypeCompiled = new FString("com.google.appinventor.components.runtime.Button");
			int[] botonCenaColorBits = new int[2];
			botonCenaColorBits[0] = -1;
			botonCenaWhite = IntNum.make(botonCenaColorBits);
			botonCenaPercent12 = IntNum.make(-1012);
			botonCenaNoColor = IntNum.make(16777215);
			botonCenaSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nCena").readResolve();
			botonCenaTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			imagCenaTypeCompiled = new FString("com.google.appinventor.components.runtime.Image");
			imagCenaPercent10 = IntNum.make(-1010);
			imagCenaPercent11 = IntNum.make(-1011);
			imagCenaSymbol = (SimpleSymbol) new SimpleSymbol("ImagCena").readResolve();
			imagCenaTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
			etiqueta12TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta12Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta12").readResolve();
			etiqueta12TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			cenaRowTypeCompiled = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			cenaRowPercent90 = IntNum.make(-1090);
			cenaRowPercent12 = IntNum.make(-1012);
			cenaRowTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			etiqueta4TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta4Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta4").readResolve();
			etiqueta4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta3TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta3Percent90 = IntNum.make(-1090);
			// This is the same black pattern. Only the first word is set; the second is left at
			// zero.
			int[] etiqueta3ColorBits = new int[2];
			etiqueta3ColorBits[0] = -16777216;
			etiqueta3Black = IntNum.make(etiqueta3ColorBits);
			etiqueta3Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
			etiqueta3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			// Unlike the other meal buttons, this name and botonAlmuerzoSymbol are both spelled
			// with a plain o. Each event symbol and its component symbol must stay spelled the
			// same. Do not "fix" only one of them to the accented form.
			botonAlmuerzoClick = (SimpleSymbol) new SimpleSymbol("BotonAlmuerzo$Click").readResolve();
			botonAlmuerzoTypeCompiled = new FString("com.google.appinventor.components.runtime.Button");
			int[] botonAlmuerzoColorBits = new int[2];
			botonAlmuerzoColorBits[0] = -1;
			botonAlmuerzoWhite = IntNum.make(botonAlmuerzoColorBits);
			botonAlmuerzoPercent12 = IntNum.make(-1012);
			botonAlmuerzoNoColor = IntNum.make(16777215);
			botonAlmuerzoSymbol = (SimpleSymbol) new SimpleSymbol("BotonAlmuerzo").readResolve();
			botonAlmuerzoTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			imagAlmuerzoTypeCompiled = new FString("com.google.appinventor.components.runtime.Image");
			imagAlmuerzoPercent10 = IntNum.make(-1010);
			imagAlmuerzoPercent11 = IntNum.make(-1011);
			imagAlmuerzoSymbol = (SimpleSymbol) new SimpleSymbol("ImagAlmuerzo").readResolve();
			imagAlmuerzoTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
			etiqueta11TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta11Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta11").readResolve();
			etiqueta11TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			almuerzoRowTypeCompiled = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			almuerzoRowPercent90 = IntNum.make(-1090);
			almuerzoRowPercent12 = IntNum.make(-1012);
			almuerzoRowTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			etiqueta2TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta2Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
			etiqueta2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta1TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta1Percent90 = IntNum.make(-1090);
			// This is black once more, built the same way as etiqueta9Black.
			int[] etiqueta1ColorBits = new int[2];
			etiqueta1ColorBits[0] = -16777216;
			etiqueta1Black = IntNum.make(etiqueta1ColorBits);
			etiqueta1Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
			etiqueta1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			botonDesayunoClick = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nDesayuno$Click").readResolve();
			botonDesayunoTypeCompiled = new FString("com.google.appinventor.components.runtime.Button");
			int[] botonDesayunoColorBits = new int[2];
			botonDesayunoColorBits[0] = -1;
			botonDesayunoWhite = IntNum.make(botonDesayunoColorBits);
			int0 = IntNum.make(0);
			botonDesayunoPercent12 = IntNum.make(-1012);
			botonDesayunoNoColor = IntNum.make(16777215);
			botonDesayunoSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nDesayuno").readResolve();
			botonDesayunoTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			imagDesayunoTypeCompiled = new FString("com.google.appinventor.components.runtime.Image");
			imagDesayunoPercent10 = IntNum.make(-1010);
			imagDesayunoPercent11 = IntNum.make(-1011);
			imagDesayunoSymbol = (SimpleSymbol) new SimpleSymbol("ImagDesayuno").readResolve();
			imagDesayunoTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
			etiqueta10TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta10Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta10").readResolve();
			etiqueta10TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			desayunoRowTypeCompiled = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			desayunoRowPercent90 = IntNum.make(-1090);
			desayunoRowPercent12 = IntNum.make(-1012);
			desayunoRowTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			label1TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			// -1003 is 3 percent, since -1000 - 3 = -1003.
			label1Percent3 = IntNum.make(-1003);
			label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta97TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			// This is a two-word white: the words {-1, 0} give 4294967295.
			int[] etiqueta97ColorBits = new int[2];
			etiqueta97ColorBits[0] = -1;
			etiqueta97White = IntNum.make(etiqueta97ColorBits);
			etiqueta97Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta97").readResolve();
			etiqueta97TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			regresarMenuClick = (SimpleSymbol) new SimpleSymbol("RegresarMenu$Click").readResolve();
			regresarMenuTypeCompiled = new FString("com.google.appinventor.components.runtime.Button");
			// This is the Image property symbol. It has the same text as the Image component's
			// short class name, but a component type here is held as a full FString class name, so
			// the two never clash.
			imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			// -1013 is 13 percent, and the next line's -1008 is 8 percent.
			regresarMenuPercent13 = IntNum.make(-1013);
			regresarMenuPercent8 = IntNum.make(-1008);
			regresarMenuNoColor = IntNum.make(16777215);
			regresarMenuSymbol = (SimpleSymbol) new SimpleSymbol("RegresarMenu").readResolve();
			regresarMenuTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			etiqueta96TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta96Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta96").readResolve();
			etiqueta96TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			menuRowTypeCompiled = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// -1010 is 10 percent.
			menuRowPercent10 = IntNum.make(-1010);
			menuRowTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			label22TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			label22Percent8 = IntNum.make(-1008);
			label22Symbol = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
			label22TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			// This event symbol has a plain o, matching botonAtras5Symbol. The buttons numbered 1
			// to 4 use the accented spelling in both of their symbols.
			botonAtras5Click = (SimpleSymbol) new SimpleSymbol("BotonAtras5$Click").readResolve();
			botonAtras5TypeCompiled = new FString("com.google.appinventor.components.runtime.Button");
			int[] botonAtras5ColorBits = new int[2];
			botonAtras5ColorBits[0] = -1;
			botonAtras5White = IntNum.make(botonAtras5ColorBits);
			botonAtras5NoColor = IntNum.make(16777215);
			botonAtras5TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			espacio15TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			espacio15Percent3 = IntNum.make(-1003);
			espacio15Symbol = (SimpleSymbol) new SimpleSymbol("Espacio15").readResolve();
			espacio15TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			image3TypeCompiled = new FString("com.google.appinventor.components.runtime.Image");
			image3Percent90 = IntNum.make(-1090);
			// -1040 is 40 percent, since -1000 - 40 = -1040.
			image3Percent40 = IntNum.make(-1040);
			image3Symbol = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
			image3TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
			label21TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			label21Percent90 = IntNum.make(-1090);
			label21Symbol = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
			label21TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			label20TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			label20Percent90 = IntNum.make(-1090);
			label20Symbol = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
			label20TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			label19TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			label19Percent90 = IntNum.make(-1090);
			label19Symbol = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
			label19TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			label18TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			label18Percent90 = IntNum.make(-1090);
			label18Symbol = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
			label18TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			label17TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			label17Symbol = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
			label17TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			espacio14TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			// -1005 is 5 percent.
			espacio14Percent5 = IntNum.make(-1005);
			espacio14Symbol = (SimpleSymbol) new SimpleSymbol("Espacio14").readResolve();
			espacio14TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			image2TypeCompiled = new FString("com.google.appinventor.components.runtime.Image");
			image2Percent90 = IntNum.make(-1090);
			image2Percent40 = IntNum.make(-1040);
			image2Symbol = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
			image2TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
			label16TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			label16Percent90 = IntNum.make(-1090);
			label16Symbol = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
			label16TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			label15TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			label15Percent90 = IntNum.make(-1090);
			label15Symbol = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
			label15TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			label14TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			label14Percent90 = IntNum.make(-1090);
			label14Symbol = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
			label14TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			label13TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			label13Symbol = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
			label13TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			espacio13TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			espacio13Percent5 = IntNum.make(-1005);
			espacio13Symbol = (SimpleSymbol) new SimpleSymbol("Espacio13").readResolve();
			espacio13TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			image1TypeCompiled = new FString("com.google.appinventor.components.runtime.Image");
			image1Percent90 = IntNum.make(-1090);
			image1Percent40 = IntNum.make(-1040);
			image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
			image1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
			label12TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			label12Percent90 = IntNum.make(-1090);
			label12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
			label12TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			label11TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			label11Percent90 = IntNum.make(-1090);
			label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
			label11TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			label10TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			label10Percent90 = IntNum.make(-1090);
			label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
			label10TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			label9TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			label9Percent90 = IntNum.make(-1090);
			label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
			label9TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			label8TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			label8Percent90 = IntNum.make(-1090);
			label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
			label8TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			label7TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
			label7TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			label6TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			int[] label6ColorBits = new int[2];
			label6ColorBits[0] = -1;
			label6White = IntNum.make(label6ColorBits);
			// For TextAlignment, centre is 1. This is a different scale from AlignHorizontal and
			// AlignVertical, whose centre values are 3 and 2.
			int1 = IntNum.make(1);
			// TextAlignment is the property that int1 (1) is meant for.
			textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			label6Percent90 = IntNum.make(-1090);
			label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
			label6TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			postreHeaderTypeCompiled = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			postreHeaderPercent10 = IntNum.make(-1010);
			postreHeaderNoColor = IntNum.make(16777215);
			postreHeaderTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			verticalScrollPostreTypeCompiled = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			// -1100 is 100 percent, since -1000 - 100 = -1100. Here it is used for both width and
			// height.
			verticalScrollPostreWidth = IntNum.make(-1100);
			verticalScrollPostreHeight = IntNum.make(-1100);
			int[] verticalScrollPostreColorBits = new int[2];
			verticalScrollPostreColorBits[0] = -1;
			verticalScrollPostreWhite = IntNum.make(verticalScrollPostreColorBits);
			// The symbol text is VerticalScrollpostre with a lower-case p. Case matters for
			// symbols, so keep it exactly as written unless every other use of the name changes
			// too.
			verticalScrollPostreSymbol = (SimpleSymbol) new SimpleSymbol("VerticalScrollpostre").readResolve();
			verticalScrollPostreTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			espacio12TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			espacio12Percent8 = IntNum.make(-1008);
			espacio12Symbol = (SimpleSymbol) new SimpleSymbol("Espacio12").readResolve();
			espacio12TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			botonAtras4Click = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nAtras4$Click").readResolve();
			botonAtras4TypeCompiled = new FString("com.google.appinventor.components.runtime.Button");
			int[] botonAtras4ColorBits = new int[2];
			botonAtras4ColorBits[0] = -1;
			botonAtras4White = IntNum.make(botonAtras4ColorBits);
			botonAtras4NoColor = IntNum.make(16777215);
			botonAtras4TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			label5TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			label5Percent3 = IntNum.make(-1003);
			label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
			label5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			imagen13TypeCompiled = new FString("com.google.appinventor.components.runtime.Image");
			imagen13Percent90 = IntNum.make(-1090);
			imagen13Percent40 = IntNum.make(-1040);
			imagen13Symbol = (SimpleSymbol) new SimpleSymbol("Imagen13").readResolve();
			imagen13TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
			etiqueta95TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta95Percent90 = IntNum.make(-1090);
			etiqueta95Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta95").readResolve();
			etiqueta95TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta94TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta94Percent90 = IntNum.make(-1090);
			etiqueta94Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta94").readResolve();
			etiqueta94TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta93TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta93Percent90 = IntNum.make(-1090);
			etiqueta93Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta93").readResolve();
			etiqueta93TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta92TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta92Percent90 = IntNum.make(-1090);
			etiqueta92Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta92").readResolve();
			etiqueta92TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta91TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta91Percent90 = IntNum.make(-1090);
			etiqueta91Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta91").readResolve();
			etiqueta91TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta90TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta90Percent90 = IntNum.make(-1090);
			etiqueta90Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta90").readResolve();
			etiqueta90TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta89TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta89Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta89").readResolve();
			etiqueta89TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			espacio11TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			espacio11Percent5 = IntNum.make(-1005);
			espacio11Symbol = (SimpleSymbol) new SimpleSymbol("Espacio11").readResolve();
			espacio11TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			imagen12TypeCompiled = new FString("com.google.appinventor.components.runtime.Image");
			imagen12Percent90 = IntNum.make(-1090);
			imagen12Percent40 = IntNum.make(-1040);
			imagen12Symbol = (SimpleSymbol) new SimpleSymbol("Imagen12").readResolve();
			imagen12TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
			etiqueta88TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta88Percent90 = IntNum.make(-1090);
			etiqueta88Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta88").readResolve();
			etiqueta88TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta87TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta87Percent90 = IntNum.make(-1090);
			etiqueta87Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta87").readResolve();
			etiqueta87TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta86TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta86Percent90 = IntNum.make(-1090);
			etiqueta86Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta86").readResolve();
			etiqueta86TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta85TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta85Percent90 = IntNum.make(-1090);
			etiqueta85Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta85").readResolve();
			etiqueta85TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta84TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta84Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta84").readResolve();
			etiqueta84TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			espacio10TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			espacio10Percent5 = IntNum.make(-1005);
			espacio10Symbol = (SimpleSymbol) new SimpleSymbol("Espacio10").readResolve();
			espacio10TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			imagen11TypeCompiled = new FString("com.google.appinventor.components.runtime.Image");
			imagen11Percent90 = IntNum.make(-1090);
			imagen11Percent40 = IntNum.make(-1040);
			imagen11Symbol = (SimpleSymbol) new SimpleSymbol("Imagen11").readResolve();
			imagen11TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
			etiqueta83TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta83Percent90 = IntNum.make(-1090);
			etiqueta83Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta83").readResolve();
			etiqueta83TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta82TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta82Percent90 = IntNum.make(-1090);
			etiqueta82Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta82").readResolve();
			etiqueta82TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta81TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta81Percent90 = IntNum.make(-1090);
			etiqueta81Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta81").readResolve();
			etiqueta81TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta80TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta80Percent90 = IntNum.make(-1090);
			etiqueta80Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta80").readResolve();
			etiqueta80TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta79TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta79Percent90 = IntNum.make(-1090);
			etiqueta79Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta79").readResolve();
			etiqueta79TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta78TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta78Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta78").readResolve();
			etiqueta78TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta77TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			int[] etiqueta77ColorBits = new int[2];
			etiqueta77ColorBits[0] = -1;
			etiqueta77White = IntNum.make(etiqueta77ColorBits);
			etiqueta77Percent90 = IntNum.make(-1090);
			etiqueta77Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta77").readResolve();
			etiqueta77TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			refrigerioHeaderTypeCompiled = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			refrigerioHeaderPercent10 = IntNum.make(-1010);
			refrigerioHeaderNoColor = IntNum.make(16777215);
			refrigerioHeaderTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			verticalScrollRefrigerioTypeCompiled = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			verticalScrollRefrigerioWidth = IntNum.make(-1100);
			verticalScrollRefrigerioHeight = IntNum.make(-1100);
			int[] verticalScrollRefrigerioColorBits = new int[2];
			verticalScrollRefrigerioColorBits[0] = -1;
			verticalScrollRefrigerioWhite = IntNum.make(verticalScrollRefrigerioColorBits);
			verticalScrollRefrigerioSymbol = (SimpleSymbol) new SimpleSymbol("VerticalScrollRefrigerio").readResolve();
			verticalScrollRefrigerioTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			espacio9TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			espacio9Percent8 = IntNum.make(-1008);
			espacio9Symbol = (SimpleSymbol) new SimpleSymbol("Espacio9").readResolve();
			espacio9TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			botonAtras3Click = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nAtras3$Click").readResolve();
			botonAtras3TypeCompiled = new FString("com.google.appinventor.components.runtime.Button");
			int[] botonAtras3ColorBits = new int[2];
			botonAtras3ColorBits[0] = -1;
			botonAtras3White = IntNum.make(botonAtras3ColorBits);
			botonAtras3NoColor = IntNum.make(16777215);
			botonAtras3TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			label4TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			label4Percent3 = IntNum.make(-1003);
			label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
			label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			imagen10TypeCompiled = new FString("com.google.appinventor.components.runtime.Image");
			imagen10Percent90 = IntNum.make(-1090);
			imagen10Percent40 = IntNum.make(-1040);
			imagen10Symbol = (SimpleSymbol) new SimpleSymbol("Imagen10").readResolve();
			imagen10TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
			etiqueta75TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta75Percent90 = IntNum.make(-1090);
			etiqueta75Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta75").readResolve();
			etiqueta75TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta74TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta74Percent90 = IntNum.make(-1090);
			etiqueta74Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta74").readResolve();
			etiqueta74TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta73TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta73Percent90 = IntNum.make(-1090);
			etiqueta73Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta73").readResolve();
			etiqueta73TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta72TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta72Percent90 = IntNum.make(-1090);
			etiqueta72Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta72").readResolve();
			etiqueta72TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta71TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta71Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta71").readResolve();
			etiqueta71TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			espacio8TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			espacio8Percent5 = IntNum.make(-1005);
			espacio8Symbol = (SimpleSymbol) new SimpleSymbol("Espacio8").readResolve();
			espacio8TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			imagen9TypeCompiled = new FString("com.google.appinventor.components.runtime.Image");
			imagen9Percent90 = IntNum.make(-1090);
			imagen9Percent40 = IntNum.make(-1040);
			imagen9Symbol = (SimpleSymbol) new SimpleSymbol("Imagen9").readResolve();
			imagen9TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
			etiqueta70TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta70Percent90 = IntNum.make(-1090);
			etiqueta70Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta70").readResolve();
			etiqueta70TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta69TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta69Percent90 = IntNum.make(-1090);
			etiqueta69Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta69").readResolve();
			etiqueta69TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta68TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta68Percent90 = IntNum.make(-1090);
			etiqueta68Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta68").readResolve();
			etiqueta68TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta67TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta67Percent90 = IntNum.make(-1090);
			etiqueta67Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta67").readResolve();
			etiqueta67TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta66TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta66Percent90 = IntNum.make(-1090);
			etiqueta66Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta66").readResolve();
			etiqueta66TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta65TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta65Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta65").readResolve();
			etiqueta65TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			espacio7TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			espacio7Percent5 = IntNum.make(-1005);
			espacio7Symbol = (SimpleSymbol) new SimpleSymbol("Espacio7").readResolve();
			espacio7TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			imagen8TypeCompiled = new FString("com.google.appinventor.components.runtime.Image");
			imagen8Percent90 = IntNum.make(-1090);
			imagen8Percent40 = IntNum.make(-1040);
			imagen8Symbol = (SimpleSymbol) new SimpleSymbol("Imagen8").readResolve();
			imagen8TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
			etiqueta64TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta64Percent90 = IntNum.make(-1090);
			etiqueta64Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta64").readResolve();
			etiqueta64TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta63TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta63Percent90 = IntNum.make(-1090);
			etiqueta63Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta63").readResolve();
			etiqueta63TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta62TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta62Percent90 = IntNum.make(-1090);
			etiqueta62Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta62").readResolve();
			etiqueta62TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta61TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta61Percent90 = IntNum.make(-1090);
			etiqueta61Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta61").readResolve();
			etiqueta61TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta60TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta60Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta60").readResolve();
			etiqueta60TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta59TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			int[] etiqueta59ColorBits = new int[2];
			etiqueta59ColorBits[0] = -1;
			etiqueta59White = IntNum.make(etiqueta59ColorBits);
			etiqueta59Percent90 = IntNum.make(-1090);
			etiqueta59Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta59").readResolve();
			etiqueta59TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			cenaHeaderTypeCompiled = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			cenaHeaderPercent10 = IntNum.make(-1010);
			cenaHeaderNoColor = IntNum.make(16777215);
			cenaHeaderTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			verticalScrollCenaTypeCompiled = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			verticalScrollCenaWidth = IntNum.make(-1100);
			verticalScrollCenaHeight = IntNum.make(-1100);
			int[] verticalScrollCenaColorBits = new int[2];
			verticalScrollCenaColorBits[0] = -1;
			verticalScrollCenaWhite = IntNum.make(verticalScrollCenaColorBits);
			verticalScrollCenaSymbol = (SimpleSymbol) new SimpleSymbol("VerticalScrollCena").readResolve();
			verticalScrollCenaTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			espacio6TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			espacio6Percent8 = IntNum.make(-1008);
			espacio6Symbol = (SimpleSymbol) new SimpleSymbol("Espacio6").readResolve();
			espacio6TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			botonAtras2Click = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nAtras2$Click").readResolve();
			botonAtras2TypeCompiled = new FString("com.google.appinventor.components.runtime.Button");
			int[] botonAtras2ColorBits = new int[2];
			botonAtras2ColorBits[0] = -1;
			botonAtras2White = IntNum.make(botonAtras2ColorBits);
			botonAtras2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			label3TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			label3Percent3 = IntNum.make(-1003);
			label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			imagen7TypeCompiled = new FString("com.google.appinventor.components.runtime.Image");
			imagen7Percent90 = IntNum.make(-1090);
			imagen7Percent40 = IntNum.make(-1040);
			imagen7Symbol = (SimpleSymbol) new SimpleSymbol("Imagen7").readResolve();
			imagen7TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
			etiqueta57TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta57Percent90 = IntNum.make(-1090);
			etiqueta57Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta57").readResolve();
			etiqueta57TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta56TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta56Percent90 = IntNum.make(-1090);
			etiqueta56Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta56").readResolve();
			etiqueta56TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta55TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta55Percent90 = IntNum.make(-1090);
			etiqueta55Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta55").readResolve();
			etiqueta55TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta54TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta54Percent90 = IntNum.make(-1090);
			etiqueta54Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta54").readResolve();
			etiqueta54TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta53TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta53Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta53").readResolve();
			etiqueta53TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			espacio5TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			espacio5Percent5 = IntNum.make(-1005);
			espacio5Symbol = (SimpleSymbol) new SimpleSymbol("Espacio5").readResolve();
			espacio5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			imagen6TypeCompiled = new FString("com.google.appinventor.components.runtime.Image");
			imagen6Percent90 = IntNum.make(-1090);
			imagen6Percent40 = IntNum.make(-1040);
			imagen6Symbol = (SimpleSymbol) new SimpleSymbol("Imagen6").readResolve();
			imagen6TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
			etiqueta52TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta52Percent90 = IntNum.make(-1090);
			etiqueta52Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta52").readResolve();
			etiqueta52TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta51TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta51Percent90 = IntNum.make(-1090);
			etiqueta51Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta51").readResolve();
			etiqueta51TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta50TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta50Percent90 = IntNum.make(-1090);
			etiqueta50Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta50").readResolve();
			etiqueta50TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta49TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta49Percent90 = IntNum.make(-1090);
			etiqueta49Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta49").readResolve();
			etiqueta49TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta48TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta48Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta48").readResolve();
			etiqueta48TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			espacio4TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			espacio4Percent5 = IntNum.make(-1005);
			espacio4Symbol = (SimpleSymbol) new SimpleSymbol("Espacio4").readResolve();
			espacio4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			imagen5TypeCompiled = new FString("com.google.appinventor.components.runtime.Image");
			imagen5Percent90 = IntNum.make(-1090);
			imagen5Percent40 = IntNum.make(-1040);
			imagen5Symbol = (SimpleSymbol) new SimpleSymbol("Imagen5").readResolve();
			imagen5TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
			etiqueta47TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta47Percent90 = IntNum.make(-1090);
			etiqueta47Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta47").readResolve();
			etiqueta47TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta46TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta46Percent90 = IntNum.make(-1090);
			etiqueta46Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta46").readResolve();
			etiqueta46TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta45TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta45Percent90 = IntNum.make(-1090);
			etiqueta45Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta45").readResolve();
			etiqueta45TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta44TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta44Percent90 = IntNum.make(-1090);
			etiqueta44Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta44").readResolve();
			etiqueta44TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta43TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta43Percent90 = IntNum.make(-1090);
			etiqueta43Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta43").readResolve();
			etiqueta43TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta42TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta42Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta42").readResolve();
			etiqueta42TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta41TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			int[] etiqueta41ColorBits = new int[2];
			etiqueta41ColorBits[0] = -1;
			etiqueta41White = IntNum.make(etiqueta41ColorBits);
			etiqueta41Percent90 = IntNum.make(-1090);
			etiqueta41Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta41").readResolve();
			etiqueta41TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			almuerzoHeaderTypeCompiled = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			almuerzoHeaderPercent10 = IntNum.make(-1010);
			almuerzoHeaderNoColor = IntNum.make(16777215);
			almuerzoHeaderTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			verticalScrollAlmuerzoTypeCompiled = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			verticalScrollAlmuerzoWidth = IntNum.make(-1100);
			verticalScrollAlmuerzoHeight = IntNum.make(-1100);
			int[] verticalScrollAlmuerzoColorBits = new int[2];
			verticalScrollAlmuerzoColorBits[0] = -1;
			verticalScrollAlmuerzoWhite = IntNum.make(verticalScrollAlmuerzoColorBits);
			verticalScrollAlmuerzoSymbol = (SimpleSymbol) new SimpleSymbol("VerticalScrollAlmuerzo").readResolve();
			verticalScrollAlmuerzoTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			espacio3TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			espacio3Percent8 = IntNum.make(-1008);
			espacio3Symbol = (SimpleSymbol) new SimpleSymbol("Espacio3").readResolve();
			espacio3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			// Click is the bare event name shared by all buttons. The per-button symbols, such as
			// BotonAlmuerzo$Click, carry the component prefix in front of it.
			clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			botonAtras1Click = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nAtras1$Click").readResolve();
			botonAtras1TypeCompiled = new FString("com.google.appinventor.components.runtime.Button");
			int[] botonAtras1ColorBits = new int[2];
			botonAtras1ColorBits[0] = -1;
			botonAtras1White = IntNum.make(botonAtras1ColorBits);
			// FontTypeface and FontItalic are shared property symbols. Like every final in this
			// block, each must be assigned exactly once.
			fontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
			// 20 is a plain positive number and not a length code. The percent rule only covers
			// values at or below -1000.
			int20 = IntNum.make(20);
			fontItalicProperty = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
			botonAtras1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			label2TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			label2Percent3 = IntNum.make(-1003);
			label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			imagen4TypeCompiled = new FString("com.google.appinventor.components.runtime.Image");
			imagen4Percent90 = IntNum.make(-1090);
			imagen4Percent40 = IntNum.make(-1040);
			imagen4Symbol = (SimpleSymbol) new SimpleSymbol("Imagen4").readResolve();
			imagen4TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
			etiqueta39TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta39Percent90 = IntNum.make(-1090);
			etiqueta39Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta39").readResolve();
			etiqueta39TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta38TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta38Percent90 = IntNum.make(-1090);
			etiqueta38Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta38").readResolve();
			etiqueta38TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta37TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta37Percent90 = IntNum.make(-1090);
			etiqueta37Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta37").readResolve();
			etiqueta37TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta36TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta36Percent90 = IntNum.make(-1090);
			etiqueta36Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta36").readResolve();
			etiqueta36TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta35TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta35Percent90 = IntNum.make(-1090);
			etiqueta35Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta35").readResolve();
			etiqueta35TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta34TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta34Percent90 = IntNum.make(-1090);
			etiqueta34Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta34").readResolve();
			etiqueta34TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta33TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta33Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta33").readResolve();
			etiqueta33TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			espacio2TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			espacio2Percent5 = IntNum.make(-1005);
			espacio2Symbol = (SimpleSymbol) new SimpleSymbol("Espacio2").readResolve();
			espacio2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			imagen3TypeCompiled = new FString("com.google.appinventor.components.runtime.Image");
			imagen3Percent90 = IntNum.make(-1090);
			imagen3Percent40 = IntNum.make(-1040);
			imagen3Symbol = (SimpleSymbol) new SimpleSymbol("Imagen3").readResolve();
			imagen3TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
			etiqueta32TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta32Percent90 = IntNum.make(-1090);
			etiqueta32Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta32").readResolve();
			etiqueta32TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta31TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta31Percent90 = IntNum.make(-1090);
			etiqueta31Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta31").readResolve();
			etiqueta31TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta30TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta30Percent90 = IntNum.make(-1090);
			etiqueta30Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta30").readResolve();
			etiqueta30TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta29TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta29Percent90 = IntNum.make(-1090);
			etiqueta29Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta29").readResolve();
			etiqueta29TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta28TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta28Percent90 = IntNum.make(-1090);
			etiqueta28Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta28").readResolve();
			etiqueta28TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta27TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta27Percent90 = IntNum.make(-1090);
			etiqueta27Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta27").readResolve();
			etiqueta27TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta25TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta25Percent90 = IntNum.make(-1090);
			etiqueta25Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta25").readResolve();
			etiqueta25TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta24TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta24Percent90 = IntNum.make(-1090);
			etiqueta24Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta24").readResolve();
			etiqueta24TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta23TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta23Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta23").readResolve();
			etiqueta23TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			espacioTypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			espacioPercent5 = IntNum.make(-1005);
			espacioSymbol = (SimpleSymbol) new SimpleSymbol("Espacio").readResolve();
			espacioTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta21TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta21Percent90 = IntNum.make(-1090);
			etiqueta21Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta21").readResolve();
			etiqueta21TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta20TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta20Percent90 = IntNum.make(-1090);
			etiqueta20Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta20").readResolve();
			etiqueta20TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			imagen2TypeCompiled = new FString("com.google.appinventor.components.runtime.Image");
			imagen2Percent90 = IntNum.make(-1090);
			imagen2Percent40 = IntNum.make(-1040);
			imagen2Symbol = (SimpleSymbol) new SimpleSymbol("Imagen2").readResolve();
			imagen2TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
			imagen1TypeCompiled = new FString("com.google.appinventor.components.runtime.Image");
			pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			imagen1Percent90 = IntNum.make(-1090);
			imagen1Percent40 = IntNum.make(-1040);
			imagen1Symbol = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
			imagen1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
			etiqueta19TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta19Percent90 = IntNum.make(-1090);
			etiqueta19Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta19").readResolve();
			etiqueta19TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta18TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta18Percent90 = IntNum.make(-1090);
			etiqueta18Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta18").readResolve();
			etiqueta18TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta17TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			// 15 is a plain number like int20, outside the negative length codes.
			int15 = IntNum.make(15);
			etiqueta17Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta17").readResolve();
			etiqueta17TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta16TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
			int[] etiqueta16ColorBits = new int[2];
			etiqueta16ColorBits[0] = -1;
			etiqueta16White = IntNum.make(etiqueta16ColorBits);
			// TextColor and Text are shared property symbols. Each is assigned once here and used
			// for every label and button.
			textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			etiqueta16Percent90 = IntNum.make(-1090);
			// 18 is a plain positive number. Only negative values here are length codes.
			int18 = IntNum.make(18);
			// FontSize and FontBold sit beside the label values that use them. The symbols are
			// shared across all components, so keep one assignment each.
			fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			etiqueta16Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta16").readResolve();
			etiqueta16TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			desayunoHeaderTypeCompiled = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// -2 is the fill-parent length code. It lies outside the percent range that starts at
			// -1000, so it means fill parent and not a percentage.
			fillParent = IntNum.make(-2);
			desayunoHeaderPercent10 = IntNum.make(-1010);
			desayunoHeaderNoColor = IntNum.make(16777215);
			// For AlignVertical the centre value is 2. Text alignment uses 1 for centre
			// (int1) and AlignHorizontal uses 3 (int3). Each property has
			// its own scale, so these values cannot be shared between properties.
			int2 = IntNum.make(2);
			// AlignVertical is the property that the value 2 on the line before is meant for.
			alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			desayunoHeaderTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			verticalScrollDesayunoTypeCompiled = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			verticalScrollDesayunoWidth = IntNum.make(-1100);
			// The Width and Height property symbols are paired with length values that follow the
			// percent rule. For example, -1100 means 100 percent.
			widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			verticalScrollDesayunoHeight = IntNum.make(-1100);
			heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			int[] verticalScrollDesayunoColorBits = new int[2];
			verticalScrollDesayunoColorBits[0] = -1;
			verticalScrollDesayunoWhite = IntNum.make(verticalScrollDesayunoColorBits);
			verticalScrollDesayunoSymbol = (SimpleSymbol) new SimpleSymbol("VerticalScrollDesayuno").readResolve();
			verticalScrollDesayunoTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			// The screen uses the same naming scheme as its components: the screen name Recetas, a
			// dollar sign, then BackPressed or Initialize.
			backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			recetasBackPressed = (SimpleSymbol) new SimpleSymbol("Recetas$BackPressed").readResolve();
			// Initialize is the bare event name. The next line builds its screen-prefixed form.
			initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			recetasInitialize = (SimpleSymbol) new SimpleSymbol("Recetas$Initialize").readResolve();
			// PairWithPosition.make(car, cdr, file, position) makes a pair. With LList.Empty as
			// the tail it is the one-element list (list). The file and position arguments only
			// attach a source location; they do not change the element.
			botonAtras5ListTypes = PairWithPosition.make(listType, LList.Empty,
					"/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/sampleuser/SubirDePeso/Recetas.yail",
					98036);
			// The nested calls build the list from the innermost tail outward. The result is the
			// three-element list (any any any), with the innermost pair created first. Adding or
			// removing a nesting level changes the length of the list.
			botonAtras5AnyTypes = PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType, LList.Empty,
					"/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/sampleuser/SubirDePeso/Recetas.yail",
					98013),
					"/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/sampleuser/SubirDePeso/Recetas.yail",
					98009),
					"/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/sampleuser/SubirDePeso/Recetas.yail",
					98004);
			// BotonAtras5 uses a plain o, matching botonAtras5Click, while BotonAtras1 to 4 use
			// the accented form. Each pair must stay consistent with itself, not with its
			// neighbours.
			botonAtras5Symbol = (SimpleSymbol) new SimpleSymbol("BotonAtras5").readResolve();
			botonAtras4ListTypes = PairWithPosition.make(listType, LList.Empty,
					"/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/sampleuser/SubirDePeso/Recetas.yail",
					97797);
			botonAtras4AnyTypes = PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType, LList.Empty,
					"/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/sampleuser/SubirDePeso/Recetas.yail",
					97774),
					"/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/sampleuser/SubirDePeso/Recetas.yail",
					97770),
					"/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/sampleuser/SubirDePeso/Recetas.yail",
					97765);
			botonAtras4Symbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nAtras4").readResolve();
			botonAtras3ListTypes = PairWithPosition.make(listType, LList.Empty,
					"/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/sampleuser/SubirDePeso/Recetas.yail",
					97558);
			botonAtras3AnyTypes = PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType, LList.Empty,
					"/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/sampleuser/SubirDePeso/Recetas.yail",
					97535),
					"/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/sampleuser/SubirDePeso/Recetas.yail",
					97531),
					"/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/sampleuser/SubirDePeso/Recetas.yail",
					97526);
			botonAtras3Symbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nAtras3").readResolve();
			botonAtras2ListTypes = PairWithPosition.make(listType, LList.Empty,
					"/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/sampleuser/SubirDePeso/Recetas.yail",
					97319);
			botonAtras2AnyTypes = PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType, LList.Empty,
					"/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/sampleuser/SubirDePeso/Recetas.yail",
					97296),
					"/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/sampleuser/SubirDePeso/Recetas.yail",
					97292),
					"/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/sampleuser/SubirDePeso/Recetas.yail",
					97287);
			botonAtras2Symbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nAtras2").readResolve();
			// This is the same one-element (list) shape as the earlier ListTypes entries. Each
			// name gets its own pair object, even though the contents are equal.
			contBotonAtras5ListTypes = PairWithPosition.make(listType, LList.Empty,
					"/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/sampleuser/SubirDePeso/Recetas.yail",
					97080);
			// This is the same three-element (any any any) list, built as a separate object for
			// this name.
			contBotonAtras5AnyTypes = PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType, LList.Empty,
					"/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/sampleuser/SubirDePeso/Recetas.yail",
					97057),
					"/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/sampleuser/SubirDePeso/Recetas.yail",
					97053),
					"/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/sampleuser/SubirDePeso/Recetas.yail",
					97048);
			contBotonAtras5Symbol = (SimpleSymbol) new SimpleSymbol("ContBotonAtras5").readResolve();
			botonAtras1ListTypes = PairWithPosition.make(listType, LList.Empty,
					"/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/sampleuser/SubirDePeso/Recetas.yail",
					96837);
			botonAtras1AnyTypes = PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType, LList.Empty,
					"/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/sampleuser/SubirDePeso/Recetas.yail",
					96814),
					"/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/sampleuser/SubirDePeso/Recetas.yail",
					96810),
					"/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/sampleuser/SubirDePeso/Recetas.yail",
					96805);
			botonAtras1Symbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nAtras1").readResolve();
			contRegresarMenuListTypes = PairWithPosition.make(listType, LList.Empty,
					"/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/sampleuser/SubirDePeso/Recetas.yail",
					96598);
			contRegresarMenuAnyTypes = PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType, LList.Empty,
					"/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/sampleuser/SubirDePeso/Recetas.yail",
					96575),
					"/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/sampleuser/SubirDePeso/Recetas.yail",
					96571),
					"/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/sampleuser/SubirDePeso/Recetas.yail",
					96566);
			contRegresarMenuSymbol = (SimpleSymbol) new SimpleSymbol("ContRegresarMenu").readResolve();
			contBotonAtras4ListTypes = PairWithPosition.make(listType, LList.Empty,
					"/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/sampleuser/SubirDePeso/Recetas.yail",
					96354);
			contBotonAtras4AnyTypes = PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType, LList.Empty,
					"/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/sampleuser/SubirDePeso/Recetas.yail",
					96331),
					"/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/sampleuser/SubirDePeso/Recetas.yail",
					96327),
					"/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/sampleuser/SubirDePeso/Recetas.yail",
					96322);
			contBotonAtras4Symbol = (SimpleSymbol) new SimpleSymbol("ContBotonAtras4").readResolve();
			contBotonAtras3ListTypes = PairWithPosition.make(listType, LList.Empty,
					"/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/sampleuser/SubirDePeso/Recetas.yail",
					96111);
			contBotonAtras3AnyTypes = PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType, LList.Empty,
					"/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/sampleuser/SubirDePeso/Recetas.yail",
					96088),
					"/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/sampleuser/SubirDePeso/Recetas.yail",
					96084),
					"/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/sampleuser/SubirDePeso/Recetas.yail",
					96079);
			contBotonAtras3Symbol = (SimpleSymbol) new SimpleSymbol("ContBotonAtras3").readResolve();
			contBotonAtras2ListTypes = PairWithPosition.make(listType, LList.Empty,
					"/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/sampleuser/SubirDePeso/Recetas.yail",
					95868);
			contBotonAtras2AnyTypes = PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType, LList.Empty,
					"/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/sampleuser/SubirDePeso/Recetas.yail",
					95845),
					"/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/sampleuser/SubirDePeso/Recetas.yail",
					95841),
					"/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/sampleuser/SubirDePeso/Recetas.yail",
					95836);
			contBotonAtras2Symbol = (SimpleSymbol) new SimpleSymbol("ContBotonAtras2").readResolve();
			contBotonAtras1ListTypes = PairWithPosition.make(listType, LList.Empty,
					"/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/sampleuser/SubirDePeso/Recetas.yail",
					95625);
			contBotonAtras1AnyTypes = PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType, LList.Empty,
					"/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/sampleuser/SubirDePeso/Recetas.yail",
					95602),
					"/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/sampleuser/SubirDePeso/Recetas.yail",
					95598),
					"/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/sampleuser/SubirDePeso/Recetas.yail",
					95593);
			contBotonAtras1Symbol = (SimpleSymbol) new SimpleSymbol("ContBotonAtras1").readResolve();
			recetaPostreListTypes = PairWithPosition.make(listType, LList.Empty,
					"/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/sampleuser/SubirDePeso/Recetas.yail",
					95382);
			recetaPostreAnyTypes = PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType, LList.Empty,
					"/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/sampleuser/SubirDePeso/Recetas.yail",
					95359),
					"/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/sampleuser/SubirDePeso/Recetas.yail",
					95355),
					"/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/sampleuser/SubirDePeso/Recetas.yail",
					95350);
			recetaPostreSymbol = (SimpleSymbol) new SimpleSymbol("RecetaPostre").readResolve();
			contRefrigerioListTypes = PairWithPosition.make(listType, LList.Empty,
					"/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/sampleuser/SubirDePeso/Recetas.yail",
					95142);
			contRefrigerioAnyTypes = PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType, LList.Empty,
					"/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/sampleuser/SubirDePeso/Recetas.yail",
					95119),
					"/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/sampleuser/SubirDePeso/Recetas.yail",
					95115),
					"/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/sampleuser/SubirDePeso/Recetas.yail",
					95110);
			contRefrigerioSymbol = (SimpleSymbol) new SimpleSymbol("ContRefrigerio").readResolve();
			contDesayunoListTypes = PairWithPosition.make(listType, LList.Empty,
					"/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/sampleuser/SubirDePeso/Recetas.yail",
					94900);
			contDesayunoAnyTypes = PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType, LList.Empty,
					"/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/sampleuser/SubirDePeso/Recetas.yail",
					94877),
					"/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/sampleuser/SubirDePeso/Recetas.yail",
					94873),
					"/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/sampleuser/SubirDePeso/Recetas.yail",
					94868);
			contDesayunoSymbol = (SimpleSymbol) new SimpleSymbol("ContDesayuno").readResolve();
			contCenaListTypes = PairWithPosition.make(listType, LList.Empty,
					"/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/sampleuser/SubirDePeso/Recetas.yail",
					94660);
			contCenaAnyTypes = PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType, LList.Empty,
					"/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/sampleuser/SubirDePeso/Recetas.yail",
					94637),
					"/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/sampleuser/SubirDePeso/Recetas.yail",
					94633),
					"/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/sampleuser/SubirDePeso/Recetas.yail",
					94628);
			contCenaSymbol = (SimpleSymbol) new SimpleSymbol("ContCena").readResolve();
			contAlmuerzoListTypes = PairWithPosition.make(listType, LList.Empty,
					"/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/sampleuser/SubirDePeso/Recetas.yail",
					94424);
			contAlmuerzoAnyTypes = PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType, LList.Empty,
					"/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/sampleuser/SubirDePeso/Recetas.yail",
					94401),
					"/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/sampleuser/SubirDePeso/Recetas.yail",
					94397),
					"/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/sampleuser/SubirDePeso/Recetas.yail",
					94392);
			// This number and the next are stored on their own without a name for what they stand
			// for. Keep them as they are; nothing shown here combines them.
			colorPart140 = IntNum.make(140);
			colorPart34 = IntNum.make(34);
			// BackgroundColor is a shared property name, separate from the per-component color
			// values built above.
			backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			contAlmuerzoSymbol = (SimpleSymbol) new SimpleSymbol("ContAlmuerzo").readResolve();
			// The type symbols boolean, number and text, together with list and any above, are all
			// lower case. Case matters for symbols, so Boolean or Text would be different names.
			booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			// These screen property names are interned symbols. Each must be spelled exactly, case
			// included, as the property name it stands for.
			titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			openScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
			closeScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
			appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			// On the AlignHorizontal scale 3 is centre. This differs from the centre codes of
			// AlignVertical (2) and TextAlignment (1).
			int3 = IntNum.make(3);
			// AlignHorizontal is the property that int3 (3) is meant for.
			alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// This is the same 0x00FFFFFF no-color value, where the alpha byte is 0, created for
			// the screen itself.
			recetasNoColor = IntNum.make(16777215);
			actionBarColorProperty = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
			textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			aboutScreenProperty = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
			// The asterisks are part of this symbol's name. Because the symbol is interned, the
			// exact text, asterisks included, must be kept for it to be the same symbol as
			// elsewhere.
			theNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// This is the screen's own name as an interned symbol. It must match the Recetas
			// prefix used in recetasBackPressed and recetasInitialize.
			recetasSymbol = (SimpleSymbol) new SimpleSymbol("Recetas").readResolve();
		} catch (Throwable throwable) {
			// This catch has to end in a throw. If it could finish normally, the static finals
			// above would not be definitely assigned on that path, and the class would not
			// compile. A static initializer may not throw checked exceptions, so whatever is
			// thrown here is unchecked. Any failure therefore makes initialization of Recetas
			// fail. The JVM then rejects every later use of the class with NoClassDefFoundError,
			// so one bad entry in this block takes the whole screen down with it.
			throw sneakyThrow(throwable);
		}
	}
}
