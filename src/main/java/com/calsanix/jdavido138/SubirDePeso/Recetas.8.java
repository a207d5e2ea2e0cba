package com.calsanix.jdavido138.SubirDePeso;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/*
 * Static setup routines that assign property values to the components of the
 * recipe screen (panels, labels, text blocks and images for the arepa, yogurt
 * and sandwich recipes). Each routine exists twice with identical bodies.
 */
public class Recetas extends Form implements Runnable {
  /**
   * The field has the same name as its class, so inside this class a qualified name such as
   * Recetas.X is read through this variable rather than the type. Static members still resolve
   * through it, whatever the field holds, because its declared type is Recetas.
   */
  public static Recetas Recetas;
  static final IntNum fontSizeValueSandPasos;
  static final SimpleSymbol Text6;
  static final IntNum fontSizeValueSandIng;
  static final SimpleSymbol Text4;
  static final SimpleSymbol Label6;
  static final IntNum alignmentValueYogurExtra;
  static final SimpleSymbol Panel2;
  static final IntNum fontSizeValueImageYogurt;
  static final IntNum alignmentValueImageYogurt;
  static final SimpleSymbol Image;
  static final IntNum fontSizeValueYogurFerm;
  static final SimpleSymbol Text28;
  static final IntNum fontSizeValueYogurMezcla;
  static final SimpleSymbol Text26;
  static final IntNum fontSizeValueYogurPrep;
  static final SimpleSymbol Text24;
  static final IntNum fontSizeValueYogurIng;
  static final SimpleSymbol Text8;
  static final SimpleSymbol Label7;
  static final IntNum alignmentValueArepaExtra;
  static final SimpleSymbol Panel3;
  static final IntNum fontSizeValueImageArepa;
  static final IntNum alignmentValueImageArepa;
  static final SimpleSymbol Image2;
  static final IntNum fontSizeValueArepaFinal;
  static final SimpleSymbol Text18;
  static final IntNum fontSizeValueArepaCocinar;
  static final SimpleSymbol Text16;
  static final IntNum fontSizeValueArepaPasos;
  static final SimpleSymbol Text14;
  static final IntNum fontSizeValueArepaPrep;
  static final SimpleSymbol Text12;
  static final IntNum fontSizeValueArepaIngr;
  static final SimpleSymbol Text10;
  static final SimpleSymbol Label8;
  static final IntNum textSizeValueIdeas;
  static final IntNum fontSizeValueIdeas;
  static final SimpleSymbol Label9;
  static final IntNum alignmentValuePanel;
  static final IntNum columnsValuePanel;
  static final SimpleSymbol PROP_PICTURE;
  /**
   * Shared auto-size value for every text block, for Panel2 and Panel3, and for headings Label6,
   * Label7 and Label8. Label9 is the only one that uses autoSizeValueIdeas instead.
   */
  static final IntNum autoSizeValueOn;
  static final SimpleSymbol PROP_TEXT_SIZE;
  static final SimpleSymbol PROP_TEXT;
  /**
   * Used only by Label9. It can be changed without affecting any other component.
   */
  static final IntNum autoSizeValueIdeas;
  static final SimpleSymbol PROP_AUTO_SIZE;
  static final SimpleSymbol PROP_VISIBLE;
  /**
   * This one constant sets the font size of Panel1 and of the three recipe headings Label6, Label7
   * and Label8. Changing it resizes all four together.
   */
  static final IntNum fontSizeValuePanel;
  static final IntNum heightValuePanel;
  static final SimpleSymbol PROP_HEIGHT;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final SimpleSymbol PROP_ALIGNMENT;
  static final SimpleSymbol Panel1;
  static final SimpleSymbol PROP_COLUMNS;
  /**
   * The last argument of each setAndCoerceProperty$Ex call names the type the value is coerced to.
   * booleanType goes only with Boolean.TRUE on PROP_VISIBLE.
   */
  static final SimpleSymbol booleanType;
  static final IntNum widthValuePanel;
  static final SimpleSymbol PROP_WIDTH;
  /**
   * Paired with every IntNum value here, including the auto-size and alignment settings, not just
   * sizes and dimensions.
   */
  static final SimpleSymbol numberType;
  /**
   * Paired with the literal strings, both the display text and the picture file names.
   */
  static final SimpleSymbol textType;

  /**
   * Sets Panel1's size, columns, alignment and font size. Nothing catches an exception from the
   * runtime, so if one setter fails, the properties before it stay applied and the rest are
   * skipped. The method returns whatever the last setter returns.
   */
  static Object setUpPanel1First() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Panel1, PROP_WIDTH, widthValuePanel, numberType);
    runtime.setAndCoerceProperty$Ex(Panel1, PROP_HEIGHT, heightValuePanel, numberType);
    runtime.setAndCoerceProperty$Ex(Panel1, PROP_COLUMNS, columnsValuePanel, numberType);
    runtime.setAndCoerceProperty$Ex(Panel1, PROP_ALIGNMENT, alignmentValuePanel, numberType);
    return runtime.setAndCoerceProperty$Ex(Panel1, PROP_FONT_SIZE, fontSizeValuePanel, numberType);
  }

  /**
   * Same body as setUpPanel1First. An edit to one of the pair has to be copied to the other, or
   * the two setups will apply different values.
   */
  static Object setUpPanel1Second() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Panel1, PROP_WIDTH, widthValuePanel, numberType);
    runtime.setAndCoerceProperty$Ex(Panel1, PROP_HEIGHT, heightValuePanel, numberType);
    runtime.setAndCoerceProperty$Ex(Panel1, PROP_COLUMNS, columnsValuePanel, numberType);
    runtime.setAndCoerceProperty$Ex(Panel1, PROP_ALIGNMENT, alignmentValuePanel, numberType);
    return runtime.setAndCoerceProperty$Ex(Panel1, PROP_FONT_SIZE, fontSizeValuePanel, numberType);
  }

  /**
   * Label9 is the only component given both PROP_FONT_SIZE and PROP_TEXT_SIZE, and each gets its
   * own constant. Changing one of them leaves the other unchanged.
   */
  static Object setUpLabel9First() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label9, PROP_VISIBLE, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Label9, PROP_AUTO_SIZE, autoSizeValueIdeas, numberType);
    runtime.setAndCoerceProperty$Ex(Label9, PROP_FONT_SIZE, fontSizeValueIdeas, numberType);
    // Screen heading text for the snack ideas section. The literal is repeated in
    // setUpLabel9Second and must be kept identical there.
    runtime.setAndCoerceProperty$Ex(Label9, PROP_TEXT, "Ideas de refrigerio", textType);
    return runtime.setAndCoerceProperty$Ex(Label9, PROP_TEXT_SIZE, textSizeValueIdeas, numberType);
  }

  static Object setUpLabel9Second() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label9, PROP_VISIBLE, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Label9, PROP_AUTO_SIZE, autoSizeValueIdeas, numberType);
    runtime.setAndCoerceProperty$Ex(Label9, PROP_FONT_SIZE, fontSizeValueIdeas, numberType);
    runtime.setAndCoerceProperty$Ex(Label9, PROP_TEXT, "Ideas de refrigerio", textType);
    return runtime.setAndCoerceProperty$Ex(Label9, PROP_TEXT_SIZE, textSizeValueIdeas, numberType);
  }

  /**
   * Heading for the arepa recipe. Its font size comes from the panel constant, not from one of the
   * arepa constants.
   */
  static Object setUpLabel8First() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label8, PROP_VISIBLE, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Label8, PROP_AUTO_SIZE, autoSizeValueOn, numberType);
    runtime.setAndCoerceProperty$Ex(Label8, PROP_FONT_SIZE, fontSizeValuePanel, numberType);
    return runtime.setAndCoerceProperty$Ex(Label8, PROP_TEXT, "Arepa con queso:", textType);
  }

  static Object setUpLabel8Second() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label8, PROP_VISIBLE, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Label8, PROP_AUTO_SIZE, autoSizeValueOn, numberType);
    runtime.setAndCoerceProperty$Ex(Label8, PROP_FONT_SIZE, fontSizeValuePanel, numberType);
    return runtime.setAndCoerceProperty$Ex(Label8, PROP_TEXT, "Arepa con queso:", textType);
  }

  /**
   * Ingredient list for the arepa. The string is repeated word for word in setUpText10Second.
   */
  static Object setUpText10First() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Text10, PROP_AUTO_SIZE, autoSizeValueOn, numberType);
    runtime.setAndCoerceProperty$Ex(Text10, PROP_FONT_SIZE, fontSizeValueArepaIngr, numberType);
    return runtime.setAndCoerceProperty$Ex(Text10, PROP_TEXT, "2 tazas de harina de maíz precocida, 2 tazas de agua tibia o 1 taza de agua + 1 de leche, 2 tazas de queso rallado (Mozzarella, queso fresco), Sal al gusto, 2 cucharaditas de mantequilla, Queso en rodajas o lonchitas.", textType);
  }

  static Object setUpText10Second() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Text10, PROP_AUTO_SIZE, autoSizeValueOn, numberType);
    runtime.setAndCoerceProperty$Ex(Text10, PROP_FONT_SIZE, fontSizeValueArepaIngr, numberType);
    return runtime.setAndCoerceProperty$Ex(Text10, PROP_TEXT, "2 tazas de harina de maíz precocida, 2 tazas de agua tibia o 1 taza de agua + 1 de leche, 2 tazas de queso rallado (Mozzarella, queso fresco), Sal al gusto, 2 cucharaditas de mantequilla, Queso en rodajas o lonchitas.", textType);
  }

  /**
   * First arepa step. Each text block has its own font-size constant, so the steps can be resized
   * one at a time.
   */
  static Object setUpText12First() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Text12, PROP_AUTO_SIZE, autoSizeValueOn, numberType);
    runtime.setAndCoerceProperty$Ex(Text12, PROP_FONT_SIZE, fontSizeValueArepaPrep, numberType);
    return runtime.setAndCoerceProperty$Ex(Text12, PROP_TEXT, "En un tazón grande mezcla la harina de maíz, el agua tibia (o el agua y la leche), el queso rallado, la sal al gusto y la mantequilla.", textType);
  }

  static Object setUpText12Second() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Text12, PROP_AUTO_SIZE, autoSizeValueOn, numberType);
    runtime.setAndCoerceProperty$Ex(Text12, PROP_FONT_SIZE, fontSizeValueArepaPrep, numberType);
    return runtime.setAndCoerceProperty$Ex(Text12, PROP_TEXT, "En un tazón grande mezcla la harina de maíz, el agua tibia (o el agua y la leche), el queso rallado, la sal al gusto y la mantequilla.", textType);
  }

  static Object setUpText14First() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Text14, PROP_AUTO_SIZE, autoSizeValueOn, numberType);
    runtime.setAndCoerceProperty$Ex(Text14, PROP_FONT_SIZE, fontSizeValueArepaPasos, numberType);
    return runtime.setAndCoerceProperty$Ex(Text14, PROP_TEXT, "Usa tus manos para que la masa se compacte completamente. Forma unas bolas del tamaño de un puño y luego aplástalas con tus manos, o con la ayuda de un plato.", textType);
  }

  static Object setUpText14Second() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Text14, PROP_AUTO_SIZE, autoSizeValueOn, numberType);
    runtime.setAndCoerceProperty$Ex(Text14, PROP_FONT_SIZE, fontSizeValueArepaPasos, numberType);
    return runtime.setAndCoerceProperty$Ex(Text14, PROP_TEXT, "Usa tus manos para que la masa se compacte completamente. Forma unas bolas del tamaño de un puño y luego aplástalas con tus manos, o con la ayuda de un plato.", textType);
  }

  static Object setUpText16First() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Text16, PROP_AUTO_SIZE, autoSizeValueOn, numberType);
    runtime.setAndCoerceProperty$Ex(Text16, PROP_FONT_SIZE, fontSizeValueArepaCocinar, numberType);
    return runtime.setAndCoerceProperty$Ex(Text16, PROP_TEXT, "Calienta una sartén o una parrilla, y engrásala con un poco de aceite o mantequilla. Acomoda las arepas en la parrilla y déjalas a fuego moderado, hasta que doren.", textType);
  }

  static Object setUpText16Second() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Text16, PROP_AUTO_SIZE, autoSizeValueOn, numberType);
    runtime.setAndCoerceProperty$Ex(Text16, PROP_FONT_SIZE, fontSizeValueArepaCocinar, numberType);
    return runtime.setAndCoerceProperty$Ex(Text16, PROP_TEXT, "Calienta una sartén o una parrilla, y engrásala con un poco de aceite o mantequilla. Acomoda las arepas en la parrilla y déjalas a fuego moderado, hasta que doren.", textType);
  }

  static Object setUpText18First() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Text18, PROP_AUTO_SIZE, autoSizeValueOn, numberType);
    runtime.setAndCoerceProperty$Ex(Text18, PROP_FONT_SIZE, fontSizeValueArepaFinal, numberType);
    return runtime.setAndCoerceProperty$Ex(Text18, PROP_TEXT, "Minutos antes de servirlas, cúbrelas con rodajas de queso por encima o abre la arepa con un cuchillo y le pones el queso adentro, hasta que éste se derrita. Sirve inmediatamente.", textType);
  }

  static Object setUpText18Second() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Text18, PROP_AUTO_SIZE, autoSizeValueOn, numberType);
    runtime.setAndCoerceProperty$Ex(Text18, PROP_FONT_SIZE, fontSizeValueArepaFinal, numberType);
    return runtime.setAndCoerceProperty$Ex(Text18, PROP_TEXT, "Minutos antes de servirlas, cúbrelas con rodajas de queso por encima o abre la arepa con un cuchillo y le pones el queso adentro, hasta que éste se derrita. Sirve inmediatamente.", textType);
  }

  /**
   * Arepa picture. The string must match the name of an image asset packaged with the app, or no
   * picture is shown.
   */
  static Object setUpImage2First() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image2, PROP_ALIGNMENT, alignmentValueImageArepa, numberType);
    runtime.setAndCoerceProperty$Ex(Image2, PROP_FONT_SIZE, fontSizeValueImageArepa, numberType);
    return runtime.setAndCoerceProperty$Ex(Image2, PROP_PICTURE, "Arepa.jpg", textType);
  }

  static Object setUpImage2Second() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image2, PROP_ALIGNMENT, alignmentValueImageArepa, numberType);
    runtime.setAndCoerceProperty$Ex(Image2, PROP_FONT_SIZE, fontSizeValueImageArepa, numberType);
    return runtime.setAndCoerceProperty$Ex(Image2, PROP_PICTURE, "Arepa.jpg", textType);
  }

  /**
   * Panel3 gets only auto-size and alignment. Its alignment constant is separate from Panel1's and
   * Panel2's.
   */
  static Object setUpPanel3First() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Panel3, PROP_AUTO_SIZE, autoSizeValueOn, numberType);
    return runtime.setAndCoerceProperty$Ex(Panel3, PROP_ALIGNMENT, alignmentValueArepaExtra, numberType);
  }

  static Object setUpPanel3Second() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Panel3, PROP_AUTO_SIZE, autoSizeValueOn, numberType);
    return runtime.setAndCoerceProperty$Ex(Panel3, PROP_ALIGNMENT, alignmentValueArepaExtra, numberType);
  }

  /**
   * Heading for the yogurt recipe. The trailing space inside the literal is part of the displayed
   * text.
   */
  static Object setUpLabel7First() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label7, PROP_VISIBLE, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Label7, PROP_AUTO_SIZE, autoSizeValueOn, numberType);
    runtime.setAndCoerceProperty$Ex(Label7, PROP_FONT_SIZE, fontSizeValuePanel, numberType);
    return runtime.setAndCoerceProperty$Ex(Label7, PROP_TEXT, "Yogur natural casero: ", textType);
  }

  static Object setUpLabel7Second() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label7, PROP_VISIBLE, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Label7, PROP_AUTO_SIZE, autoSizeValueOn, numberType);
    runtime.setAndCoerceProperty$Ex(Label7, PROP_FONT_SIZE, fontSizeValuePanel, numberType);
    return runtime.setAndCoerceProperty$Ex(Label7, PROP_TEXT, "Yogur natural casero: ", textType);
  }

  /**
   * Yogurt ingredient list, repeated word for word in setUpText8Second.
   */
  static Object setUpText8First() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Text8, PROP_AUTO_SIZE, autoSizeValueOn, numberType);
    runtime.setAndCoerceProperty$Ex(Text8, PROP_FONT_SIZE, fontSizeValueYogurIng, numberType);
    return runtime.setAndCoerceProperty$Ex(Text8, PROP_TEXT, "1 yogur natural orgánico, 1 litro de leche entera, 15 gr. de azúcar.", textType);
  }

  static Object setUpText8Second() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Text8, PROP_AUTO_SIZE, autoSizeValueOn, numberType);
    runtime.setAndCoerceProperty$Ex(Text8, PROP_FONT_SIZE, fontSizeValueYogurIng, numberType);
    return runtime.setAndCoerceProperty$Ex(Text8, PROP_TEXT, "1 yogur natural orgánico, 1 litro de leche entera, 15 gr. de azúcar.", textType);
  }

  /**
   * Yogurt steps are split across Text24, Text26 and Text28. Each block has its own font-size
   * constant.
   */
  static Object setUpText24First() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Text24, PROP_AUTO_SIZE, autoSizeValueOn, numberType);
    runtime.setAndCoerceProperty$Ex(Text24, PROP_FONT_SIZE, fontSizeValueYogurPrep, numberType);
    return runtime.setAndCoerceProperty$Ex(Text24, PROP_TEXT, "Pon el litro de leche entera en una cazuela y calienta hasta que empiece a hervir. Cuando rompa a hervir la leche apaga el fuego y retira. Deja que se enfríe.", textType);
  }

  static Object setUpText24Second() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Text24, PROP_AUTO_SIZE, autoSizeValueOn, numberType);
    runtime.setAndCoerceProperty$Ex(Text24, PROP_FONT_SIZE, fontSizeValueYogurPrep, numberType);
    return runtime.setAndCoerceProperty$Ex(Text24, PROP_TEXT, "Pon el litro de leche entera en una cazuela y calienta hasta que empiece a hervir. Cuando rompa a hervir la leche apaga el fuego y retira. Deja que se enfríe.", textType);
  }

  static Object setUpText26First() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Text26, PROP_AUTO_SIZE, autoSizeValueOn, numberType);
    runtime.setAndCoerceProperty$Ex(Text26, PROP_FONT_SIZE, fontSizeValueYogurMezcla, numberType);
    return runtime.setAndCoerceProperty$Ex(Text26, PROP_TEXT, "Una vez fría pon la leche en el recipiente, agrega el yogur y el azúcar. Mézclalo bien y tápalo.", textType);
  }

  static Object setUpText26Second() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Text26, PROP_AUTO_SIZE, autoSizeValueOn, numberType);
    runtime.setAndCoerceProperty$Ex(Text26, PROP_FONT_SIZE, fontSizeValueYogurMezcla, numberType);
    return runtime.setAndCoerceProperty$Ex(Text26, PROP_TEXT, "Una vez fría pon la leche en el recipiente, agrega el yogur y el azúcar. Mézclalo bien y tápalo.", textType);
  }

  static Object setUpText28First() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Text28, PROP_AUTO_SIZE, autoSizeValueOn, numberType);
    runtime.setAndCoerceProperty$Ex(Text28, PROP_FONT_SIZE, fontSizeValueYogurFerm, numberType);
    return runtime.setAndCoerceProperty$Ex(Text28, PROP_TEXT, "Deja reposar durante 12 horas en un lugar donde hayan 25ºC de temperatura, revolviendo de vez en cuando. Déjalo en reposo las 12 horas indicadas. Pasado este tiempo, la leche habrá fermentado. Sirve y agrega fruta de tu gusto.", textType);
  }

  static Object setUpText28Second() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Text28, PROP_AUTO_SIZE, autoSizeValueOn, numberType);
    runtime.setAndCoerceProperty$Ex(Text28, PROP_FONT_SIZE, fontSizeValueYogurFerm, numberType);
    return runtime.setAndCoerceProperty$Ex(Text28, PROP_TEXT, "Deja reposar durante 12 horas en un lugar donde hayan 25ºC de temperatura, revolviendo de vez en cuando. Déjalo en reposo las 12 horas indicadas. Pasado este tiempo, la leche habrá fermentado. Sirve y agrega fruta de tu gusto.", textType);
  }

  /**
   * Yogurt picture. It uses the same asset-name rule as Image2, with its own alignment and
   * font-size constants.
   */
  static Object setUpImageFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image, PROP_ALIGNMENT, alignmentValueImageYogurt, numberType);
    runtime.setAndCoerceProperty$Ex(Image, PROP_FONT_SIZE, fontSizeValueImageYogurt, numberType);
    return runtime.setAndCoerceProperty$Ex(Image, PROP_PICTURE, "Yogurt.jpg", textType);
  }

  static Object setUpImageSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image, PROP_ALIGNMENT, alignmentValueImageYogurt, numberType);
    runtime.setAndCoerceProperty$Ex(Image, PROP_FONT_SIZE, fontSizeValueImageYogurt, numberType);
    return runtime.setAndCoerceProperty$Ex(Image, PROP_PICTURE, "Yogurt.jpg", textType);
  }

  /**
   * Panel2 mirrors Panel3's setup but reads alignmentValueYogurExtra, so the two panels can be
   * aligned differently.
   */
  static Object setUpPanel2First() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Panel2, PROP_AUTO_SIZE, autoSizeValueOn, numberType);
    return runtime.setAndCoerceProperty$Ex(Panel2, PROP_ALIGNMENT, alignmentValueYogurExtra, numberType);
  }

  static Object setUpPanel2Second() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Panel2, PROP_AUTO_SIZE, autoSizeValueOn, numberType);
    return runtime.setAndCoerceProperty$Ex(Panel2, PROP_ALIGNMENT, alignmentValueYogurExtra, numberType);
  }

  /**
   * Heading for the sandwich recipe. Like Label7 and Label8, it takes its font size from the panel
   * constant.
   */
  static Object setUpLabel6First() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label6, PROP_VISIBLE, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Label6, PROP_AUTO_SIZE, autoSizeValueOn, numberType);
    runtime.setAndCoerceProperty$Ex(Label6, PROP_FONT_SIZE, fontSizeValuePanel, numberType);
    return runtime.setAndCoerceProperty$Ex(Label6, PROP_TEXT, "Sándwich de jamón y queso:", textType);
  }

  static Object setUpLabel6Second() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label6, PROP_VISIBLE, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Label6, PROP_AUTO_SIZE, autoSizeValueOn, numberType);
    runtime.setAndCoerceProperty$Ex(Label6, PROP_FONT_SIZE, fontSizeValuePanel, numberType);
    return runtime.setAndCoerceProperty$Ex(Label6, PROP_TEXT, "Sándwich de jamón y queso:", textType);
  }

  /**
   * Sandwich ingredient list, repeated word for word in setUpText4Second.
   */
  static Object setUpText4First() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Text4, PROP_AUTO_SIZE, autoSizeValueOn, numberType);
    runtime.setAndCoerceProperty$Ex(Text4, PROP_FONT_SIZE, fontSizeValueSandIng, numberType);
    return runtime.setAndCoerceProperty$Ex(Text4, PROP_TEXT, "2 rebanadas de pan, 2 rebanadas de jamón, 2 tajadas de queso, 2 cucharaditas de mantequilla ablandada a temperatura ambiente.", textType);
  }

  static Object setUpText4Second() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Text4, PROP_AUTO_SIZE, autoSizeValueOn, numberType);
    runtime.setAndCoerceProperty$Ex(Text4, PROP_FONT_SIZE, fontSizeValueSandIng, numberType);
    return runtime.setAndCoerceProperty$Ex(Text4, PROP_TEXT, "2 rebanadas de pan, 2 rebanadas de jamón, 2 tajadas de queso, 2 cucharaditas de mantequilla ablandada a temperatura ambiente.", textType);
  }

  /**
   * Sandwich step text. Text6 has only this one routine, so there is no second copy to keep in
   * step when editing it.
   */
  static Object setUpText6First() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Text6, PROP_AUTO_SIZE, autoSizeValueOn, numberType);
    runtime.setAndCoerceProperty$Ex(Text6, PROP_FONT_SIZE, fontSizeValueSandPasos, numberType);
    return runtime.setAndCoerceProperty$Ex(Text6, PROP_TEXT, "Unta un poco de mantequilla en un lado de cada rebanada de pan. El pan para sándwich blanco, pero también puedes usar otros tipos, como el pan de trigo.", textType);
  }
}
