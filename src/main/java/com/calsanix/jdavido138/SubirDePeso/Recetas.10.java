package com.calsanix.jdavido138.SubirDePeso;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen of recipe cards. Each static setter below sets properties on one named component in a
 * fixed order and returns whatever the last property call returns. Setters come in identical pairs
 * (…1/…2, …1b, …_1/…_2), so a value changed in one must be changed in its twin or the two will set
 * different results.
 */
public class Recetas extends Form implements Runnable {
  /**
   * Static reference typed as this screen class. It shares its name with the class, so unqualified
   * uses of Recetas inside this class resolve to this field, not the type.
   */
  public static Recetas Recetas;

  // Component names, property names, coercion types and numeric property values
  // used by the property setters below.
  static final IntNum btnRegresarColor;
  static final SimpleSymbol btnRegresar;
  static final SimpleSymbol propImage;
  static final IntNum felchaHeight;
  static final IntNum felchaWidth;
  static final IntNum felchaFill;
  static final SimpleSymbol imgFelcha;
  static final SimpleSymbol boxBottom;
  static final IntNum boxTopWidth;
  static final IntNum boxSpacerWidth;
  static final SimpleSymbol boxSpacer;
  static final IntNum regresarRecetasColor;
  static final IntNum regresarRecetasFill;
  static final IntNum boxFlanWidth;
  static final SimpleSymbol boxFlan;
  static final IntNum imgFlanHeight;
  static final IntNum imgFlanWidth;
  static final SimpleSymbol imgFlan;
  static final IntNum flanProceso3Height;
  static final SimpleSymbol flanProceso3;
  static final IntNum flanProceso2Height;
  static final SimpleSymbol flanProceso2;
  static final IntNum flanProceso1Height;
  static final SimpleSymbol flanProceso1;
  static final IntNum flanIngredientesHeight;
  static final SimpleSymbol flanIngredientes;
  static final SimpleSymbol lblFlan;
  static final IntNum boxManzanaWidth;
  static final SimpleSymbol boxManzana;
  static final IntNum imgManzanaHeight;
  static final IntNum imgManzanaWidth;
  static final SimpleSymbol imgManzana;
  static final IntNum tartaProceso2Height;
  static final SimpleSymbol tartaProceso2;
  static final IntNum tartaProceso1Height;
  static final SimpleSymbol tartaProceso1;
  static final IntNum tartaIngredientesHeight;
  static final SimpleSymbol tartaIngredientes;
  static final SimpleSymbol lblTarta;
  static final IntNum boxHeladoWidth;
  static final SimpleSymbol boxHelado;
  static final IntNum imgHeladoHeight;
  static final IntNum imgHeladoWidth;
  static final SimpleSymbol imgHelado;
  static final SimpleSymbol btnAtras5;
  static final SimpleSymbol propAlign;
  static final IntNum regresarRecetasSize;
  static final SimpleSymbol propShown;
  static final SimpleSymbol propPicture;
  /**
   * Shared text size. Labels, recipe text and the boxHelado and boxManzana arrangements all read
   * it, so changing it resizes every one of them at once.
   */
  static final IntNum textSize;
  static final SimpleSymbol propColor;
  static final SimpleSymbol propText;
  static final IntNum btnRegresarSize;
  static final SimpleSymbol propSize;
  static final SimpleSymbol propVisible;
  /**
   * Shared height for lblTarta, lblFlan, boxTop and btnRegresar. Editing it moves all four
   * together.
   */
  static final IntNum standardHeight;
  /**
   * Used for three different things: boxTop padding, boxBottom height and the alignment of
   * btnRegresarRecetas. Changing it to adjust one of these also changes the other two.
   */
  static final IntNum spacingValue;
  static final SimpleSymbol propPadding;
  static final SimpleSymbol propEnabled;
  static final SimpleSymbol propHeight2;
  static final SimpleSymbol propWidth;
  static final SimpleSymbol btnRegresarRecetas;
  static final SimpleSymbol boxTop;
  static final SimpleSymbol propFill;
  static final SimpleSymbol typeBool;
  static final IntNum btnRegresarAlign;
  static final SimpleSymbol typeInt;
  static final SimpleSymbol typeText;

  /**
   * Width and height come from their own constants before the picture file name is set. The
   * picture name must match an asset bundled with the app.
   */
  static Object setHeladoImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imgHelado, propWidth, imgHeladoWidth, typeInt);
    runtime.setAndCoerceProperty$Ex(imgHelado, propHeight2, imgHeladoHeight, typeInt);
    return runtime.setAndCoerceProperty$Ex(imgHelado, propPicture, "Helado.jpg", typeText);
  }

  static Object setHeladoImage2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imgHelado, propWidth, imgHeladoWidth, typeInt);
    runtime.setAndCoerceProperty$Ex(imgHelado, propHeight2, imgHeladoHeight, typeInt);
    return runtime.setAndCoerceProperty$Ex(imgHelado, propPicture, "Helado.jpg", typeText);
  }

  /**
   * The horizontal box takes a text size as well as a width. Only the Helado and Manzana boxes set
   * size; boxFlan sets width alone.
   */
  static Object setBoxHelado1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(boxHelado, propSize, textSize, typeInt);
    return runtime.setAndCoerceProperty$Ex(boxHelado, propWidth, boxHeladoWidth, typeInt);
  }

  static Object setBoxHelado2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(boxHelado, propSize, textSize, typeInt);
    return runtime.setAndCoerceProperty$Ex(boxHelado, propWidth, boxHeladoWidth, typeInt);
  }

  /**
   * Visible is set before size, height and text. The label's height is the fixed standardHeight
   * and does not depend on how long the text is.
   */
  static Object setLblTarta1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblTarta, propVisible, Boolean.TRUE, typeBool);
    runtime.setAndCoerceProperty$Ex(lblTarta, propSize, textSize, typeInt);
    runtime.setAndCoerceProperty$Ex(lblTarta, propHeight2, standardHeight, typeInt);
    return runtime.setAndCoerceProperty$Ex(lblTarta, propText, "Tarta de manzana fácil:", typeText);
  }

  static Object setLblTarta2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblTarta, propVisible, Boolean.TRUE, typeBool);
    runtime.setAndCoerceProperty$Ex(lblTarta, propSize, textSize, typeInt);
    runtime.setAndCoerceProperty$Ex(lblTarta, propHeight2, standardHeight, typeInt);
    return runtime.setAndCoerceProperty$Ex(lblTarta, propText, "Tarta de manzana fácil:", typeText);
  }

  /**
   * Height is a fixed constant for each text block no matter how long the string is. Lengthening
   * the recipe text does not grow the component on its own.
   */
  static Object setTartaIngredientes1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tartaIngredientes, propSize, textSize, typeInt);
    runtime.setAndCoerceProperty$Ex(tartaIngredientes, propHeight2, tartaIngredientesHeight, typeInt);
    return runtime.setAndCoerceProperty$Ex(tartaIngredientes, propText, "1 masa de hojaldre con mantequilla, mermelada de manzana, 2 manzanas rojas, 1 poquito azúcar.", typeText);
  }

  static Object setTartaIngredientes2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tartaIngredientes, propSize, textSize, typeInt);
    runtime.setAndCoerceProperty$Ex(tartaIngredientes, propHeight2, tartaIngredientesHeight, typeInt);
    return runtime.setAndCoerceProperty$Ex(tartaIngredientes, propText, "1 masa de hojaldre con mantequilla, mermelada de manzana, 2 manzanas rojas, 1 poquito azúcar.", typeText);
  }

  static Object setTartaProceso1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tartaProceso1, propSize, textSize, typeInt);
    runtime.setAndCoerceProperty$Ex(tartaProceso1, propHeight2, tartaProceso1Height, typeInt);
    return runtime.setAndCoerceProperty$Ex(tartaProceso1, propText, "Colocamos la masa de hojaldre en una bandeja para horno con el papel que lleva. Ponemos el horno a calentar a 220 grados. Ponemos una buena cantidad de mermelada en la masa.", typeText);
  }

  static Object setTartaProceso1b() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tartaProceso1, propSize, textSize, typeInt);
    runtime.setAndCoerceProperty$Ex(tartaProceso1, propHeight2, tartaProceso1Height, typeInt);
    return runtime.setAndCoerceProperty$Ex(tartaProceso1, propText, "Colocamos la masa de hojaldre en una bandeja para horno con el papel que lleva. Ponemos el horno a calentar a 220 grados. Ponemos una buena cantidad de mermelada en la masa.", typeText);
  }

  static Object setTartaProceso2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tartaProceso2, propSize, textSize, typeInt);
    runtime.setAndCoerceProperty$Ex(tartaProceso2, propHeight2, tartaProceso2Height, typeInt);
    return runtime.setAndCoerceProperty$Ex(tartaProceso2, propText, "Pelamos y partimos las manzanas en gajos de media luna vamos colocando encima de la mermelada espolvoreamos con azúcar y al horno. La dejamos enfriar y lista para comer.", typeText);
  }

  static Object setTartaProceso2b() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tartaProceso2, propSize, textSize, typeInt);
    runtime.setAndCoerceProperty$Ex(tartaProceso2, propHeight2, tartaProceso2Height, typeInt);
    return runtime.setAndCoerceProperty$Ex(tartaProceso2, propText, "Pelamos y partimos las manzanas en gajos de media luna vamos colocando encima de la mermelada espolvoreamos con azúcar y al horno. La dejamos enfriar y lista para comer.", typeText);
  }

  static Object setImgManzana1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imgManzana, propWidth, imgManzanaWidth, typeInt);
    runtime.setAndCoerceProperty$Ex(imgManzana, propHeight2, imgManzanaHeight, typeInt);
    return runtime.setAndCoerceProperty$Ex(imgManzana, propPicture, "Manzana.jpg", typeText);
  }

  static Object setImgManzana2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imgManzana, propWidth, imgManzanaWidth, typeInt);
    runtime.setAndCoerceProperty$Ex(imgManzana, propHeight2, imgManzanaHeight, typeInt);
    return runtime.setAndCoerceProperty$Ex(imgManzana, propPicture, "Manzana.jpg", typeText);
  }

  static Object setBoxManzana1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(boxManzana, propSize, textSize, typeInt);
    return runtime.setAndCoerceProperty$Ex(boxManzana, propWidth, boxManzanaWidth, typeInt);
  }

  static Object setBoxManzana2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(boxManzana, propSize, textSize, typeInt);
    return runtime.setAndCoerceProperty$Ex(boxManzana, propWidth, boxManzanaWidth, typeInt);
  }

  static Object setLblFlan1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblFlan, propVisible, Boolean.TRUE, typeBool);
    runtime.setAndCoerceProperty$Ex(lblFlan, propSize, textSize, typeInt);
    runtime.setAndCoerceProperty$Ex(lblFlan, propHeight2, standardHeight, typeInt);
    return runtime.setAndCoerceProperty$Ex(lblFlan, propText, "Flan de banano:", typeText);
  }

  static Object setLblFlan2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblFlan, propVisible, Boolean.TRUE, typeBool);
    runtime.setAndCoerceProperty$Ex(lblFlan, propSize, textSize, typeInt);
    runtime.setAndCoerceProperty$Ex(lblFlan, propHeight2, standardHeight, typeInt);
    return runtime.setAndCoerceProperty$Ex(lblFlan, propText, "Flan de banano:", typeText);
  }

  static Object setFlanIngredientes1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(flanIngredientes, propSize, textSize, typeInt);
    runtime.setAndCoerceProperty$Ex(flanIngredientes, propHeight2, flanIngredientesHeight, typeInt);
    return runtime.setAndCoerceProperty$Ex(flanIngredientes, propText, "4 bananos, 1 litro leche, 280 gr leche condensada o (200gr de azúcar), 5 huevos, 80 gr azúcar blanca para el melado.", typeText);
  }

  static Object setFlanIngredientes2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(flanIngredientes, propSize, textSize, typeInt);
    runtime.setAndCoerceProperty$Ex(flanIngredientes, propHeight2, flanIngredientesHeight, typeInt);
    return runtime.setAndCoerceProperty$Ex(flanIngredientes, propText, "4 bananos, 1 litro leche, 280 gr leche condensada o (200gr de azúcar), 5 huevos, 80 gr azúcar blanca para el melado.", typeText);
  }

  static Object setFlanProceso1_1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(flanProceso1, propSize, textSize, typeInt);
    runtime.setAndCoerceProperty$Ex(flanProceso1, propHeight2, flanProceso1Height, typeInt);
    return runtime.setAndCoerceProperty$Ex(flanProceso1, propText, "Empezaremos con el melado, en el recipiente donde vayas hacer el flan poner los 80gr de azúcar a fuego bajo hasta que se derrite. Mover regularmente. Para saber qué está listo debe estar de un color cafesito sin grumos, totalmente derretida. Y reservamos.", typeText);
  }

  static Object setFlanProceso1_2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(flanProceso1, propSize, textSize, typeInt);
    runtime.setAndCoerceProperty$Ex(flanProceso1, propHeight2, flanProceso1Height, typeInt);
    return runtime.setAndCoerceProperty$Ex(flanProceso1, propText, "Empezaremos con el melado, en el recipiente donde vayas hacer el flan poner los 80gr de azúcar a fuego bajo hasta que se derrite. Mover regularmente. Para saber qué está listo debe estar de un color cafesito sin grumos, totalmente derretida. Y reservamos.", typeText);
  }

  static Object setFlanProceso2_1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(flanProceso2, propSize, textSize, typeInt);
    runtime.setAndCoerceProperty$Ex(flanProceso2, propHeight2, flanProceso2Height, typeInt);
    return runtime.setAndCoerceProperty$Ex(flanProceso2, propText, "Seguimos con el flan. En una licuadora poner los huevos, la leche, la leche condensada o el azúcar y los bananos, licuar y Verter despacio en el recipiente del melado, poner a baño de María.", typeText);
  }

  static Object setFlanProceso2_2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(flanProceso2, propSize, textSize, typeInt);
    runtime.setAndCoerceProperty$Ex(flanProceso2, propHeight2, flanProceso2Height, typeInt);
    return runtime.setAndCoerceProperty$Ex(flanProceso2, propText, "Seguimos con el flan. En una licuadora poner los huevos, la leche, la leche condensada o el azúcar y los bananos, licuar y Verter despacio en el recipiente del melado, poner a baño de María.", typeText);
  }

  static Object setFlanProceso3_1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(flanProceso3, propSize, textSize, typeInt);
    runtime.setAndCoerceProperty$Ex(flanProceso3, propHeight2, flanProceso3Height, typeInt);
    return runtime.setAndCoerceProperty$Ex(flanProceso3, propText, "Para saber que ya está listo el flan, meter un cuchillo dentro del flan y debe salir limpio. dejar enfriar y voltear en un plato o bandeja y está listo para comer.", typeText);
  }

  static Object setFlanProceso3_2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(flanProceso3, propSize, textSize, typeInt);
    runtime.setAndCoerceProperty$Ex(flanProceso3, propHeight2, flanProceso3Height, typeInt);
    return runtime.setAndCoerceProperty$Ex(flanProceso3, propText, "Para saber que ya está listo el flan, meter un cuchillo dentro del flan y debe salir limpio. dejar enfriar y voltear en un plato o bandeja y está listo para comer.", typeText);
  }

  static Object setImgFlan1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imgFlan, propWidth, imgFlanWidth, typeInt);
    runtime.setAndCoerceProperty$Ex(imgFlan, propHeight2, imgFlanHeight, typeInt);
    return runtime.setAndCoerceProperty$Ex(imgFlan, propPicture, "Flan.jpg", typeText);
  }

  static Object setImgFlan2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imgFlan, propWidth, imgFlanWidth, typeInt);
    runtime.setAndCoerceProperty$Ex(imgFlan, propHeight2, imgFlanHeight, typeInt);
    return runtime.setAndCoerceProperty$Ex(imgFlan, propPicture, "Flan.jpg", typeText);
  }

  /**
   * The flan box sets only its width. Unlike the Helado and Manzana boxes, it does not set a text
   * size.
   */
  static Object setBoxFlan1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(boxFlan, propWidth, boxFlanWidth, typeInt);
  }

  static Object setBoxFlan2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(boxFlan, propWidth, boxFlanWidth, typeInt);
  }

  /**
   * Alignment here comes from spacingValue, while setBtnRegresar takes alignment from
   * btnRegresarAlign. The two "Regresar" buttons therefore line up independently, and editing one
   * constant leaves the other button as it was.
   */
  static Object setBtnRegresarRecetas1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnRegresarRecetas, propFill, regresarRecetasFill, typeInt);
    // Both Visible and the separate Shown property are forced to true. Setting only one of them
    // would leave the other at whatever value it already had.
    runtime.setAndCoerceProperty$Ex(btnRegresarRecetas, propVisible, Boolean.TRUE, typeBool);
    runtime.setAndCoerceProperty$Ex(btnRegresarRecetas, propShown, Boolean.TRUE, typeBool);
    runtime.setAndCoerceProperty$Ex(btnRegresarRecetas, propSize, regresarRecetasSize, typeInt);
    runtime.setAndCoerceProperty$Ex(btnRegresarRecetas, propAlign, spacingValue, typeInt);
    runtime.setAndCoerceProperty$Ex(btnRegresarRecetas, propText, "Regresar", typeText);
    return runtime.setAndCoerceProperty$Ex(btnRegresarRecetas, propColor, regresarRecetasColor, typeInt);
  }

  static Object setBtnRegresarRecetas2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnRegresarRecetas, propFill, regresarRecetasFill, typeInt);
    runtime.setAndCoerceProperty$Ex(btnRegresarRecetas, propVisible, Boolean.TRUE, typeBool);
    runtime.setAndCoerceProperty$Ex(btnRegresarRecetas, propShown, Boolean.TRUE, typeBool);
    runtime.setAndCoerceProperty$Ex(btnRegresarRecetas, propSize, regresarRecetasSize, typeInt);
    runtime.setAndCoerceProperty$Ex(btnRegresarRecetas, propAlign, spacingValue, typeInt);
    runtime.setAndCoerceProperty$Ex(btnRegresarRecetas, propText, "Regresar", typeText);
    return runtime.setAndCoerceProperty$Ex(btnRegresarRecetas, propColor, regresarRecetasColor, typeInt);
  }

  /**
   * Runs when BotonAtras5 is clicked. It changes a component named btnAtras5, which is looked up
   * by its symbol. The method name and the component name do not match, so renaming either one
   * will not update the other.
   */
  public Object BotonAtras5$Click() throws Throwable {
    // Makes this form the one the runtime acts on before the property call that follows. Keep it
    // first.
    runtime.setThisForm();
    // Sets Enabled to false with no condition. After one click the button stays disabled until
    // something sets Enabled back to true.
    return runtime.setAndCoerceProperty$Ex(btnAtras5, propEnabled, Boolean.FALSE, typeBool);
  }

  static Object setBoxSpacer1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(boxSpacer, propWidth, boxSpacerWidth, typeInt);
  }

  static Object setBoxSpacer2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(boxSpacer, propWidth, boxSpacerWidth, typeInt);
  }

  /**
   * Padding for the top box comes from spacingValue, the same constant that sets boxBottom's
   * height at 306.
   */
  static Object setBoxTop1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(boxTop, propPadding, spacingValue, typeInt);
    runtime.setAndCoerceProperty$Ex(boxTop, propWidth, boxTopWidth, typeInt);
    return runtime.setAndCoerceProperty$Ex(boxTop, propHeight2, standardHeight, typeInt);
  }

  static Object setBoxTop2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(boxTop, propPadding, spacingValue, typeInt);
    runtime.setAndCoerceProperty$Ex(boxTop, propWidth, boxTopWidth, typeInt);
    return runtime.setAndCoerceProperty$Ex(boxTop, propHeight2, standardHeight, typeInt);
  }

  /**
   * boxBottom gets only a height, and that height is spacingValue, not standardHeight.
   */
  static Object setBoxBottom1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(boxBottom, propHeight2, spacingValue, typeInt);
  }

  static Object setBoxBottom2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(boxBottom, propHeight2, spacingValue, typeInt);
  }

  /**
   * imgFelcha's picture is set through propImage, not propPicture as the other images use, so a
   * new image component here needs the matching property symbol.
   */
  static Object setImgFelcha1() throws Throwable {
    // Fill, width and height are set before the image file. All three numbers are separate
    // constants, so they can be changed one at a time.
    runtime.setAndCoerceProperty$Ex(imgFelcha, propFill, felchaFill, typeInt);
    runtime.setAndCoerceProperty$Ex(imgFelcha, propWidth, felchaWidth, typeInt);
    runtime.setAndCoerceProperty$Ex(imgFelcha, propHeight2, felchaHeight, typeInt);
    return runtime.setAndCoerceProperty$Ex(imgFelcha, propImage, "Felcha.png", typeText);
  }

  static Object setImgFelcha2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imgFelcha, propFill, felchaFill, typeInt);
    runtime.setAndCoerceProperty$Ex(imgFelcha, propWidth, felchaWidth, typeInt);
    runtime.setAndCoerceProperty$Ex(imgFelcha, propHeight2, felchaHeight, typeInt);
    return runtime.setAndCoerceProperty$Ex(imgFelcha, propImage, "Felcha.png", typeText);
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
   * Same property order as setBtnRegresarRecetas, except alignment uses btnRegresarAlign and an
   * explicit height of standardHeight is set.
   */
  static Object setBtnRegresar1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnRegresar, propVisible, Boolean.TRUE, typeBool);
    runtime.setAndCoerceProperty$Ex(btnRegresar, propShown, Boolean.TRUE, typeBool);
    runtime.setAndCoerceProperty$Ex(btnRegresar, propSize, btnRegresarSize, typeInt);
    runtime.setAndCoerceProperty$Ex(btnRegresar, propAlign, btnRegresarAlign, typeInt);
    runtime.setAndCoerceProperty$Ex(btnRegresar, propHeight2, standardHeight, typeInt);
    runtime.setAndCoerceProperty$Ex(btnRegresar, propText, "Regresar", typeText);
    return runtime.setAndCoerceProperty$Ex(btnRegresar, propColor, btnRegresarColor, typeInt);
  }

  static Object setBtnRegresar2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnRegresar, propVisible, Boolean.TRUE, typeBool);
    runtime.setAndCoerceProperty$Ex(btnRegresar, propShown, Boolean.TRUE, typeBool);
    runtime.setAndCoerceProperty$Ex(btnRegresar, propSize, btnRegresarSize, typeInt);
    runtime.setAndCoerceProperty$Ex(btnRegresar, propAlign, btnRegresarAlign, typeInt);
    runtime.setAndCoerceProperty$Ex(btnRegresar, propHeight2, standardHeight, typeInt);
    runtime.setAndCoerceProperty$Ex(btnRegresar, propText, "Regresar", typeText);
    return runtime.setAndCoerceProperty$Ex(btnRegresar, propColor, btnRegresarColor, typeInt);
  }

  /**
   * Handle that shares its name with the BotonAtras5$Click method. Java keeps fields and methods
   * in separate namespaces, so the two names do not clash.
   */
  public final ModuleMethod BotonAtras5$Click;

  /**
   * Handle that shares its name with the RegresarMenu$Click method above. Like the field at 352,
   * it does not clash with the method.
   */
  public final ModuleMethod RegresarMenu$Click;
}
