package com.calsanix.jdavido138.SubirDePeso;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class whose static methods each set a fixed group of properties on one component through
 * runtime.setAndCoerceProperty$Ex. The arguments are always in the order component, property,
 * value, type. Each method returns only the result of its last call; the results of earlier calls
 * are discarded.
 */
public class Recetas extends Form implements Runnable {
    /**
     * This field has the same name as the class. Inside this class, wherever Recetas is read as an
     * expression, it resolves to this field rather than to the type.
     */
    public static Recetas Recetas;
    /**
     * Many constants below are shared across methods. Lit101 is passed by ten components and Lit87
     * by three, so changing one shared value changes all of them at once. Give a component its own
     * constant before changing only its value.
     */
    static final IntNum Lit374;
    static final IntNum Lit373;
    static final SimpleSymbol Lit372;
    static final IntNum Lit369;
    static final SimpleSymbol Lit368;
    static final IntNum Lit365;
    static final SimpleSymbol Lit364;
    static final IntNum Lit361;
    static final SimpleSymbol Lit360;
    static final IntNum Lit357;
    static final SimpleSymbol Lit356;
    static final SimpleSymbol Lit353;
    static final IntNum Lit350;
    static final IntNum Lit349;
    static final SimpleSymbol Lit348;
    static final IntNum Lit345;
    static final IntNum Lit344;
    static final IntNum Lit341;
    static final IntNum Lit340;
    static final IntNum Lit339;
    static final SimpleSymbol Lit338;
    static final IntNum Lit335;
    static final SimpleSymbol Lit334;
    static final IntNum Lit330;
    static final IntNum Lit327;
    static final SimpleSymbol Lit326;
    static final IntNum Lit323;
    static final IntNum Lit322;
    static final SimpleSymbol Lit321;
    static final IntNum Lit318;
    static final SimpleSymbol Lit317;
    static final IntNum Lit314;
    static final SimpleSymbol Lit313;
    static final IntNum Lit310;
    static final SimpleSymbol Lit309;
    static final IntNum Lit306;
    static final SimpleSymbol Lit305;
    static final SimpleSymbol Lit302;
    static final IntNum Lit299;
    static final SimpleSymbol Lit298;
    static final IntNum Lit295;
    static final IntNum Lit294;
    static final SimpleSymbol Lit293;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit217;
    static final IntNum Lit216;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit115;
    static final IntNum Lit101;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final IntNum Lit87;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit17;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit4;
    /**
     * This field and the method BotónAtras2$Click have the same name. Java keeps field and method
     * names apart, so both can exist, but a rename must cover both.
     */
    public final ModuleMethod BotónAtras2$Click;

    /**
     * Methods come in identical consecutive pairs, such as lambda102 and lambda103. Edit both
     * halves of a pair together, or the two copies will set different values on the same
     * component.
     */
    static Object lambda102() throws Throwable {
        // In every call the fourth argument matches the kind of the third: IntNum values go with
        // Lit7, Boolean values with Lit17 and strings with Lit4. If a value's kind changes, its
        // type argument must change with it, or the runtime is given a mismatched coercion.
        runtime.setAndCoerceProperty$Ex(Lit293, Lit76, Lit294, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit293, Lit78, Lit295, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit293, Lit115, "Pechuga.jpg", Lit4);
    }

    static Object lambda103() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit293, Lit76, Lit294, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit293, Lit78, Lit295, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit293, Lit115, "Pechuga.jpg", Lit4);
    }

    /**
     * Sets a single property, so the return value is that one call's result.
     */
    static Object lambda104() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit298, Lit76, Lit299, Lit7);
    }

    static Object lambda105() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit298, Lit76, Lit299, Lit7);
    }

    /**
     * Lit91 is set to TRUE before the text is written, as it also is for Lit353, Lit348 and Lit57.
     * Lit302 and Lit353 also take the same Lit92 and Lit78 values, so they stay alike only while
     * these settings are edited together.
     */
    static Object lambda106() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit302, Lit91, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit302, Lit92, Lit101, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit302, Lit78, Lit87, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit302, Lit95, "Hamburguesa con aguacate:", Lit4);
    }

    static Object lambda107() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit302, Lit91, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit302, Lit92, Lit101, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit302, Lit78, Lit87, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit302, Lit95, "Hamburguesa con aguacate:", Lit4);
    }

    /**
     * Lit305 through Lit317 and Lit356 through Lit368 all set Lit92 to Lit101. They differ only in
     * their Lit78 value and their text.
     */
    static Object lambda108() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit305, Lit92, Lit101, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit305, Lit78, Lit306, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit305, Lit95, "Carne para hamburguesa, pan para hamburguesa, Aguacate, 1 Queso para fundir, Sal, Pimienta, Aceite.", Lit4);
    }

    static Object lambda109() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit305, Lit92, Lit101, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit305, Lit78, Lit306, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit305, Lit95, "Carne para hamburguesa, pan para hamburguesa, Aguacate, 1 Queso para fundir, Sal, Pimienta, Aceite.", Lit4);
    }

    static Object lambda110() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit309, Lit92, Lit101, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit309, Lit78, Lit310, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit309, Lit95, "Preparamos el aguacate y tostamos el pan, asamos la carne de hamburguesa a la plancha junto con solo un poco de aceite.", Lit4);
    }

    static Object lambda111() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit309, Lit92, Lit101, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit309, Lit78, Lit310, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit309, Lit95, "Preparamos el aguacate y tostamos el pan, asamos la carne de hamburguesa a la plancha junto con solo un poco de aceite.", Lit4);
    }

    static Object lambda112() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit313, Lit92, Lit101, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit313, Lit78, Lit314, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit313, Lit95, "Para preparar el aguacate simplemente tenemos que pelarlo, echarlo en un recipiente con sal y pimienta y aplastamos hasta obtener una pasta consistente. Es una especie de guacamole sencillo. Si te gusta el picante puedes añadirle un poco de tabasco.", Lit4);
    }

    static Object lambda113() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit313, Lit92, Lit101, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit313, Lit78, Lit314, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit313, Lit95, "Para preparar el aguacate simplemente tenemos que pelarlo, echarlo en un recipiente con sal y pimienta y aplastamos hasta obtener una pasta consistente. Es una especie de guacamole sencillo. Si te gusta el picante puedes añadirle un poco de tabasco.", Lit4);
    }

    static Object lambda114() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit317, Lit92, Lit101, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit317, Lit78, Lit318, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit317, Lit95, "Para terminar, ponemos pan, la hamburguesa con queso y aguacate encima y disfrutamos de esta delicia. Adicional puedes añadir rodajas de cebolla, pero este depende de tu gusto.", Lit4);
    }

    static Object lambda115() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit317, Lit92, Lit101, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit317, Lit78, Lit318, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit317, Lit95, "Para terminar, ponemos pan, la hamburguesa con queso y aguacate encima y disfrutamos de esta delicia. Adicional puedes añadir rodajas de cebolla, pero este depende de tu gusto.", Lit4);
    }

    static Object lambda116() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit321, Lit76, Lit322, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit321, Lit78, Lit323, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit321, Lit115, "Aguacate.jpg", Lit4);
    }

    static Object lambda117() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit321, Lit76, Lit322, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit321, Lit78, Lit323, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit321, Lit115, "Aguacate.jpg", Lit4);
    }

    static Object lambda118() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit326, Lit76, Lit327, Lit7);
    }

    static Object lambda119() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit326, Lit76, Lit327, Lit7);
    }

    /**
     * Lit57 takes six settings, the most of any component here. Only Lit57 and Lit348 set Lit96.
     * Lit84 is also used by Lit42 under Lit83, so it is another shared constant.
     */
    static Object lambda120() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit91, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit215, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit92, Lit216, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit217, Lit84, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit95, "Regresar", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit96, Lit330, Lit7);
    }

    static Object lambda121() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit91, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit215, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit92, Lit216, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit217, Lit84, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit95, "Regresar", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit96, Lit330, Lit7);
    }

    // Click handler of BotónAtras2
    public Object BotónAtras2$Click() throws Throwable {
        // Makes this form the runtime's current form before the write, so the component named by
        // Lit227 is looked up on this screen.
        runtime.setThisForm();
        // Writes FALSE to Lit80 of Lit227, and nothing in this handler sets it back to TRUE.
        // Lit338 also starts with Lit80 set to FALSE, in lambda124.
        return runtime.setAndCoerceProperty$Ex(Lit227, Lit80, Boolean.FALSE, Lit17);
    }

    static Object lambda122() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit334, Lit76, Lit335, Lit7);
    }

    static Object lambda123() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit334, Lit76, Lit335, Lit7);
    }

    /**
     * Lit338 and Lit42 both take Lit9 for Lit8. They differ in their Lit19, Lit76 and Lit78
     * values.
     */
    static Object lambda124() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit338, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit338, Lit19, Lit339, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit338, Lit76, Lit340, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit338, Lit78, Lit341, Lit7);
        // Returns the result of the Boolean write, not of the earlier numeric ones.
        return runtime.setAndCoerceProperty$Ex(Lit338, Lit80, Boolean.FALSE, Lit17);
    }

    static Object lambda125() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit338, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit338, Lit19, Lit339, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit338, Lit76, Lit340, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit338, Lit78, Lit341, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit338, Lit80, Boolean.FALSE, Lit17);
    }

    /**
     * Unlike Lit338, Lit42 also sets Lit83 and never sets Lit80, so the two components do not
     * share every setting.
     */
    static Object lambda126() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit83, Lit84, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit19, Lit344, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit76, Lit345, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit78, Lit87, Lit7);
    }

    static Object lambda127() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit83, Lit84, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit19, Lit344, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit76, Lit345, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit78, Lit87, Lit7);
    }

    /**
     * Lit93 for Lit92 appears only here. The other text components use Lit101 or Lit216, so this
     * value can change without affecting them.
     */
    static Object lambda128() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit348, Lit91, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit348, Lit92, Lit93, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit348, Lit78, Lit349, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit348, Lit95, "Ideas para la cena", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit348, Lit96, Lit350, Lit7);
    }

    static Object lambda129() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit348, Lit91, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit348, Lit92, Lit93, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit348, Lit78, Lit349, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit348, Lit95, "Ideas para la cena", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit348, Lit96, Lit350, Lit7);
    }

    static Object lambda130() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit353, Lit91, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit353, Lit92, Lit101, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit353, Lit78, Lit87, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit353, Lit95, "Macarrones con chorizo:", Lit4);
    }

    static Object lambda131() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit353, Lit91, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit353, Lit92, Lit101, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit353, Lit78, Lit87, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit353, Lit95, "Macarrones con chorizo:", Lit4);
    }

    static Object lambda132() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit356, Lit92, Lit101, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit356, Lit78, Lit357, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit356, Lit95, "1/2 kilo de macarrones, 2 chorizos, 1 ajo, 1 cebolla, 150 gramos de queso parmesano (rallado), Orégano al gusto.", Lit4);
    }

    static Object lambda133() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit356, Lit92, Lit101, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit356, Lit78, Lit357, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit356, Lit95, "1/2 kilo de macarrones, 2 chorizos, 1 ajo, 1 cebolla, 150 gramos de queso parmesano (rallado), Orégano al gusto.", Lit4);
    }

    static Object lambda134() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit360, Lit92, Lit101, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit360, Lit78, Lit361, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit360, Lit95, "Pon una olla con suficiente agua para hervir. Al hervir agrega 1 cucharadita de sal y los macarrones, cocínalos hasta que estén al dente. En una sartén a fuego bajo, cocina los chorizos picados hasta que comiencen a soltar la grasa contenida en ellos. Mientras, corta la cebolla y el ajo.", Lit4);
    }

    static Object lambda135() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit360, Lit92, Lit101, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit360, Lit78, Lit361, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit360, Lit95, "Pon una olla con suficiente agua para hervir. Al hervir agrega 1 cucharadita de sal y los macarrones, cocínalos hasta que estén al dente. En una sartén a fuego bajo, cocina los chorizos picados hasta que comiencen a soltar la grasa contenida en ellos. Mientras, corta la cebolla y el ajo.", Lit4);
    }

    static Object lambda136() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit364, Lit92, Lit101, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit364, Lit78, Lit365, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit364, Lit95, "Cuando sea el momento, lleva también la cebolla y el ajo cortados a la sartén y cocina en la misma grasa que ha soltado el chorizo. Dale sabor con el orégano a gusto.", Lit4);
    }

    static Object lambda137() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit364, Lit92, Lit101, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit364, Lit78, Lit365, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit364, Lit95, "Cuando sea el momento, lleva también la cebolla y el ajo cortados a la sartén y cocina en la misma grasa que ha soltado el chorizo. Dale sabor con el orégano a gusto.", Lit4);
    }

    static Object lambda138() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit368, Lit92, Lit101, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit368, Lit78, Lit369, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit368, Lit95, "Una vez listo todo, agrega los macarrones en la sartén. Mezcla bien y pon la mitad del queso. Mezcla por un par de minutos con una cuchara. Sirve caliente con el resto del queso por arriba.", Lit4);
    }

    static Object lambda139() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit368, Lit92, Lit101, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit368, Lit78, Lit369, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit368, Lit95, "Una vez listo todo, agrega los macarrones en la sartén. Mezcla bien y pon la mitad del queso. Mezcla por un par de minutos con una cuchara. Sirve caliente con el resto del queso por arriba.", Lit4);
    }

    /**
     * As in lambda102 and lambda116, Lit76 and Lit78 are set before the Lit115 string, and the
     * string write is the one whose result is returned.
     */
    static Object lambda140() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit372, Lit76, Lit373, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit372, Lit78, Lit374, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit372, Lit115, "Espagueti.jpg", Lit4);
    }

    static Object lambda141() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit372, Lit76, Lit373, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit372, Lit78, Lit374, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit372, Lit115, "Espagueti.jpg", Lit4);
    }
}
