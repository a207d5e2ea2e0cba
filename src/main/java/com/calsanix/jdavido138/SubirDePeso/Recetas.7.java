package com.calsanix.jdavido138.SubirDePeso;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Recetas screen. Each component's properties are set by a pair of static methods with identical
 * bodies. Each call names a component symbol, a property symbol, a value and a type symbol that
 * controls how the value is coerced.
 */
public class Recetas extends Form implements Runnable {
  /**
   * These IntNum constants are matched to properties by position in each call. Several feed a
   * property other than the one in their name, so check every call site before changing one.
   */
  static final IntNum valueAlignmentContenedor;
  static final IntNum valueHeightContenedor;
  static final IntNum valueWidthContenedor;
  static final SimpleSymbol contenedorBotonAtras3;
  static final IntNum valueWidthSpacerRegresar;
  static final SimpleSymbol spacerBotonRegresar;
  static final IntNum valueBackgroundRegresar;
  static final IntNum valueAlignmentBotonRegresar;
  static final IntNum valueHeightSpacer;
  static final SimpleSymbol spacerSalchipapa;
  static final IntNum valueWidthSalchipapa;
  static final IntNum valueHeightSalchipapa;
  static final SimpleSymbol imageSalchipapa;
  static final IntNum valueWidthSalchipapaFinal;
  static final SimpleSymbol labelSalchipapaFinal;
  static final IntNum valueWidthSalchichasPreparacion;
  static final SimpleSymbol labelSalchichasPreparacion;
  static final IntNum valueWidthPapasPreparacion;
  static final SimpleSymbol labelPapasPreparacion;
  static final IntNum valueWidthSalchipapasIngredientes;
  static final SimpleSymbol labelSalchipapasIngredientes;
  static final SimpleSymbol labelSalchipapasTitulo;
  static final IntNum valueHeightSpacerArrozHuevo;
  static final SimpleSymbol spacerArrozHuevo;
  static final IntNum valueWidthImagenArrozHuevo;
  static final IntNum valueHeightImagenArrozHuevo;
  static final SimpleSymbol imageArrozHuevo;
  static final IntNum valueWidthArrozFinal;
  static final SimpleSymbol labelArrozFinal;
  static final IntNum valueWidthVerduras;
  static final SimpleSymbol labelVerdurasPreparacion;
  static final IntNum valueWidthHuevoPreparacion;
  static final SimpleSymbol labelHuevoPreparacion;
  static final IntNum valueWidthArrozPreparacion;
  static final SimpleSymbol labelArrozPreparacion;
  static final IntNum valueWidthArrozIngredientes;
  static final SimpleSymbol labelArrozIngredientes;
  static final SimpleSymbol labelArrozHuevoTitulo;
  static final IntNum valueHeightLayoutArrozHuevo;
  static final SimpleSymbol layoutArrozHuevo;
  static final SimpleSymbol botonAtras3;
  /**
   * Property-name symbols, always passed as the second argument.
   */
  static final SimpleSymbol propTextAlignment;
  static final IntNum valueFontSizeRegresar;
  static final SimpleSymbol propFontBold;
  static final SimpleSymbol propPicture;
  static final IntNum valueFillParent;
  static final SimpleSymbol propBackgroundColor;
  static final SimpleSymbol propText;
  static final SimpleSymbol propWidth;
  static final SimpleSymbol propVisible;
  static final IntNum valueWidthAuto;
  static final IntNum valueAlignmentCenter;
  static final SimpleSymbol propEnabled;
  static final SimpleSymbol propHeight;
  static final SimpleSymbol propLayoutWeight;
  static final SimpleSymbol botonRegresar;
  static final SimpleSymbol propAlignment;
  /**
   * Coercion types: typeBoolean goes with Boolean values, typeText with strings and typeGeneric
   * with the IntNum values.
   */
  static final SimpleSymbol typeBoolean;
  static final IntNum valueColumn;
  static final SimpleSymbol propColumn;
  static final SimpleSymbol typeGeneric;
  static final SimpleSymbol typeText;
  /**
   * Static field whose type is this form class.
   */
  public static Recetas Recetas;
  /**
   * Shares its name with the handler method BotónAtras3$Click, including the accented ó, so
   * renaming one means renaming the other.
   */
  public final ModuleMethod BotónAtras3$Click;

  /**
   * Sets up layoutArrozHuevo with fill-parent width. LayoutWeight comes from
   * valueHeightLayoutArrozHuevo and Height from valueWidthAuto. Only the last call's result is
   * returned.
   */
  static Object lambda142() throws Throwable {

    runtime.setAndCoerceProperty$Ex(layoutArrozHuevo, propWidth, valueFillParent, typeGeneric);
    runtime.setAndCoerceProperty$Ex(layoutArrozHuevo, propLayoutWeight, valueHeightLayoutArrozHuevo, typeGeneric);
    return runtime.setAndCoerceProperty$Ex(layoutArrozHuevo, propHeight, valueWidthAuto, typeGeneric);
  }

  /**
   * Same three settings as lambda142; edit both together.
   */
  static Object lambda143() throws Throwable {

    runtime.setAndCoerceProperty$Ex(layoutArrozHuevo, propWidth, valueFillParent, typeGeneric);
    runtime.setAndCoerceProperty$Ex(layoutArrozHuevo, propLayoutWeight, valueHeightLayoutArrozHuevo, typeGeneric);
    return runtime.setAndCoerceProperty$Ex(layoutArrozHuevo, propHeight, valueWidthAuto, typeGeneric);
  }

  /**
   * Title label for the rice block, forced visible, with full width and Height from
   * valueWidthAuto.
   */
  static Object lambda144() throws Throwable {

    runtime.setAndCoerceProperty$Ex(labelArrozHuevoTitulo, propVisible, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(labelArrozHuevoTitulo, propWidth, valueFillParent, typeGeneric);
    runtime.setAndCoerceProperty$Ex(labelArrozHuevoTitulo, propHeight, valueWidthAuto, typeGeneric);
    return runtime.setAndCoerceProperty$Ex(labelArrozHuevoTitulo, propText, "Arroz con huevo:", typeText);
  }

  /**
   * Mirror of lambda144.
   */
  static Object lambda145() throws Throwable {

    runtime.setAndCoerceProperty$Ex(labelArrozHuevoTitulo, propVisible, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(labelArrozHuevoTitulo, propWidth, valueFillParent, typeGeneric);
    runtime.setAndCoerceProperty$Ex(labelArrozHuevoTitulo, propHeight, valueWidthAuto, typeGeneric);
    return runtime.setAndCoerceProperty$Ex(labelArrozHuevoTitulo, propText, "Arroz con huevo:", typeText);
  }

  /**
   * Ingredient label. Its Height comes from valueWidthArrozIngredientes, not valueWidthAuto as for
   * the title, so the long text is shown at that height.
   */
  static Object lambda146() throws Throwable {

    runtime.setAndCoerceProperty$Ex(labelArrozIngredientes, propWidth, valueFillParent, typeGeneric);
    runtime.setAndCoerceProperty$Ex(labelArrozIngredientes, propHeight, valueWidthArrozIngredientes, typeGeneric);
    return runtime.setAndCoerceProperty$Ex(labelArrozIngredientes, propText, "1 taza de agua, media cucharadita de sal, 2 cucharadas de salsa soya, 1 taza de arroz, 1 cucharadita de aceite vegetal, media cebolla (picada finamente), media taza de habichuelas, 1 huevo (ligeramente batido), un cuarto de cucharada de pimienta negra molida.", typeText);
  }

  /**
   * Mirror of lambda146; the text must match character for character.
   */
  static Object lambda147() throws Throwable {

    runtime.setAndCoerceProperty$Ex(labelArrozIngredientes, propWidth, valueFillParent, typeGeneric);
    runtime.setAndCoerceProperty$Ex(labelArrozIngredientes, propHeight, valueWidthArrozIngredientes, typeGeneric);
    return runtime.setAndCoerceProperty$Ex(labelArrozIngredientes, propText, "1 taza de agua, media cucharadita de sal, 2 cucharadas de salsa soya, 1 taza de arroz, 1 cucharadita de aceite vegetal, media cebolla (picada finamente), media taza de habichuelas, 1 huevo (ligeramente batido), un cuarto de cucharada de pimienta negra molida.", typeText);
  }

  /**
   * Rice-cooking step. Height comes from valueWidthArrozPreparacion.
   */
  static Object lambda148() throws Throwable {

    runtime.setAndCoerceProperty$Ex(labelArrozPreparacion, propWidth, valueFillParent, typeGeneric);
    runtime.setAndCoerceProperty$Ex(labelArrozPreparacion, propHeight, valueWidthArrozPreparacion, typeGeneric);
    return runtime.setAndCoerceProperty$Ex(labelArrozPreparacion, propText, "Cocina el arroz aparte. Coloca el agua, la sal y la salsa soya en una cacerola y deja que hierva. Luego cuando esté listo agrega el arroz y mézclalo todo. Retira la cacerola del fuego, tápala y deja que se acumule el vapor durante 5 minutos como mínimo.", typeText);
  }

  /**
   * Mirror of lambda148.
   */
  static Object lambda149() throws Throwable {

    runtime.setAndCoerceProperty$Ex(labelArrozPreparacion, propWidth, valueFillParent, typeGeneric);
    runtime.setAndCoerceProperty$Ex(labelArrozPreparacion, propHeight, valueWidthArrozPreparacion, typeGeneric);
    return runtime.setAndCoerceProperty$Ex(labelArrozPreparacion, propText, "Cocina el arroz aparte. Coloca el agua, la sal y la salsa soya en una cacerola y deja que hierva. Luego cuando esté listo agrega el arroz y mézclalo todo. Retira la cacerola del fuego, tápala y deja que se acumule el vapor durante 5 minutos como mínimo.", typeText);
  }

  /**
   * Egg step, with Height from valueWidthHuevoPreparacion.
   */
  static Object lambda150() throws Throwable {

    runtime.setAndCoerceProperty$Ex(labelHuevoPreparacion, propWidth, valueFillParent, typeGeneric);
    runtime.setAndCoerceProperty$Ex(labelHuevoPreparacion, propHeight, valueWidthHuevoPreparacion, typeGeneric);
    return runtime.setAndCoerceProperty$Ex(labelHuevoPreparacion, propText, "Calienta el wok a fuego alto y agrega una cucharada de aceite. Mueve el wok de manera circular para que el aceite cubra toda la superficie del mismo. Echa los huevos en el wok y revuélvelos durante unos minutos. Luego retíralos del wok y ponlos en un plato. Por último, limpia el wok.", typeText);
  }

  /**
   * Mirror of lambda150.
   */
  static Object lambda151() throws Throwable {

    runtime.setAndCoerceProperty$Ex(labelHuevoPreparacion, propWidth, valueFillParent, typeGeneric);
    runtime.setAndCoerceProperty$Ex(labelHuevoPreparacion, propHeight, valueWidthHuevoPreparacion, typeGeneric);
    return runtime.setAndCoerceProperty$Ex(labelHuevoPreparacion, propText, "Calienta el wok a fuego alto y agrega una cucharada de aceite. Mueve el wok de manera circular para que el aceite cubra toda la superficie del mismo. Echa los huevos en el wok y revuélvelos durante unos minutos. Luego retíralos del wok y ponlos en un plato. Por último, limpia el wok.", typeText);
  }

  /**
   * Vegetable step, with Height from valueWidthVerduras.
   */
  static Object lambda152() throws Throwable {

    runtime.setAndCoerceProperty$Ex(labelVerdurasPreparacion, propWidth, valueFillParent, typeGeneric);
    runtime.setAndCoerceProperty$Ex(labelVerdurasPreparacion, propHeight, valueWidthVerduras, typeGeneric);
    return runtime.setAndCoerceProperty$Ex(labelVerdurasPreparacion, propText, "El wok debe estar lo suficientemente caliente como para evaporar un chorrito de agua casi instantáneamente. Saltea las verduras. Calienta el wok a fuego alto y agrega un poquito de aceite. Después añade los ejotes y la cebolla y saltéalos por 2 a 3 minutos, hasta que estén bien dorados y crujientes.", typeText);
  }

  /**
   * Mirror of lambda152.
   */
  static Object lambda153() throws Throwable {

    runtime.setAndCoerceProperty$Ex(labelVerdurasPreparacion, propWidth, valueFillParent, typeGeneric);
    runtime.setAndCoerceProperty$Ex(labelVerdurasPreparacion, propHeight, valueWidthVerduras, typeGeneric);
    return runtime.setAndCoerceProperty$Ex(labelVerdurasPreparacion, propText, "El wok debe estar lo suficientemente caliente como para evaporar un chorrito de agua casi instantáneamente. Saltea las verduras. Calienta el wok a fuego alto y agrega un poquito de aceite. Después añade los ejotes y la cebolla y saltéalos por 2 a 3 minutos, hasta que estén bien dorados y crujientes.", typeText);
  }

  /**
   * Final rice step, with Height from valueWidthArrozFinal.
   */
  static Object lambda154() throws Throwable {

    runtime.setAndCoerceProperty$Ex(labelArrozFinal, propWidth, valueFillParent, typeGeneric);
    runtime.setAndCoerceProperty$Ex(labelArrozFinal, propHeight, valueWidthArrozFinal, typeGeneric);
    return runtime.setAndCoerceProperty$Ex(labelArrozFinal, propText, "Echa el huevo y el arroz. Mezcla el arroz y el huevo con los vegetales en el wok. Saltea todos estos ingredientes durante 2 minutos o hasta que el arroz empiece a dorarse. Sirve, pon el arroz y las verduras en un plato. Échales un poco de pimienta encima y sírvelas.", typeText);
  }

  /**
   * Mirror of lambda154.
   */
  static Object lambda155() throws Throwable {

    runtime.setAndCoerceProperty$Ex(labelArrozFinal, propWidth, valueFillParent, typeGeneric);
    runtime.setAndCoerceProperty$Ex(labelArrozFinal, propHeight, valueWidthArrozFinal, typeGeneric);
    return runtime.setAndCoerceProperty$Ex(labelArrozFinal, propText, "Echa el huevo y el arroz. Mezcla el arroz y el huevo con los vegetales en el wok. Saltea todos estos ingredientes durante 2 minutos o hasta que el arroz empiece a dorarse. Sirve, pon el arroz y las verduras en un plato. Échales un poco de pimienta encima y sírvelas.", typeText);
  }

  /**
   * Rice image. LayoutWeight comes from valueHeightImagenArrozHuevo and Height from
   * valueWidthImagenArrozHuevo. Picture is a file name, so renaming ArrozHuevo.jpg means changing
   * it here and in lambda157.
   */
  static Object lambda156() throws Throwable {

    runtime.setAndCoerceProperty$Ex(imageArrozHuevo, propLayoutWeight, valueHeightImagenArrozHuevo, typeGeneric);
    runtime.setAndCoerceProperty$Ex(imageArrozHuevo, propHeight, valueWidthImagenArrozHuevo, typeGeneric);
    return runtime.setAndCoerceProperty$Ex(imageArrozHuevo, propPicture, "ArrozHuevo.jpg", typeText);
  }

  /**
   * Mirror of lambda156.
   */
  static Object lambda157() throws Throwable {

    runtime.setAndCoerceProperty$Ex(imageArrozHuevo, propLayoutWeight, valueHeightImagenArrozHuevo, typeGeneric);
    runtime.setAndCoerceProperty$Ex(imageArrozHuevo, propHeight, valueWidthImagenArrozHuevo, typeGeneric);
    return runtime.setAndCoerceProperty$Ex(imageArrozHuevo, propPicture, "ArrozHuevo.jpg", typeText);
  }

  /**
   * Spacer with only a LayoutWeight, taken from valueHeightSpacerArrozHuevo.
   */
  static Object lambda158() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(spacerArrozHuevo, propLayoutWeight, valueHeightSpacerArrozHuevo, typeGeneric);
  }

  /**
   * Mirror of lambda158.
   */
  static Object lambda159() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(spacerArrozHuevo, propLayoutWeight, valueHeightSpacerArrozHuevo, typeGeneric);
  }

  /**
   * Salchipapas title, same pattern as the rice title in lambda144.
   */
  static Object lambda160() throws Throwable {

    runtime.setAndCoerceProperty$Ex(labelSalchipapasTitulo, propVisible, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(labelSalchipapasTitulo, propWidth, valueFillParent, typeGeneric);
    runtime.setAndCoerceProperty$Ex(labelSalchipapasTitulo, propHeight, valueWidthAuto, typeGeneric);
    return runtime.setAndCoerceProperty$Ex(labelSalchipapasTitulo, propText, "Salchipatatas fritas:", typeText);
  }

  /**
   * Mirror of lambda160.
   */
  static Object lambda161() throws Throwable {

    runtime.setAndCoerceProperty$Ex(labelSalchipapasTitulo, propVisible, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(labelSalchipapasTitulo, propWidth, valueFillParent, typeGeneric);
    runtime.setAndCoerceProperty$Ex(labelSalchipapasTitulo, propHeight, valueWidthAuto, typeGeneric);
    return runtime.setAndCoerceProperty$Ex(labelSalchipapasTitulo, propText, "Salchipatatas fritas:", typeText);
  }

  /**
   * Salchipapas ingredients, with Height from valueWidthSalchipapasIngredientes.
   */
  static Object lambda162() throws Throwable {

    runtime.setAndCoerceProperty$Ex(labelSalchipapasIngredientes, propWidth, valueFillParent, typeGeneric);
    runtime.setAndCoerceProperty$Ex(labelSalchipapasIngredientes, propHeight, valueWidthSalchipapasIngredientes, typeGeneric);
    return runtime.setAndCoerceProperty$Ex(labelSalchipapasIngredientes, propText, "1 k papas, 1 paquete salchichas, sal, aceite para freír, kétchup o salsa de tomate, mayonesa, mostaza.", typeText);
  }

  /**
   * Mirror of lambda162.
   */
  static Object lambda163() throws Throwable {

    runtime.setAndCoerceProperty$Ex(labelSalchipapasIngredientes, propWidth, valueFillParent, typeGeneric);
    runtime.setAndCoerceProperty$Ex(labelSalchipapasIngredientes, propHeight, valueWidthSalchipapasIngredientes, typeGeneric);
    return runtime.setAndCoerceProperty$Ex(labelSalchipapasIngredientes, propText, "1 k papas, 1 paquete salchichas, sal, aceite para freír, kétchup o salsa de tomate, mayonesa, mostaza.", typeText);
  }

  /**
   * Potato step, with Height from valueWidthPapasPreparacion.
   */
  static Object lambda164() throws Throwable {

    runtime.setAndCoerceProperty$Ex(labelPapasPreparacion, propWidth, valueFillParent, typeGeneric);
    runtime.setAndCoerceProperty$Ex(labelPapasPreparacion, propHeight, valueWidthPapasPreparacion, typeGeneric);
    return runtime.setAndCoerceProperty$Ex(labelPapasPreparacion, propText, "Lavar, pelar las patatas y cortarlas en forma de bastón secarlas con un paño. En un sartén agregar abundante aceite e ir friendo por tandas las papas hasta dorar.", typeText);
  }

  /**
   * Mirror of lambda164.
   */
  static Object lambda165() throws Throwable {

    runtime.setAndCoerceProperty$Ex(labelPapasPreparacion, propWidth, valueFillParent, typeGeneric);
    runtime.setAndCoerceProperty$Ex(labelPapasPreparacion, propHeight, valueWidthPapasPreparacion, typeGeneric);
    return runtime.setAndCoerceProperty$Ex(labelPapasPreparacion, propText, "Lavar, pelar las patatas y cortarlas en forma de bastón secarlas con un paño. En un sartén agregar abundante aceite e ir friendo por tandas las papas hasta dorar.", typeText);
  }

  /**
   * Sausage step. The text ends with a space that is part of the label, so keep it in both copies.
   */
  static Object lambda166() throws Throwable {

    runtime.setAndCoerceProperty$Ex(labelSalchichasPreparacion, propWidth, valueFillParent, typeGeneric);
    runtime.setAndCoerceProperty$Ex(labelSalchichasPreparacion, propHeight, valueWidthSalchichasPreparacion, typeGeneric);
    return runtime.setAndCoerceProperty$Ex(labelSalchichasPreparacion, propText, "Una vez terminado de freír todas las papas en un sartén con poquita aceite vamos a poner las salchichas cortadas en trozos, freímos hasta dorar. ", typeText);
  }

  /**
   * Mirror of lambda166, including the trailing space.
   */
  static Object lambda167() throws Throwable {

    runtime.setAndCoerceProperty$Ex(labelSalchichasPreparacion, propWidth, valueFillParent, typeGeneric);
    runtime.setAndCoerceProperty$Ex(labelSalchichasPreparacion, propHeight, valueWidthSalchichasPreparacion, typeGeneric);
    return runtime.setAndCoerceProperty$Ex(labelSalchichasPreparacion, propText, "Una vez terminado de freír todas las papas en un sartén con poquita aceite vamos a poner las salchichas cortadas en trozos, freímos hasta dorar. ", typeText);
  }

  /**
   * Final salchipapas step, with Height from valueWidthSalchipapaFinal.
   */
  static Object lambda168() throws Throwable {

    runtime.setAndCoerceProperty$Ex(labelSalchipapaFinal, propWidth, valueFillParent, typeGeneric);
    runtime.setAndCoerceProperty$Ex(labelSalchipapaFinal, propHeight, valueWidthSalchipapaFinal, typeGeneric);
    return runtime.setAndCoerceProperty$Ex(labelSalchipapaFinal, propText, "Colocamos sal a las patatas fritas y las acomodamos en un plato, arriba le ponemos las salchichas fritas y decoramos con kétchup, mayonesa y si queremos mostaza, queso fundido etc.", typeText);
  }

  /**
   * Mirror of lambda168.
   */
  static Object lambda169() throws Throwable {

    runtime.setAndCoerceProperty$Ex(labelSalchipapaFinal, propWidth, valueFillParent, typeGeneric);
    runtime.setAndCoerceProperty$Ex(labelSalchipapaFinal, propHeight, valueWidthSalchipapaFinal, typeGeneric);
    return runtime.setAndCoerceProperty$Ex(labelSalchipapaFinal, propText, "Colocamos sal a las patatas fritas y las acomodamos en un plato, arriba le ponemos las salchichas fritas y decoramos con kétchup, mayonesa y si queremos mostaza, queso fundido etc.", typeText);
  }

  /**
   * Salchipapa image. LayoutWeight comes from valueHeightSalchipapa and Height from
   * valueWidthSalchipapa. Renaming Salchipapa.jpg means changing it here and in lambda171.
   */
  static Object lambda170() throws Throwable {

    runtime.setAndCoerceProperty$Ex(imageSalchipapa, propLayoutWeight, valueHeightSalchipapa, typeGeneric);
    runtime.setAndCoerceProperty$Ex(imageSalchipapa, propHeight, valueWidthSalchipapa, typeGeneric);
    return runtime.setAndCoerceProperty$Ex(imageSalchipapa, propPicture, "Salchipapa.jpg", typeText);
  }

  /**
   * Mirror of lambda170.
   */
  static Object lambda171() throws Throwable {

    runtime.setAndCoerceProperty$Ex(imageSalchipapa, propLayoutWeight, valueHeightSalchipapa, typeGeneric);
    runtime.setAndCoerceProperty$Ex(imageSalchipapa, propHeight, valueWidthSalchipapa, typeGeneric);
    return runtime.setAndCoerceProperty$Ex(imageSalchipapa, propPicture, "Salchipapa.jpg", typeText);
  }

  /**
   * Spacer whose LayoutWeight comes from valueHeightSpacer.
   */
  static Object lambda172() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(spacerSalchipapa, propLayoutWeight, valueHeightSpacer, typeGeneric);
  }

  /**
   * Mirror of lambda172.
   */
  static Object lambda173() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(spacerSalchipapa, propLayoutWeight, valueHeightSpacer, typeGeneric);
  }

  /**
   * Sets up botonRegresar. Width takes valueFontSizeRegresar despite that name. Alignment and
   * TextAlignment take different constants, valueAlignmentBotonRegresar and valueAlignmentCenter.
   */
  static Object lambda174() throws Throwable {

    runtime.setAndCoerceProperty$Ex(botonRegresar, propAlignment, valueAlignmentBotonRegresar, typeGeneric);
    runtime.setAndCoerceProperty$Ex(botonRegresar, propVisible, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(botonRegresar, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(botonRegresar, propWidth, valueFontSizeRegresar, typeGeneric);
    runtime.setAndCoerceProperty$Ex(botonRegresar, propTextAlignment, valueAlignmentCenter, typeGeneric);
    runtime.setAndCoerceProperty$Ex(botonRegresar, propText, "Regresar", typeText);
    // BackgroundColor is set last, so its result is the return value.
    return runtime.setAndCoerceProperty$Ex(botonRegresar, propBackgroundColor, valueBackgroundRegresar, typeGeneric);
  }

  /**
   * Must stay identical to lambda174.
   */
  static Object lambda175() throws Throwable {

    runtime.setAndCoerceProperty$Ex(botonRegresar, propAlignment, valueAlignmentBotonRegresar, typeGeneric);
    runtime.setAndCoerceProperty$Ex(botonRegresar, propVisible, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(botonRegresar, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(botonRegresar, propWidth, valueFontSizeRegresar, typeGeneric);
    runtime.setAndCoerceProperty$Ex(botonRegresar, propTextAlignment, valueAlignmentCenter, typeGeneric);
    runtime.setAndCoerceProperty$Ex(botonRegresar, propText, "Regresar", typeText);
    return runtime.setAndCoerceProperty$Ex(botonRegresar, propBackgroundColor, valueBackgroundRegresar, typeGeneric);
  }

  /**
   * Click handler for BotónAtras3. It disables botonAtras3 and nothing in this class sets Enabled
   * back to true, so every click after the first finds the button already disabled.
   */
  public Object BotónAtras3$Click() throws Throwable {
    // Must run before the property set below, so the component symbol is looked up on this form
    // rather than on whichever form was current before.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(botonAtras3, propEnabled, Boolean.FALSE, typeBoolean);
  }

  /**
   * Spacer beside the back button, with LayoutWeight from valueWidthSpacerRegresar.
   */
  static Object lambda176() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(spacerBotonRegresar, propLayoutWeight, valueWidthSpacerRegresar, typeGeneric);
  }

  /**
   * Mirror of lambda176.
   */
  static Object lambda177() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(spacerBotonRegresar, propLayoutWeight, valueWidthSpacerRegresar, typeGeneric);
  }

  /**
   * Sets up contenedorBotonAtras3. Values follow the property, not the field name: Alignment gets
   * valueWidthContenedor, LayoutWeight gets valueHeightContenedor and Height gets
   * valueAlignmentContenedor.
   */
  static Object lambda178() throws Throwable {

    runtime.setAndCoerceProperty$Ex(contenedorBotonAtras3, propColumn, valueColumn, typeGeneric);
    runtime.setAndCoerceProperty$Ex(contenedorBotonAtras3, propAlignment, valueWidthContenedor, typeGeneric);
    runtime.setAndCoerceProperty$Ex(contenedorBotonAtras3, propLayoutWeight, valueHeightContenedor, typeGeneric);
    runtime.setAndCoerceProperty$Ex(contenedorBotonAtras3, propHeight, valueAlignmentContenedor, typeGeneric);
    // The container ends up with Enabled false. Since this is the last call, its result is what
    // the method returns.
    return runtime.setAndCoerceProperty$Ex(contenedorBotonAtras3, propEnabled, Boolean.FALSE, typeBoolean);
  }

  /**
   * Must stay identical to lambda178; change both or neither.
   */
  static Object lambda179() throws Throwable {

    runtime.setAndCoerceProperty$Ex(contenedorBotonAtras3, propColumn, valueColumn, typeGeneric);
    runtime.setAndCoerceProperty$Ex(contenedorBotonAtras3, propAlignment, valueWidthContenedor, typeGeneric);
    runtime.setAndCoerceProperty$Ex(contenedorBotonAtras3, propLayoutWeight, valueHeightContenedor, typeGeneric);
    runtime.setAndCoerceProperty$Ex(contenedorBotonAtras3, propHeight, valueAlignmentContenedor, typeGeneric);
    return runtime.setAndCoerceProperty$Ex(contenedorBotonAtras3, propEnabled, Boolean.FALSE, typeBoolean);
  }
}
