package com.calsanix.jdavido138.SubirDePeso;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Static setup methods that assign text, size, bold, picture and width values to the
// recipe screen's components, and the constants those methods pass in.
public class Recetas extends Form implements Runnable {
    /**
     * This field has the same name as its class. None of the static setters in this class read it.
     */
    public static Recetas Recetas;

    // Components of Recetas and their values
    static final IntNum spacerThreeHeight;
    static final SimpleSymbol spacerThree;
    /**
     * Each component has its own value constants, even where the values may be equal, so one
     * label's size can be changed without affecting the others.
     */
    static final IntNum barrasImageFontSize;
    static final IntNum barrasImageHeight;
    static final SimpleSymbol barrasImage;
    static final IntNum barrasStepFourFontSize;
    static final SimpleSymbol barrasStepFourLabel;
    static final IntNum barrasStepThreeFontSize;
    static final SimpleSymbol barrasStepThreeLabel;
    static final IntNum barrasStepTwoFontSize;
    static final SimpleSymbol barrasStepTwoLabel;
    static final IntNum barrasStepOneFontSize;
    static final SimpleSymbol barrasStepOneLabel;
    static final IntNum barrasIngredientsFontSize;
    static final SimpleSymbol barrasIngredientsLabel;
    static final IntNum barrasIngredientsHeadingFontSize;
    static final SimpleSymbol barrasIngredientsHeadingLabel;
    static final SimpleSymbol barrasTitleLabel;
    static final IntNum spacerTwoHeight;
    static final SimpleSymbol spacerTwo;
    static final IntNum tortillaImageFontSize;
    static final IntNum tortillaImageHeight;
    static final SimpleSymbol tortillaImage;
    /**
     * Every step label has a separate font-size constant, although each is applied the same way:
     * width first, then size, then text.
     */
    static final IntNum stepSixFontSize;
    static final SimpleSymbol stepSixLabel;
    static final IntNum stepFiveFontSize;
    static final SimpleSymbol stepFiveLabel;
    static final IntNum stepFourFontSize;
    static final SimpleSymbol stepFourLabel;
    static final IntNum stepThreeFontSize;
    static final SimpleSymbol stepThreeLabel;
    static final IntNum stepTwoFontSize;
    static final SimpleSymbol stepTwoLabel;
    static final IntNum stepOneFontSize;
    static final SimpleSymbol stepOneLabel;
    static final IntNum ingredientsFontSize;
    static final SimpleSymbol ingredientsLabel;
    static final IntNum ingredientsHeadingFontSize;
    static final SimpleSymbol ingredientsHeadingLabel;
    static final SimpleSymbol tortillaTitleLabel;
    static final IntNum spacerOneHeight;
    static final SimpleSymbol spacerOne;
    static final IntNum descriptionFontSize;
    static final SimpleSymbol descriptionLabel;

    // Pictures of Recetas
    static final SimpleSymbol pictureProperty;

    // Numbers of Recetas
    static final IntNum fillParent;

    // Texts of Recetas
    static final SimpleSymbol textProperty;

    // Others of Recetas
    static final SimpleSymbol fontSizeProperty;
    /**
     * Property names are passed to the runtime as symbols and shared by every setter, so one
     * symbol here affects every component that uses it.
     */
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol heightProperty;
    /**
     * These type symbols name what each value is converted to before it is assigned: Boolean.TRUE
     * goes with booleanType, IntNum values with numberType, and strings with textType.
     */
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    /**
     * Both recipe titles use this one constant, so changing it resizes the tortilla title and the
     * barras title together.
     */
    static final IntNum titleFontSize;

  static Object setDescriptionLabel() throws Throwable {
	  // fillParent is one shared number passed as the width of almost every label and of
	  // spacerTwo, so altering it changes all of their widths at once.
	  runtime.setAndCoerceProperty$Ex(descriptionLabel, widthProperty, fillParent, numberType);
            runtime.setAndCoerceProperty$Ex(descriptionLabel, fontSizeProperty, descriptionFontSize, numberType);
            // The whole description is one string in a single label; it is set after width and
            // size, like every other label.
            return runtime.setAndCoerceProperty$Ex(descriptionLabel, textProperty, "Enrollamos para formar un cilindro. Batimos el huevo en un recipiente y pasamos cada cilindro por el mismo y luego por el pan molido. Calentamos en aceite (no tiene que ser mucho) en un sartén en el que vamos a freír cada banderilla por unos dos minutos de cada lado para que doren bien. Colocamos un palillo de madera en cada cilindro y servimos.", textType);
  }

  /**
   * Only the height is set here; the width of this spacer is left as it is.
   */
  static Object setSpacerOneHeight() throws Throwable {
	  return runtime.setAndCoerceProperty$Ex(spacerOne, heightProperty, spacerOneHeight, numberType);
  }

  /**
   * Same height value as setSpacerOneHeight; running both leaves the spacer unchanged after the
   * first.
   */
  static Object setSpacerOneHeightAgain() throws Throwable {
	  return runtime.setAndCoerceProperty$Ex(spacerOne, heightProperty, spacerOneHeight, numberType);
  }

  /**
   * Each call can throw; if one fails, the calls after it in the same method do not run, so the
   * title may be left bold and wide but without its size or text. Text is set last, so the
   * method's return value is whatever that final call returns.
   */
  static Object setTortillaTitleLabel() throws Throwable {
	  // Only the two title labels are set bold; every other label keeps its default weight.
	  runtime.setAndCoerceProperty$Ex(tortillaTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(tortillaTitleLabel, widthProperty, fillParent, numberType);
            runtime.setAndCoerceProperty$Ex(tortillaTitleLabel, fontSizeProperty, titleFontSize, numberType);
            return runtime.setAndCoerceProperty$Ex(tortillaTitleLabel, textProperty, "Tortilla de huevo", textType);
  }

  /**
   * Assigns exactly the same four values as setTortillaTitleLabel, so calling either one or both
   * gives the same end state. Any change to one of the pair has to be copied into the other, or
   * the result will depend on which one ran last.
   */
  static Object setTortillaTitleLabelAgain() throws Throwable {
	  runtime.setAndCoerceProperty$Ex(tortillaTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(tortillaTitleLabel, widthProperty, fillParent, numberType);
            runtime.setAndCoerceProperty$Ex(tortillaTitleLabel, fontSizeProperty, titleFontSize, numberType);
            return runtime.setAndCoerceProperty$Ex(tortillaTitleLabel, textProperty, "Tortilla de huevo", textType);
  }

  static Object setIngredientsHeadingLabel() throws Throwable {
	  runtime.setAndCoerceProperty$Ex(ingredientsHeadingLabel, widthProperty, fillParent, numberType);
            runtime.setAndCoerceProperty$Ex(ingredientsHeadingLabel, fontSizeProperty, ingredientsHeadingFontSize, numberType);
            // The "2 porciones" here refers to the quantities in the ingredients text, so change
            // both together.
            return runtime.setAndCoerceProperty$Ex(ingredientsHeadingLabel, textProperty, "Ingredientes para 2 porciones", textType);
  }

  static Object setIngredientsHeadingLabelAgain() throws Throwable {
	  runtime.setAndCoerceProperty$Ex(ingredientsHeadingLabel, widthProperty, fillParent, numberType);
            runtime.setAndCoerceProperty$Ex(ingredientsHeadingLabel, fontSizeProperty, ingredientsHeadingFontSize, numberType);
            return runtime.setAndCoerceProperty$Ex(ingredientsHeadingLabel, textProperty, "Ingredientes para 2 porciones", textType);
  }

  static Object setIngredientsLabel() throws Throwable {
	  runtime.setAndCoerceProperty$Ex(ingredientsLabel, widthProperty, fillParent, numberType);
            runtime.setAndCoerceProperty$Ex(ingredientsLabel, fontSizeProperty, ingredientsFontSize, numberType);
            // The amounts here are repeated in the step texts. For example, "4 cucharadas de
            // aceite" appears again as "cuatro cucharadas de aceite" in step three, so a change to
            // a quantity must be made in both strings.
            return runtime.setAndCoerceProperty$Ex(ingredientsLabel, textProperty, "2 dientes de ajo, 2 tomates para ensalada medianos, 4 huevos, 4 cucharadas de aceite, 6-8 hojas de albahaca picadas, pimienta negra, sal.", textType);
  }

  static Object setIngredientsLabelAgain() throws Throwable {
	  runtime.setAndCoerceProperty$Ex(ingredientsLabel, widthProperty, fillParent, numberType);
            runtime.setAndCoerceProperty$Ex(ingredientsLabel, fontSizeProperty, ingredientsFontSize, numberType);
            return runtime.setAndCoerceProperty$Ex(ingredientsLabel, textProperty, "2 dientes de ajo, 2 tomates para ensalada medianos, 4 huevos, 4 cucharadas de aceite, 6-8 hojas de albahaca picadas, pimienta negra, sal.", textType);
  }

  static Object setStepOneLabel() throws Throwable {
	  runtime.setAndCoerceProperty$Ex(stepOneLabel, widthProperty, fillParent, numberType);
            runtime.setAndCoerceProperty$Ex(stepOneLabel, fontSizeProperty, stepOneFontSize, numberType);
            // The step text is one string, including the "30 segundos" timing; the label is always
            // set to full width before its text.
            return runtime.setAndCoerceProperty$Ex(stepOneLabel, textProperty, "Pelamos los dientes de ajo y los picamos finamente. Los tomates los introducimos en agua hirviendo 30 segundos, los sacamos, sumergimos en agua fría con hielo, los pelamos y los cortamos en trozos pequeños después de haber eliminado las pepitas y el rabillo.", textType);
  }

  static Object setStepOneLabelAgain() throws Throwable {
	  runtime.setAndCoerceProperty$Ex(stepOneLabel, widthProperty, fillParent, numberType);
            runtime.setAndCoerceProperty$Ex(stepOneLabel, fontSizeProperty, stepOneFontSize, numberType);
            return runtime.setAndCoerceProperty$Ex(stepOneLabel, textProperty, "Pelamos los dientes de ajo y los picamos finamente. Los tomates los introducimos en agua hirviendo 30 segundos, los sacamos, sumergimos en agua fría con hielo, los pelamos y los cortamos en trozos pequeños después de haber eliminado las pepitas y el rabillo.", textType);
  }

  static Object setStepTwoLabel() throws Throwable {
	  runtime.setAndCoerceProperty$Ex(stepTwoLabel, widthProperty, fillParent, numberType);
            runtime.setAndCoerceProperty$Ex(stepTwoLabel, fontSizeProperty, stepTwoFontSize, numberType);
            // This label follows the same width, size, text order as the other step labels.
            return runtime.setAndCoerceProperty$Ex(stepTwoLabel, textProperty, "Removemos a fondo los huevos, salpimentamos, removemos con un tenedor. Batimos los huevos con un tenedor, la mezcla no debe ser espumosa, pues de otro modo la tortilla no adquiriría la consistencia cremosa.", textType);
  }

  static Object setStepTwoLabelAgain() throws Throwable {
	  runtime.setAndCoerceProperty$Ex(stepTwoLabel, widthProperty, fillParent, numberType);
            runtime.setAndCoerceProperty$Ex(stepTwoLabel, fontSizeProperty, stepTwoFontSize, numberType);
            return runtime.setAndCoerceProperty$Ex(stepTwoLabel, textProperty, "Removemos a fondo los huevos, salpimentamos, removemos con un tenedor. Batimos los huevos con un tenedor, la mezcla no debe ser espumosa, pues de otro modo la tortilla no adquiriría la consistencia cremosa.", textType);
  }

  static Object setStepThreeLabel() throws Throwable {
	  runtime.setAndCoerceProperty$Ex(stepThreeLabel, widthProperty, fillParent, numberType);
            runtime.setAndCoerceProperty$Ex(stepThreeLabel, fontSizeProperty, stepThreeFontSize, numberType);
            // The oil amount must match the ingredient list ("4 cucharadas de aceite").
            return runtime.setAndCoerceProperty$Ex(stepThreeLabel, textProperty, "Calentamos cuatro cucharadas de aceite en una sartén de fondo. ponemos los ajos y los tomates.", textType);
  }

  static Object setStepThreeLabelAgain() throws Throwable {
	  runtime.setAndCoerceProperty$Ex(stepThreeLabel, widthProperty, fillParent, numberType);
            runtime.setAndCoerceProperty$Ex(stepThreeLabel, fontSizeProperty, stepThreeFontSize, numberType);
            return runtime.setAndCoerceProperty$Ex(stepThreeLabel, textProperty, "Calentamos cuatro cucharadas de aceite en una sartén de fondo. ponemos los ajos y los tomates.", textType);
  }

  static Object setStepFourLabel() throws Throwable {
	  runtime.setAndCoerceProperty$Ex(stepFourLabel, widthProperty, fillParent, numberType);
            runtime.setAndCoerceProperty$Ex(stepFourLabel, fontSizeProperty, stepFourFontSize, numberType);
            return runtime.setAndCoerceProperty$Ex(stepFourLabel, textProperty, "Añadimos la albahaca picada. Ponemos 2 minutos más y agregamos al recipiente de los huevos. Mezclamos bien en el recipiente.", textType);
  }

  static Object setStepFourLabelAgain() throws Throwable {
	  runtime.setAndCoerceProperty$Ex(stepFourLabel, widthProperty, fillParent, numberType);
            runtime.setAndCoerceProperty$Ex(stepFourLabel, fontSizeProperty, stepFourFontSize, numberType);
            return runtime.setAndCoerceProperty$Ex(stepFourLabel, textProperty, "Añadimos la albahaca picada. Ponemos 2 minutos más y agregamos al recipiente de los huevos. Mezclamos bien en el recipiente.", textType);
  }

  static Object setStepFiveLabel() throws Throwable {
	  runtime.setAndCoerceProperty$Ex(stepFiveLabel, widthProperty, fillParent, numberType);
            runtime.setAndCoerceProperty$Ex(stepFiveLabel, fontSizeProperty, stepFiveFontSize, numberType);
            // Its text is set after its width and size, like the other step labels.
            return runtime.setAndCoerceProperty$Ex(stepFiveLabel, textProperty, "Limpiamos la sartén con un papel de cocina. Ponemos de nuevo la sartén al fuego, ponemos un chorrito de aceite y colocamos la masa de huevos en la sartén. Dejamos cuajar las tortillas a fuego lento.", textType);
  }

  static Object setStepFiveLabelAgain() throws Throwable {
	  runtime.setAndCoerceProperty$Ex(stepFiveLabel, widthProperty, fillParent, numberType);
            runtime.setAndCoerceProperty$Ex(stepFiveLabel, fontSizeProperty, stepFiveFontSize, numberType);
            return runtime.setAndCoerceProperty$Ex(stepFiveLabel, textProperty, "Limpiamos la sartén con un papel de cocina. Ponemos de nuevo la sartén al fuego, ponemos un chorrito de aceite y colocamos la masa de huevos en la sartén. Dejamos cuajar las tortillas a fuego lento.", textType);
  }

  static Object setStepSixLabel() throws Throwable {
	  runtime.setAndCoerceProperty$Ex(stepSixLabel, widthProperty, fillParent, numberType);
            runtime.setAndCoerceProperty$Ex(stepSixLabel, fontSizeProperty, stepSixFontSize, numberType);
            // This is the last tortilla step; setTortillaImage follows it.
            return runtime.setAndCoerceProperty$Ex(stepSixLabel, textProperty, "Cerramos la tortilla y la ponemos en platos calientes. Les sugiero acompañar la tortilla con pan.", textType);
  }

  static Object setStepSixLabelAgain() throws Throwable {
	  runtime.setAndCoerceProperty$Ex(stepSixLabel, widthProperty, fillParent, numberType);
            runtime.setAndCoerceProperty$Ex(stepSixLabel, fontSizeProperty, stepSixFontSize, numberType);
            return runtime.setAndCoerceProperty$Ex(stepSixLabel, textProperty, "Cerramos la tortilla y la ponemos en platos calientes. Les sugiero acompañar la tortilla con pan.", textType);
  }

  /**
   * The image components receive a font size as well as a height. Both come from constants of
   * their own, so either can change without touching the other.
   */
  static Object setTortillaImage() throws Throwable {
	  runtime.setAndCoerceProperty$Ex(tortillaImage, heightProperty, tortillaImageHeight, numberType);
            runtime.setAndCoerceProperty$Ex(tortillaImage, fontSizeProperty, tortillaImageFontSize, numberType);
            // The picture is given as a file name string. It must match the image file shipped
            // with the app, including the ".jpg" extension, or no picture is shown.
            return runtime.setAndCoerceProperty$Ex(tortillaImage, pictureProperty, "Tortilla.jpg", textType);
  }

  static Object setTortillaImageAgain() throws Throwable {
	  runtime.setAndCoerceProperty$Ex(tortillaImage, heightProperty, tortillaImageHeight, numberType);
            runtime.setAndCoerceProperty$Ex(tortillaImage, fontSizeProperty, tortillaImageFontSize, numberType);
            return runtime.setAndCoerceProperty$Ex(tortillaImage, pictureProperty, "Tortilla.jpg", textType);
  }

  /**
   * Unlike spacerOne and spacerThree, this spacer also gets the shared fillParent width before its
   * height.
   */
  static Object setSpacerTwoHeight() throws Throwable {
	  runtime.setAndCoerceProperty$Ex(spacerTwo, widthProperty, fillParent, numberType);
            return runtime.setAndCoerceProperty$Ex(spacerTwo, heightProperty, spacerTwoHeight, numberType);
  }

  static Object setSpacerTwoHeightAgain() throws Throwable {
	  runtime.setAndCoerceProperty$Ex(spacerTwo, widthProperty, fillParent, numberType);
            return runtime.setAndCoerceProperty$Ex(spacerTwo, heightProperty, spacerTwoHeight, numberType);
  }

  /**
   * Same four properties in the same order as the tortilla title; both share titleFontSize.
   */
  static Object setBarrasTitleLabel() throws Throwable {
	  runtime.setAndCoerceProperty$Ex(barrasTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(barrasTitleLabel, widthProperty, fillParent, numberType);
            runtime.setAndCoerceProperty$Ex(barrasTitleLabel, fontSizeProperty, titleFontSize, numberType);
            return runtime.setAndCoerceProperty$Ex(barrasTitleLabel, textProperty, "Barras de frutos secos:", textType);
  }

  /**
   * Duplicate of setBarrasTitleLabel with identical values; keep the pair in step.
   */
  static Object setBarrasTitleLabelAgain() throws Throwable {
	  runtime.setAndCoerceProperty$Ex(barrasTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(barrasTitleLabel, widthProperty, fillParent, numberType);
            runtime.setAndCoerceProperty$Ex(barrasTitleLabel, fontSizeProperty, titleFontSize, numberType);
            return runtime.setAndCoerceProperty$Ex(barrasTitleLabel, textProperty, "Barras de frutos secos:", textType);
  }

  static Object setBarrasIngredientsHeadingLabel() throws Throwable {
	  runtime.setAndCoerceProperty$Ex(barrasIngredientsHeadingLabel, widthProperty, fillParent, numberType);
            runtime.setAndCoerceProperty$Ex(barrasIngredientsHeadingLabel, fontSizeProperty, barrasIngredientsHeadingFontSize, numberType);
            // The "6 porciones" here refers to the barras quantities in the next label's text.
            return runtime.setAndCoerceProperty$Ex(barrasIngredientsHeadingLabel, textProperty, "Ingredientes para 6 porciones", textType);
  }

  static Object setBarrasIngredientsHeadingLabelAgain() throws Throwable {
	  runtime.setAndCoerceProperty$Ex(barrasIngredientsHeadingLabel, widthProperty, fillParent, numberType);
            runtime.setAndCoerceProperty$Ex(barrasIngredientsHeadingLabel, fontSizeProperty, barrasIngredientsHeadingFontSize, numberType);
            return runtime.setAndCoerceProperty$Ex(barrasIngredientsHeadingLabel, textProperty, "Ingredientes para 6 porciones", textType);
  }

  static Object setBarrasIngredientsLabel() throws Throwable {
	  runtime.setAndCoerceProperty$Ex(barrasIngredientsLabel, widthProperty, fillParent, numberType);
            runtime.setAndCoerceProperty$Ex(barrasIngredientsLabel, fontSizeProperty, barrasIngredientsFontSize, numberType);
            // Every barras step refers to ingredients named in this list: miel, the "azúcar negra"
            // that step one calls "azúcar morena", nueces, almendras, maní, coco, semillas and
            // avena. Renaming one here means updating the steps too.
            return runtime.setAndCoerceProperty$Ex(barrasIngredientsLabel, textProperty, "100 cc de miel, 3 cucharadas de coco rallado, 50g de avena arrollada, 50g de almendras, 50g de nueces, 50g de maní sin sal, picado, 50g de semillas, 50g de azúcar negra, 3 cucharadas de azúcar.", textType);
  }

  static Object setBarrasIngredientsLabelAgain() throws Throwable {
	  runtime.setAndCoerceProperty$Ex(barrasIngredientsLabel, widthProperty, fillParent, numberType);
            runtime.setAndCoerceProperty$Ex(barrasIngredientsLabel, fontSizeProperty, barrasIngredientsFontSize, numberType);
            return runtime.setAndCoerceProperty$Ex(barrasIngredientsLabel, textProperty, "100 cc de miel, 3 cucharadas de coco rallado, 50g de avena arrollada, 50g de almendras, 50g de nueces, 50g de maní sin sal, picado, 50g de semillas, 50g de azúcar negra, 3 cucharadas de azúcar.", textType);
  }

  static Object setBarrasStepOneLabel() throws Throwable {
	  runtime.setAndCoerceProperty$Ex(barrasStepOneLabel, widthProperty, fillParent, numberType);
            runtime.setAndCoerceProperty$Ex(barrasStepOneLabel, fontSizeProperty, barrasStepOneFontSize, numberType);
            // "azúcar morena" here is the "azúcar negra" from the ingredient list.
            return runtime.setAndCoerceProperty$Ex(barrasStepOneLabel, textProperty, "Poner en una sartén sobre el fuego mínimo, el azúcar morena junto con la miel y el azúcar común.", textType);
  }

  static Object setBarrasStepOneLabelAgain() throws Throwable {
	  runtime.setAndCoerceProperty$Ex(barrasStepOneLabel, widthProperty, fillParent, numberType);
            runtime.setAndCoerceProperty$Ex(barrasStepOneLabel, fontSizeProperty, barrasStepOneFontSize, numberType);
            return runtime.setAndCoerceProperty$Ex(barrasStepOneLabel, textProperty, "Poner en una sartén sobre el fuego mínimo, el azúcar morena junto con la miel y el azúcar común.", textType);
  }

  static Object setBarrasStepTwoLabel() throws Throwable {
	  runtime.setAndCoerceProperty$Ex(barrasStepTwoLabel, widthProperty, fillParent, numberType);
            runtime.setAndCoerceProperty$Ex(barrasStepTwoLabel, fontSizeProperty, barrasStepTwoFontSize, numberType);
            return runtime.setAndCoerceProperty$Ex(barrasStepTwoLabel, textProperty, "Hacer un caramelo claro y agregar las nueces, las almendras y el maní revolviendo permanentemente.", textType);
  }

  static Object setBarrasStepTwoLabelAgain() throws Throwable {
	  runtime.setAndCoerceProperty$Ex(barrasStepTwoLabel, widthProperty, fillParent, numberType);
            runtime.setAndCoerceProperty$Ex(barrasStepTwoLabel, fontSizeProperty, barrasStepTwoFontSize, numberType);
            return runtime.setAndCoerceProperty$Ex(barrasStepTwoLabel, textProperty, "Hacer un caramelo claro y agregar las nueces, las almendras y el maní revolviendo permanentemente.", textType);
  }

  static Object setBarrasStepThreeLabel() throws Throwable {
	  runtime.setAndCoerceProperty$Ex(barrasStepThreeLabel, widthProperty, fillParent, numberType);
            runtime.setAndCoerceProperty$Ex(barrasStepThreeLabel, fontSizeProperty, barrasStepThreeFontSize, numberType);
            // The "3 a 5 minutos" range is plain text; nothing in this class reads it.
            return runtime.setAndCoerceProperty$Ex(barrasStepThreeLabel, textProperty, "Dejar sobre el fuego de 3 a 5 minutos, retirar del fuego y agregar el coco rallado. Incorporar las semillas, la avena y mezclar formando una pasta.", textType);
  }

  static Object setBarrasStepThreeLabelAgain() throws Throwable {
	  runtime.setAndCoerceProperty$Ex(barrasStepThreeLabel, widthProperty, fillParent, numberType);
            runtime.setAndCoerceProperty$Ex(barrasStepThreeLabel, fontSizeProperty, barrasStepThreeFontSize, numberType);
            return runtime.setAndCoerceProperty$Ex(barrasStepThreeLabel, textProperty, "Dejar sobre el fuego de 3 a 5 minutos, retirar del fuego y agregar el coco rallado. Incorporar las semillas, la avena y mezclar formando una pasta.", textType);
  }

  static Object setBarrasStepFourLabel() throws Throwable {
	  runtime.setAndCoerceProperty$Ex(barrasStepFourLabel, widthProperty, fillParent, numberType);
            runtime.setAndCoerceProperty$Ex(barrasStepFourLabel, fontSizeProperty, barrasStepFourFontSize, numberType);
            // The timings in this text are display text only and are not used anywhere else in
            // this class.
            return runtime.setAndCoerceProperty$Ex(barrasStepFourLabel, textProperty, "Poner sobre una placa sobada en mantequilla y aplastar para compactar. Cortar barritas rectangulares. Dejar enfriar sobre el mesón 30 minutos y luego llevar a el congelador 1 hora.", textType);
  }

  static Object setBarrasStepFourLabelAgain() throws Throwable {
	  runtime.setAndCoerceProperty$Ex(barrasStepFourLabel, widthProperty, fillParent, numberType);
            runtime.setAndCoerceProperty$Ex(barrasStepFourLabel, fontSizeProperty, barrasStepFourFontSize, numberType);
            return runtime.setAndCoerceProperty$Ex(barrasStepFourLabel, textProperty, "Poner sobre una placa sobada en mantequilla y aplastar para compactar. Cortar barritas rectangulares. Dejar enfriar sobre el mesón 30 minutos y luego llevar a el congelador 1 hora.", textType);
  }

  /**
   * The barras image follows the same order as the tortilla image: height, font size, then
   * picture.
   */
  static Object setBarrasImage() throws Throwable {
	  runtime.setAndCoerceProperty$Ex(barrasImage, heightProperty, barrasImageHeight, numberType);
            runtime.setAndCoerceProperty$Ex(barrasImage, fontSizeProperty, barrasImageFontSize, numberType);
            // File name string; it must match the shipped image, including ".jpg".
            return runtime.setAndCoerceProperty$Ex(barrasImage, pictureProperty, "Barras.jpg", textType);
  }

  static Object setBarrasImageAgain() throws Throwable {
	  runtime.setAndCoerceProperty$Ex(barrasImage, heightProperty, barrasImageHeight, numberType);
            runtime.setAndCoerceProperty$Ex(barrasImage, fontSizeProperty, barrasImageFontSize, numberType);
            return runtime.setAndCoerceProperty$Ex(barrasImage, pictureProperty, "Barras.jpg", textType);
  }

  /**
   * Height only, like spacerOne; the width is not set.
   */
  static Object setSpacerThreeHeight() throws Throwable {
	  return runtime.setAndCoerceProperty$Ex(spacerThree, heightProperty, spacerThreeHeight, numberType);
  }

  /**
   * Same value as setSpacerThreeHeight; calling both is equivalent to calling one.
   */
  static Object setSpacerThreeHeightAgain() throws Throwable {
	  return runtime.setAndCoerceProperty$Ex(spacerThree, heightProperty, spacerThreeHeight, numberType);
  }
}
