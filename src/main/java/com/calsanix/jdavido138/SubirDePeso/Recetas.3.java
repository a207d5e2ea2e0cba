package com.calsanix.jdavido138.SubirDePeso;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen showing a breakfast recipe.
 *
 * <p>Each component's designer properties are applied by a pair of identical
 * init methods; the second of each pair is the deferred variant.
 */
public class Recetas extends Form implements Runnable {
  public static Recetas Recetas;
  static final IntNum stepsSecondWidthValue;
  static final SimpleSymbol stepsSecondLabelSymbol;
  static final IntNum stepsFirstWidthValue;
  static final SimpleSymbol stepsFirstLabelSymbol;
  static final IntNum sausageImageWidthValue;
  static final IntNum sausageImageHeightValue;
  static final SimpleSymbol sausageImageSymbol;
  static final SimpleSymbol pictureSymbol;
  static final IntNum breadImageWidthValue;
  static final IntNum breadImageHeightValue;
  static final SimpleSymbol breadImageSymbol;
  static final IntNum ingredientsWidthValue;
  static final SimpleSymbol ingredientsLabelSymbol;
  static final IntNum ingredientsHeaderWidthValue;
  static final SimpleSymbol ingredientsHeaderLabelSymbol;
  /**
   * Font size shared by the recipe title, the ingredient header, the ingredient list and both step
   * labels. A change here resizes all five at once.
   */
  static final IntNum recipeFontSizeValue;
  static final SimpleSymbol recipeTitleLabelSymbol;
  static final IntNum breakfastIdeasTextAlignmentValue;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol textSymbol;
  static final IntNum breakfastIdeasWidthValue;
  static final IntNum breakfastIdeasFontSizeValue;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol breakfastIdeasLabelSymbol;
  /**
   * Width shared by the second arrangement and the recipe title label. The title's width changes
   * with the arrangement's width.
   */
  static final IntNum contentWidthValue;
  static final IntNum secondArrangementHeightValue;
  /**
   * Only the init methods apply this value. Initialize later sets this arrangement's background to
   * the computed color.
   */
  static final IntNum secondArrangementBackgroundValue;
  static final IntNum secondArrangementAlignVerticalValue;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol visibleSymbol;
  static final IntNum firstArrangementWidthValue;
  static final SimpleSymbol widthSymbol;
  static final IntNum firstArrangementHeightValue;
  static final SimpleSymbol heightSymbol;
  static final IntNum firstArrangementBackgroundValue;
  static final SimpleSymbol firstArrangementSymbol;
  static final PairWithPosition backgroundComponent15ColorPosition;
  static final PairWithPosition backgroundComponent15ListPosition;
  static final SimpleSymbol backgroundComponent15Symbol;
  static final PairWithPosition backgroundComponent14ColorPosition;
  static final PairWithPosition backgroundComponent14ListPosition;
  static final SimpleSymbol backgroundComponent14Symbol;
  static final PairWithPosition backgroundComponent13ColorPosition;
  static final PairWithPosition backgroundComponent13ListPosition;
  static final SimpleSymbol backgroundComponent13Symbol;
  static final PairWithPosition backgroundComponent12ColorPosition;
  static final PairWithPosition backgroundComponent12ListPosition;
  static final SimpleSymbol backgroundComponent12Symbol;
  static final PairWithPosition backgroundComponent11ColorPosition;
  static final PairWithPosition backgroundComponent11ListPosition;
  static final SimpleSymbol backgroundComponent11Symbol;
  static final PairWithPosition backgroundComponent10ColorPosition;
  static final PairWithPosition backgroundComponent10ListPosition;
  static final SimpleSymbol backgroundComponent10Symbol;
  static final PairWithPosition backgroundComponent9ColorPosition;
  static final PairWithPosition backgroundComponent9ListPosition;
  static final SimpleSymbol backgroundComponent9Symbol;
  static final PairWithPosition backgroundComponent8ColorPosition;
  static final PairWithPosition backgroundComponent8ListPosition;
  static final SimpleSymbol backgroundComponent8Symbol;
  static final PairWithPosition backgroundComponent7ColorPosition;
  static final PairWithPosition backgroundComponent7ListPosition;
  static final SimpleSymbol backgroundComponent7Symbol;
  static final PairWithPosition backgroundComponent6ColorPosition;
  static final PairWithPosition backgroundComponent6ListPosition;
  static final SimpleSymbol backgroundComponent6Symbol;
  static final PairWithPosition secondArrangementColorPosition;
  static final PairWithPosition secondArrangementListPosition;
  static final SimpleSymbol secondArrangementSymbol;
  static final PairWithPosition backgroundComponent5ColorPosition;
  static final PairWithPosition backgroundComponent5ListPosition;
  static final SimpleSymbol backgroundComponent5Symbol;
  static final PairWithPosition backgroundComponent4ColorPosition;
  static final PairWithPosition backgroundComponent4ListPosition;
  static final SimpleSymbol backgroundComponent4Symbol;
  static final PairWithPosition backgroundComponent3ColorPosition;
  static final PairWithPosition backgroundComponent3ListPosition;
  static final SimpleSymbol backgroundComponent3Symbol;
  static final PairWithPosition backgroundComponent2ColorPosition;
  static final PairWithPosition backgroundComponent2ListPosition;
  static final SimpleSymbol backgroundComponent2Symbol;
  static final PairWithPosition backgroundComponent1ColorPosition;
  static final PairWithPosition backgroundComponent1ListPosition;
  /**
   * Supplies both the green and the blue channel of the shared background color, so changing it
   * moves both channels together.
   */
  static final IntNum backgroundGreenBlueValue;
  static final IntNum backgroundRedValue;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol backgroundComponent1Symbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol openScreenAnimationSymbol;
  static final SimpleSymbol closeScreenAnimationSymbol;
  static final SimpleSymbol appNameSymbol;
  /**
   * Horizontal alignment shared by the form and both arrangements.
   */
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorSymbol;
  static final SimpleSymbol textTypeSymbol;
  static final SimpleSymbol aboutScreenSymbol;
  static final SimpleSymbol recetasFormSymbol;
  public final ModuleMethod Recetas$Initialize;
  public final ModuleMethod Recetas$BackPressed;

  /**
   * Applies the screen's own designer properties before any component is set up.
   */
  static Object formInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(recetasFormSymbol, aboutScreenSymbol, "Pant. Recetas", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(recetasFormSymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(recetasFormSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(recetasFormSymbol, appNameSymbol, "SubirDePesoSanamente", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(recetasFormSymbol, closeScreenAnimationSymbol, "fade", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(recetasFormSymbol, openScreenAnimationSymbol, "fade", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(recetasFormSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(recetasFormSymbol, sizingSymbol, "Responsive", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(recetasFormSymbol, titleSymbol, "Recetas", textTypeSymbol);
    // The title is set above but not shown, because the title bar is hidden here. The method
    // returns the result of this final call.
    return runtime.setAndCoerceProperty$Ex(recetasFormSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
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
    runtime.setAndCoerceProperty$Ex(backgroundComponent1Symbol, backgroundColorSymbol,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(backgroundRedValue, backgroundGreenBlueValue, backgroundGreenBlueValue),
        backgroundComponent1ListPosition, "make a list")), backgroundComponent1ColorPosition, "make-color"), numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backgroundComponent2Symbol, backgroundColorSymbol,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(backgroundRedValue, backgroundGreenBlueValue, backgroundGreenBlueValue),
        backgroundComponent2ListPosition, "make a list")), backgroundComponent2ColorPosition, "make-color"), numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backgroundComponent3Symbol, backgroundColorSymbol,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(backgroundRedValue, backgroundGreenBlueValue, backgroundGreenBlueValue),
        backgroundComponent3ListPosition, "make a list")), backgroundComponent3ColorPosition, "make-color"), numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backgroundComponent4Symbol, backgroundColorSymbol,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(backgroundRedValue, backgroundGreenBlueValue, backgroundGreenBlueValue),
        backgroundComponent4ListPosition, "make a list")), backgroundComponent4ColorPosition, "make-color"), numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backgroundComponent5Symbol, backgroundColorSymbol,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(backgroundRedValue, backgroundGreenBlueValue, backgroundGreenBlueValue),
        backgroundComponent5ListPosition, "make a list")), backgroundComponent5ColorPosition, "make-color"), numberTypeSymbol);
    // The arrangement's background set in secondArrangementInit is replaced by this color whenever
    // this method runs after it.
    runtime.setAndCoerceProperty$Ex(secondArrangementSymbol, backgroundColorSymbol,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(backgroundRedValue, backgroundGreenBlueValue, backgroundGreenBlueValue),
        secondArrangementListPosition, "make a list")), secondArrangementColorPosition, "make-color"), numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backgroundComponent6Symbol, backgroundColorSymbol,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(backgroundRedValue, backgroundGreenBlueValue, backgroundGreenBlueValue),
        backgroundComponent6ListPosition, "make a list")), backgroundComponent6ColorPosition, "make-color"), numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backgroundComponent7Symbol, backgroundColorSymbol,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(backgroundRedValue, backgroundGreenBlueValue, backgroundGreenBlueValue),
        backgroundComponent7ListPosition, "make a list")), backgroundComponent7ColorPosition, "make-color"), numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backgroundComponent8Symbol, backgroundColorSymbol,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(backgroundRedValue, backgroundGreenBlueValue, backgroundGreenBlueValue),
        backgroundComponent8ListPosition, "make a list")), backgroundComponent8ColorPosition, "make-color"), numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backgroundComponent9Symbol, backgroundColorSymbol,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(backgroundRedValue, backgroundGreenBlueValue, backgroundGreenBlueValue),
        backgroundComponent9ListPosition, "make a list")), backgroundComponent9ColorPosition, "make-color"), numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backgroundComponent10Symbol, backgroundColorSymbol,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(backgroundRedValue, backgroundGreenBlueValue, backgroundGreenBlueValue),
        backgroundComponent10ListPosition, "make a list")), backgroundComponent10ColorPosition, "make-color"), numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backgroundComponent11Symbol, backgroundColorSymbol,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(backgroundRedValue, backgroundGreenBlueValue, backgroundGreenBlueValue),
        backgroundComponent11ListPosition, "make a list")), backgroundComponent11ColorPosition, "make-color"), numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backgroundComponent12Symbol, backgroundColorSymbol,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(backgroundRedValue, backgroundGreenBlueValue, backgroundGreenBlueValue),
        backgroundComponent12ListPosition, "make a list")), backgroundComponent12ColorPosition, "make-color"), numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backgroundComponent13Symbol, backgroundColorSymbol,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(backgroundRedValue, backgroundGreenBlueValue, backgroundGreenBlueValue),
        backgroundComponent13ListPosition, "make a list")), backgroundComponent13ColorPosition, "make-color"), numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backgroundComponent14Symbol, backgroundColorSymbol,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(backgroundRedValue, backgroundGreenBlueValue, backgroundGreenBlueValue),
        backgroundComponent14ListPosition, "make a list")), backgroundComponent14ColorPosition, "make-color"), numberTypeSymbol);
    // The method's result is whatever this last property call returns.
    return runtime.setAndCoerceProperty$Ex(backgroundComponent15Symbol, backgroundColorSymbol,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(backgroundRedValue, backgroundGreenBlueValue, backgroundGreenBlueValue),
        backgroundComponent15ListPosition, "make a list")), backgroundComponent15ColorPosition, "make-color"), numberTypeSymbol);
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
   * firstArrangementDeferredInit so both paths give the same layout.
   */
  static Object firstArrangementInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(firstArrangementSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(firstArrangementSymbol, backgroundColorSymbol, firstArrangementBackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(firstArrangementSymbol, heightSymbol, firstArrangementHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(firstArrangementSymbol, widthSymbol, firstArrangementWidthValue, numberTypeSymbol);
    // Hidden from the start. Nothing shown here turns it visible again.
    return runtime.setAndCoerceProperty$Ex(firstArrangementSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Must match firstArrangementInit line for line, or the screen would look different depending on
   * which of the two runs.
   */
  static Object firstArrangementDeferredInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(firstArrangementSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(firstArrangementSymbol, backgroundColorSymbol, firstArrangementBackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(firstArrangementSymbol, heightSymbol, firstArrangementHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(firstArrangementSymbol, widthSymbol, firstArrangementWidthValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(firstArrangementSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Also sets a background, which Initialize later replaces.
   */
  static Object secondArrangementInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(secondArrangementSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(secondArrangementSymbol, alignVerticalSymbol, secondArrangementAlignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(secondArrangementSymbol, backgroundColorSymbol, secondArrangementBackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(secondArrangementSymbol, heightSymbol, secondArrangementHeightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(secondArrangementSymbol, widthSymbol, contentWidthValue, numberTypeSymbol);
  }

  /**
   * Must stay identical to secondArrangementInit.
   */
  static Object secondArrangementDeferredInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(secondArrangementSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(secondArrangementSymbol, alignVerticalSymbol, secondArrangementAlignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(secondArrangementSymbol, backgroundColorSymbol, secondArrangementBackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(secondArrangementSymbol, heightSymbol, secondArrangementHeightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(secondArrangementSymbol, widthSymbol, contentWidthValue, numberTypeSymbol);
  }

  /**
   * Heading label with its own font size and width, apart from the shared recipe font size.
   */
  static Object breakfastIdeasLabelInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(breakfastIdeasLabelSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(breakfastIdeasLabelSymbol, fontSizeSymbol, breakfastIdeasFontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(breakfastIdeasLabelSymbol, widthSymbol, breakfastIdeasWidthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(breakfastIdeasLabelSymbol, textSymbol, "Ideas de desayuno", textTypeSymbol);
    // Alignment is applied last, after the text, and its value is numeric.
    return runtime.setAndCoerceProperty$Ex(breakfastIdeasLabelSymbol, textAlignmentSymbol, breakfastIdeasTextAlignmentValue, numberTypeSymbol);
  }

  /**
   * Must stay identical to breakfastIdeasLabelInit.
   */
  static Object breakfastIdeasLabelDeferredInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(breakfastIdeasLabelSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(breakfastIdeasLabelSymbol, fontSizeSymbol, breakfastIdeasFontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(breakfastIdeasLabelSymbol, widthSymbol, breakfastIdeasWidthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(breakfastIdeasLabelSymbol, textSymbol, "Ideas de desayuno", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(breakfastIdeasLabelSymbol, textAlignmentSymbol, breakfastIdeasTextAlignmentValue, numberTypeSymbol);
  }

  /**
   * Uses the shared content width, so it lines up with the second arrangement.
   */
  static Object recipeTitleLabelInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(recipeTitleLabelSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(recipeTitleLabelSymbol, fontSizeSymbol, recipeFontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(recipeTitleLabelSymbol, widthSymbol, contentWidthValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(recipeTitleLabelSymbol, textSymbol, "Banderillas de pan con salchichas:", textTypeSymbol);
  }

  /**
   * Must stay identical to recipeTitleLabelInit.
   */
  static Object recipeTitleLabelDeferredInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(recipeTitleLabelSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(recipeTitleLabelSymbol, fontSizeSymbol, recipeFontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(recipeTitleLabelSymbol, widthSymbol, contentWidthValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(recipeTitleLabelSymbol, textSymbol, "Banderillas de pan con salchichas:", textTypeSymbol);
  }

  /**
   * Shares the recipe font size but has its own width.
   */
  static Object ingredientsHeaderLabelInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ingredientsHeaderLabelSymbol, fontSizeSymbol, recipeFontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ingredientsHeaderLabelSymbol, widthSymbol, ingredientsHeaderWidthValue, numberTypeSymbol);
    // The count of 4 must agree with the ingredient list and the steps. The 2 sausages are cut in
    // half to give 4 halves, one for each of the 4 bread slices and 4 skewers.
    return runtime.setAndCoerceProperty$Ex(ingredientsHeaderLabelSymbol, textSymbol, "Ingredientes para 4 porciones", textTypeSymbol);
  }

  /**
   * Must stay identical to ingredientsHeaderLabelInit.
   */
  static Object ingredientsHeaderLabelDeferredInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ingredientsHeaderLabelSymbol, fontSizeSymbol, recipeFontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ingredientsHeaderLabelSymbol, widthSymbol, ingredientsHeaderWidthValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ingredientsHeaderLabelSymbol, textSymbol, "Ingredientes para 4 porciones", textTypeSymbol);
  }

  /**
   * Shares the recipe font size, with a width of its own.
   */
  static Object ingredientsLabelInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ingredientsLabelSymbol, fontSizeSymbol, recipeFontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ingredientsLabelSymbol, widthSymbol, ingredientsWidthValue, numberTypeSymbol);
    // Quantities here must match the portion count in the header and the steps in both step
    // labels.
    return runtime.setAndCoerceProperty$Ex(ingredientsLabelSymbol, textSymbol,
        "2 salchichas para Hotdog, 4 rebanadas de pan, 4 rebanadas de queso, 1 huevo, 200g de harina de pan, 4 palillos de madera para brocheta, sal y aceite vegetal.",
        textTypeSymbol);
  }

  /**
   * Must stay identical to ingredientsLabelInit, including the full ingredient text.
   */
  static Object ingredientsLabelDeferredInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ingredientsLabelSymbol, fontSizeSymbol, recipeFontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ingredientsLabelSymbol, widthSymbol, ingredientsWidthValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ingredientsLabelSymbol, textSymbol,
        "2 salchichas para Hotdog, 4 rebanadas de pan, 4 rebanadas de queso, 1 huevo, 200g de harina de pan, 4 palillos de madera para brocheta, sal y aceite vegetal.",
        textTypeSymbol);
  }

  /**
   * Height is set before width, and the picture is set last.
   */
  static Object breadImageInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(breadImageSymbol, heightSymbol, breadImageHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(breadImageSymbol, widthSymbol, breadImageWidthValue, numberTypeSymbol);
    // A plain file name, which must match the packaged image file exactly.
    return runtime.setAndCoerceProperty$Ex(breadImageSymbol, pictureSymbol, "Rebanadasdepan.jpg", textTypeSymbol);
  }

  /**
   * Must stay identical to breadImageInit.
   */
  static Object breadImageDeferredInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(breadImageSymbol, heightSymbol, breadImageHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(breadImageSymbol, widthSymbol, breadImageWidthValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(breadImageSymbol, pictureSymbol, "Rebanadasdepan.jpg", textTypeSymbol);
  }

  /**
   * Same layout as breadImageInit, with its own size values and file.
   */
  static Object sausageImageInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sausageImageSymbol, heightSymbol, sausageImageHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sausageImageSymbol, widthSymbol, sausageImageWidthValue, numberTypeSymbol);
    // A plain file name, which must match the packaged image file exactly.
    return runtime.setAndCoerceProperty$Ex(sausageImageSymbol, pictureSymbol, "Salchichas.jpg", textTypeSymbol);
  }

  /**
   * Must stay identical to sausageImageInit.
   */
  static Object sausageImageDeferredInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sausageImageSymbol, heightSymbol, sausageImageHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sausageImageSymbol, widthSymbol, sausageImageWidthValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(sausageImageSymbol, pictureSymbol, "Salchichas.jpg", textTypeSymbol);
  }

  /**
   * First half of the preparation steps. The text continues in the second step label.
   */
  static Object stepsFirstLabelInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(stepsFirstLabelSymbol, fontSizeSymbol, recipeFontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(stepsFirstLabelSymbol, widthSymbol, stepsFirstWidthValue, numberTypeSymbol);
    // The step text runs on into the second step label. Cutting the 2 sausages in two gives one
    // half for each of the 4 bread slices.
    return runtime.setAndCoerceProperty$Ex(stepsFirstLabelSymbol, textSymbol,
        "Para empezar, vamos a poner a hervir las salchichas en una olla con agua, y un poco de sal, por unos 8 minutos. Las retiramos de la misma y las cortamos en dos. Con la ayuda de un rodillo vamos ahora a aplanar las rebanadas de pan de tal manera que queden muy compactadas. Colocamos una rebanada de queso sobre cada pan para agregarle enseguida media salchicha.",
        textTypeSymbol);
  }

  /**
   * Must stay identical to stepsFirstLabelInit, including the full step text.
   */
  static Object stepsFirstLabelDeferredInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(stepsFirstLabelSymbol, fontSizeSymbol, recipeFontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(stepsFirstLabelSymbol, widthSymbol, stepsFirstWidthValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(stepsFirstLabelSymbol, textSymbol,
        "Para empezar, vamos a poner a hervir las salchichas en una olla con agua, y un poco de sal, por unos 8 minutos. Las retiramos de la misma y las cortamos en dos. Con la ayuda de un rodillo vamos ahora a aplanar las rebanadas de pan de tal manera que queden muy compactadas. Colocamos una rebanada de queso sobre cada pan para agregarle enseguida media salchicha.",
        textTypeSymbol);
  }

  /**
   * Second half of the preparation steps, following on from the first step label.
   */
  static Object stepsSecondLabelInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(stepsSecondLabelSymbol, fontSizeSymbol, recipeFontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(stepsSecondLabelSymbol, widthSymbol, stepsSecondWidthValue, numberTypeSymbol);
    // The accented letters are written as Unicode escapes so the file stays ASCII. Edit them as
    // escapes, or check the file encoding before typing them directly.
    return runtime.setAndCoerceProperty$Ex(stepsSecondLabelSymbol, textSymbol,
        "Enrollamos para formar un cilindro. Batimos el huevo en un recipiente y pasamos cada cilindro por el mismo y luego por el pan molido. Calentamos en aceite (no tiene que ser mucho) en un sart\u00e9n en el que vamos a fre\u00edr cada banderilla por unos dos minutos de cada lado para que doren bien. Colocamos un palillo de madera en cada cilindro y servimos.",
        textTypeSymbol);
  }
}
