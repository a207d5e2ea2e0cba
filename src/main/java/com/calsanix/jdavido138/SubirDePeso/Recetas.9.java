package com.calsanix.jdavido138.SubirDePeso;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Recipes screen. Each configureStepN method sets the properties of one component through
 * runtime.setAndCoerceProperty$Ex. The fourth argument (intType, booleanType or stringType) names
 * the type the value is coerced to, so it must match the kind of value passed in.
 */
public class Recetas extends Form implements Runnable {
  public static Recetas Recetas;

  static final IntNum heightValue607;

  static final SimpleSymbol popsicleMold;

  static final IntNum heightValue603;

  static final SimpleSymbol addStrawberries;

  static final IntNum heightValue599;

  static final SimpleSymbol freezeStep;

  static final IntNum heightValue595;

  static final SimpleSymbol blendStep;

  static final IntNum heightValue591;

  static final SimpleSymbol ingredientsLabel;

  static final SimpleSymbol popsicleTitle;

  static final IntNum alignmentValue584;

  static final IntNum spacingValue583;

  static final SimpleSymbol spacingProperty;

  static final IntNum heightValue581;

  static final SimpleSymbol dessertIdeas;

  static final IntNum sizeValue577;

  static final IntNum backgroundColorValue576;

  static final IntNum heightValue573;

  static final IntNum sizeValue572;

  static final IntNum backgroundColorValue571;

  static final SimpleSymbol dessertArrangement;

  static final IntNum sizeValue567;

  static final SimpleSymbol recipeSpacer;

  static final IntNum alignmentValue562;

  static final IntNum backgroundColorValue561;

  static final IntNum sizeValue558;

  static final SimpleSymbol sandwichImageAlt;

  static final IntNum heightValue554;

  static final IntNum sizeValue553;

  static final SimpleSymbol sandwichImage;

  static final IntNum heightValue549;

  static final SimpleSymbol flipStep;

  static final IntNum heightValue545;

  static final SimpleSymbol cookStep;

  static final IntNum heightValue541;

  static final SimpleSymbol amountStep;

  static final IntNum heightValue537;

  static final SimpleSymbol assembleStep;

  static final IntNum heightValue533;

  static final SimpleSymbol butterStep;

  static final SimpleSymbol backButton4;

  static final SimpleSymbol paddingProperty;

  static final IntNum paddingValue216;

  static final SimpleSymbol stretchProperty;

  static final SimpleSymbol pictureProperty;

  static final IntNum widthValue101;

  static final SimpleSymbol alignmentProperty;

  static final SimpleSymbol textProperty;

  static final IntNum widthValue93;

  static final SimpleSymbol widthProperty;

  static final SimpleSymbol enabledProperty;

  static final IntNum heightValue87;

  static final IntNum sizeValue84;

  static final SimpleSymbol marginProperty;

  static final SimpleSymbol visibleProperty;

  static final SimpleSymbol heightProperty;

  static final SimpleSymbol sizeProperty;

  static final SimpleSymbol backButton;

  static final SimpleSymbol mainArrangement;

  static final SimpleSymbol backgroundColorProperty;

  static final SimpleSymbol booleanType;

  static final IntNum columnValue9;

  static final SimpleSymbol columnProperty;

  static final SimpleSymbol intType;

  static final SimpleSymbol stringType;

  public final ModuleMethod BotónAtras4$Click;

  // Each component's property setup appears twice, once per initialization path.
  static Object configureStep219() throws Throwable{
    // butterStep is set up only in this method. No second method with the same body follows,
    // unlike the components below.
    runtime.setAndCoerceProperty$Ex(butterStep, widthProperty, widthValue101, intType);
    runtime.setAndCoerceProperty$Ex(butterStep, heightProperty, heightValue533, intType);
    // Only the last setter's result is returned and the earlier results are dropped. A failing
    // setter surfaces only as a thrown Throwable, which stops the remaining setters in the method.
    return runtime.setAndCoerceProperty$Ex(butterStep, textProperty, "Unta un poco de mantequilla en un lado de cada rebanada de pan. El pan para sándwich blanco, pero también puedes usar otros tipos, como el pan de trigo.", stringType);
  }

  /**
   * This body and configureStep221 are identical, and so is every later even/odd pair down to
   * 252/253. An edit to one that is not copied to its twin leaves the component with different
   * settings depending on which method ran.
   */
  static Object configureStep220() throws Throwable{
    // widthValue101 is the width of every recipe step label and of popsicleTitle. Changing the
    // constant resizes all of them at once.
    runtime.setAndCoerceProperty$Ex(assembleStep, widthProperty, widthValue101, intType);
    runtime.setAndCoerceProperty$Ex(assembleStep, heightProperty, heightValue537, intType);
    return runtime.setAndCoerceProperty$Ex(assembleStep, textProperty, "Arma el sándwich, con los lados enmantequillados hacia afuera. Pon una de las rebanadas de pan, con el lado enmantequillado hacia abajo, sobre la tabla de cortar. Coloca el jamón y queso por encima, luego presiona la otra rebanada de pan por encima. Asegúrate de que el lado enmantequillado esté mirando hacia arriba. A la hora de asar el sándwich a la parrilla, la mantequilla permitirá que el pan salga crujiente.", stringType);
  }

  static Object configureStep221() throws Throwable{
    runtime.setAndCoerceProperty$Ex(assembleStep, widthProperty, widthValue101, intType);
    runtime.setAndCoerceProperty$Ex(assembleStep, heightProperty, heightValue537, intType);
    return runtime.setAndCoerceProperty$Ex(assembleStep, textProperty, "Arma el sándwich, con los lados enmantequillados hacia afuera. Pon una de las rebanadas de pan, con el lado enmantequillado hacia abajo, sobre la tabla de cortar. Coloca el jamón y queso por encima, luego presiona la otra rebanada de pan por encima. Asegúrate de que el lado enmantequillado esté mirando hacia arriba. A la hora de asar el sándwich a la parrilla, la mantequilla permitirá que el pan salga crujiente.", stringType);
  }

  static Object configureStep222() throws Throwable{
    runtime.setAndCoerceProperty$Ex(amountStep, widthProperty, widthValue101, intType);
    runtime.setAndCoerceProperty$Ex(amountStep, heightProperty, heightValue541, intType);
    return runtime.setAndCoerceProperty$Ex(amountStep, textProperty, "No es necesario que la cantidad de rebanadas de jamón y queso sea exacta. Puedes usar más o menos según tu preferencia personal.", stringType);
  }

  static Object configureStep223() throws Throwable{
    runtime.setAndCoerceProperty$Ex(amountStep, widthProperty, widthValue101, intType);
    runtime.setAndCoerceProperty$Ex(amountStep, heightProperty, heightValue541, intType);
    return runtime.setAndCoerceProperty$Ex(amountStep, textProperty, "No es necesario que la cantidad de rebanadas de jamón y queso sea exacta. Puedes usar más o menos según tu preferencia personal.", stringType);
  }

  static Object configureStep224() throws Throwable{
    runtime.setAndCoerceProperty$Ex(cookStep, widthProperty, widthValue101, intType);
    runtime.setAndCoerceProperty$Ex(cookStep, heightProperty, heightValue545, intType);
    return runtime.setAndCoerceProperty$Ex(cookStep, textProperty, "Cocina el sándwich en una sartén a fuego medio por 2 o 3 minutos. Coloca una sartén en la estufa y déjala calentarse. No es necesario agregarle mantequilla. Una vez que la sartén esté lo suficientemente caliente, coloca el sándwich y deja que se cocine por 2 o 3 minutos.", stringType);
  }

  static Object configureStep225() throws Throwable{
    runtime.setAndCoerceProperty$Ex(cookStep, widthProperty, widthValue101, intType);
    runtime.setAndCoerceProperty$Ex(cookStep, heightProperty, heightValue545, intType);
    return runtime.setAndCoerceProperty$Ex(cookStep, textProperty, "Cocina el sándwich en una sartén a fuego medio por 2 o 3 minutos. Coloca una sartén en la estufa y déjala calentarse. No es necesario agregarle mantequilla. Una vez que la sartén esté lo suficientemente caliente, coloca el sándwich y deja que se cocine por 2 o 3 minutos.", stringType);
  }

  static Object configureStep226() throws Throwable{
    runtime.setAndCoerceProperty$Ex(flipStep, widthProperty, widthValue101, intType);
    runtime.setAndCoerceProperty$Ex(flipStep, heightProperty, heightValue549, intType);
    return runtime.setAndCoerceProperty$Ex(flipStep, textProperty, "Dale vuelta con una espátula y luego cocínalo unos minutos más. El sándwich estará listo cuando el queso se derrita y el pan se dore bien.", stringType);
  }

  static Object configureStep227() throws Throwable{
    runtime.setAndCoerceProperty$Ex(flipStep, widthProperty, widthValue101, intType);
    runtime.setAndCoerceProperty$Ex(flipStep, heightProperty, heightValue549, intType);
    return runtime.setAndCoerceProperty$Ex(flipStep, textProperty, "Dale vuelta con una espátula y luego cocínalo unos minutos más. El sándwich estará listo cuando el queso se derrita y el pan se dore bien.", stringType);
  }

  static Object configureStep228() throws Throwable{
    // The height uses its own constant, heightValue554, not the heightValue5xx series the step
    // labels use.
    runtime.setAndCoerceProperty$Ex(sandwichImage, sizeProperty, sizeValue553, intType);
    runtime.setAndCoerceProperty$Ex(sandwichImage, heightProperty, heightValue554, intType);
    // The picture is looked up by this exact file name. It must match the bundled image name,
    // letter case included, or no picture shows.
    return runtime.setAndCoerceProperty$Ex(sandwichImage, pictureProperty, "Sandwich.jpg", stringType);
  }

  static Object configureStep229() throws Throwable{
    runtime.setAndCoerceProperty$Ex(sandwichImage, sizeProperty, sizeValue553, intType);
    runtime.setAndCoerceProperty$Ex(sandwichImage, heightProperty, heightValue554, intType);
    return runtime.setAndCoerceProperty$Ex(sandwichImage, pictureProperty, "Sandwich.jpg", stringType);
  }

  static Object configureStep230() throws Throwable{
    // sandwichImageAlt only gets a size; no picture is assigned to it here.
    return runtime.setAndCoerceProperty$Ex(sandwichImageAlt, sizeProperty, sizeValue558, intType);
  }

  static Object configureStep231() throws Throwable{
    return runtime.setAndCoerceProperty$Ex(sandwichImageAlt, sizeProperty, sizeValue558, intType);
  }

  static Object configureStep232() throws Throwable{
    // The back button is configured enabled and stretched, with the fixed label "Regresar".
    runtime.setAndCoerceProperty$Ex(backButton, backgroundColorProperty, backgroundColorValue561, intType);
    runtime.setAndCoerceProperty$Ex(backButton, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(backButton, stretchProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(backButton, widthProperty, paddingValue216, intType);
    // sizeValue84 is also mainArrangement's margin, so changing it alters this button's padding
    // and that arrangement's margin together.
    runtime.setAndCoerceProperty$Ex(backButton, paddingProperty, sizeValue84, intType);
    runtime.setAndCoerceProperty$Ex(backButton, textProperty, "Regresar", stringType);
    // Alignment is set last, so its result is what the method returns.
    return runtime.setAndCoerceProperty$Ex(backButton, alignmentProperty, alignmentValue562, intType);
  }

  static Object configureStep233() throws Throwable{
    runtime.setAndCoerceProperty$Ex(backButton, backgroundColorProperty, backgroundColorValue561, intType);
    runtime.setAndCoerceProperty$Ex(backButton, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(backButton, stretchProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(backButton, widthProperty, paddingValue216, intType);
    runtime.setAndCoerceProperty$Ex(backButton, paddingProperty, sizeValue84, intType);
    runtime.setAndCoerceProperty$Ex(backButton, textProperty, "Regresar", stringType);
    return runtime.setAndCoerceProperty$Ex(backButton, alignmentProperty, alignmentValue562, intType);
  }

  /**
   * Click handler for BotónAtras4. It only hides backButton4 itself and touches no other
   * component, so after one press the button is gone and nothing shown here makes it visible
   * again. setThisForm runs first so this form is the current one before its component is changed.
   */
  public Object BotónAtras4$Click() throws Throwable{
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(backButton4, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureStep234() throws Throwable{
    return runtime.setAndCoerceProperty$Ex(recipeSpacer, sizeProperty, sizeValue567, intType);
  }

  static Object configureStep235() throws Throwable{
    return runtime.setAndCoerceProperty$Ex(recipeSpacer, sizeProperty, sizeValue567, intType);
  }

  static Object configureStep236() throws Throwable{
    // columnValue9 is shared with mainArrangement; changing it affects both arrangements.
    runtime.setAndCoerceProperty$Ex(dessertArrangement, columnProperty, columnValue9, intType);
    runtime.setAndCoerceProperty$Ex(dessertArrangement, backgroundColorProperty, backgroundColorValue571, intType);
    runtime.setAndCoerceProperty$Ex(dessertArrangement, sizeProperty, sizeValue572, intType);
    runtime.setAndCoerceProperty$Ex(dessertArrangement, heightProperty, heightValue573, intType);
    // Visible is set to false last, so dessertArrangement ends up hidden after this setup until
    // its visibility is set again.
    return runtime.setAndCoerceProperty$Ex(dessertArrangement, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureStep237() throws Throwable{
    runtime.setAndCoerceProperty$Ex(dessertArrangement, columnProperty, columnValue9, intType);
    runtime.setAndCoerceProperty$Ex(dessertArrangement, backgroundColorProperty, backgroundColorValue571, intType);
    runtime.setAndCoerceProperty$Ex(dessertArrangement, sizeProperty, sizeValue572, intType);
    runtime.setAndCoerceProperty$Ex(dessertArrangement, heightProperty, heightValue573, intType);
    return runtime.setAndCoerceProperty$Ex(dessertArrangement, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureStep238() throws Throwable{
    runtime.setAndCoerceProperty$Ex(mainArrangement, columnProperty, columnValue9, intType);
    // The margin comes from sizeValue84, the same constant used for backButton's padding.
    runtime.setAndCoerceProperty$Ex(mainArrangement, marginProperty, sizeValue84, intType);
    runtime.setAndCoerceProperty$Ex(mainArrangement, backgroundColorProperty, backgroundColorValue576, intType);
    runtime.setAndCoerceProperty$Ex(mainArrangement, sizeProperty, sizeValue577, intType);
    // heightValue87 is also popsicleTitle's height, so both change if the constant does.
    return runtime.setAndCoerceProperty$Ex(mainArrangement, heightProperty, heightValue87, intType);
  }

  static Object configureStep239() throws Throwable{
    runtime.setAndCoerceProperty$Ex(mainArrangement, columnProperty, columnValue9, intType);
    runtime.setAndCoerceProperty$Ex(mainArrangement, marginProperty, sizeValue84, intType);
    runtime.setAndCoerceProperty$Ex(mainArrangement, backgroundColorProperty, backgroundColorValue576, intType);
    runtime.setAndCoerceProperty$Ex(mainArrangement, sizeProperty, sizeValue577, intType);
    return runtime.setAndCoerceProperty$Ex(mainArrangement, heightProperty, heightValue87, intType);
  }

  static Object configureStep240() throws Throwable{
    // dessertIdeas uses widthValue93, not the widthValue101 shared by the step labels. It is the
    // only component here given a spacing value.
    runtime.setAndCoerceProperty$Ex(dessertIdeas, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dessertIdeas, widthProperty, widthValue93, intType);
    runtime.setAndCoerceProperty$Ex(dessertIdeas, heightProperty, heightValue581, intType);
    runtime.setAndCoerceProperty$Ex(dessertIdeas, textProperty, "Ideas para postre", stringType);
    runtime.setAndCoerceProperty$Ex(dessertIdeas, spacingProperty, spacingValue583, intType);
    return runtime.setAndCoerceProperty$Ex(dessertIdeas, alignmentProperty, alignmentValue584, intType);
  }

  static Object configureStep241() throws Throwable{
    runtime.setAndCoerceProperty$Ex(dessertIdeas, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dessertIdeas, widthProperty, widthValue93, intType);
    runtime.setAndCoerceProperty$Ex(dessertIdeas, heightProperty, heightValue581, intType);
    runtime.setAndCoerceProperty$Ex(dessertIdeas, textProperty, "Ideas para postre", stringType);
    runtime.setAndCoerceProperty$Ex(dessertIdeas, spacingProperty, spacingValue583, intType);
    return runtime.setAndCoerceProperty$Ex(dessertIdeas, alignmentProperty, alignmentValue584, intType);
  }

  static Object configureStep242() throws Throwable{
    runtime.setAndCoerceProperty$Ex(popsicleTitle, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(popsicleTitle, widthProperty, widthValue101, intType);
    // Height comes from heightValue87, shared with mainArrangement, not from a constant of its own
    // like the other labels.
    runtime.setAndCoerceProperty$Ex(popsicleTitle, heightProperty, heightValue87, intType);
    return runtime.setAndCoerceProperty$Ex(popsicleTitle, textProperty, "Paletas de fresa:", stringType);
  }

  static Object configureStep243() throws Throwable{
    runtime.setAndCoerceProperty$Ex(popsicleTitle, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(popsicleTitle, widthProperty, widthValue101, intType);
    runtime.setAndCoerceProperty$Ex(popsicleTitle, heightProperty, heightValue87, intType);
    return runtime.setAndCoerceProperty$Ex(popsicleTitle, textProperty, "Paletas de fresa:", stringType);
  }

  static Object configureStep244() throws Throwable{
    runtime.setAndCoerceProperty$Ex(ingredientsLabel, widthProperty, widthValue101, intType);
    runtime.setAndCoerceProperty$Ex(ingredientsLabel, heightProperty, heightValue591, intType);
    // The quantities are display text only. Nothing here reads them as numbers, so they can be
    // edited freely as long as the twin method gets the same string.
    return runtime.setAndCoerceProperty$Ex(ingredientsLabel, textProperty, "2 tazas de crema de leche, 1 taza de leche entera, 2/3 tazas de azúcar, 500 g de fresas.", stringType);
  }

  static Object configureStep245() throws Throwable{
    runtime.setAndCoerceProperty$Ex(ingredientsLabel, widthProperty, widthValue101, intType);
    runtime.setAndCoerceProperty$Ex(ingredientsLabel, heightProperty, heightValue591, intType);
    return runtime.setAndCoerceProperty$Ex(ingredientsLabel, textProperty, "2 tazas de crema de leche, 1 taza de leche entera, 2/3 tazas de azúcar, 500 g de fresas.", stringType);
  }

  static Object configureStep246() throws Throwable{
    runtime.setAndCoerceProperty$Ex(blendStep, widthProperty, widthValue101, intType);
    runtime.setAndCoerceProperty$Ex(blendStep, heightProperty, heightValue595, intType);
    // Each step label pairs its own height constant with its text. Lengthening the text without
    // raising the height may leave it cut off, since the height is fixed here rather than derived
    // from the text.
    return runtime.setAndCoerceProperty$Ex(blendStep, textProperty, "A continuación, corta las fresas en rodajas y haz un puré con la mitad de las fresas en un procesador de alimentos o licuadora, y reserva. Aparte combina la crema, la leche y el azúcar en una cacerola, y calienta hasta que el azúcar se haya disuelto completamente.", stringType);
  }

  static Object configureStep247() throws Throwable{
    runtime.setAndCoerceProperty$Ex(blendStep, widthProperty, widthValue101, intType);
    runtime.setAndCoerceProperty$Ex(blendStep, heightProperty, heightValue595, intType);
    return runtime.setAndCoerceProperty$Ex(blendStep, textProperty, "A continuación, corta las fresas en rodajas y haz un puré con la mitad de las fresas en un procesador de alimentos o licuadora, y reserva. Aparte combina la crema, la leche y el azúcar en una cacerola, y calienta hasta que el azúcar se haya disuelto completamente.", stringType);
  }

  static Object configureStep248() throws Throwable{
    runtime.setAndCoerceProperty$Ex(freezeStep, widthProperty, widthValue101, intType);
    runtime.setAndCoerceProperty$Ex(freezeStep, heightProperty, heightValue599, intType);
    return runtime.setAndCoerceProperty$Ex(freezeStep, textProperty, "Retira del fuego y vierte en un tazón grande. Añade el puré de fresas y mezcla bien. Cubre con film plástico y enfría en el refrigerador hasta que esté completamente frío. Retira del congelador y bate con batidora eléctrica hasta obtener una consistencia cremosa.", stringType);
  }

  static Object configureStep249() throws Throwable{
    runtime.setAndCoerceProperty$Ex(freezeStep, widthProperty, widthValue101, intType);
    runtime.setAndCoerceProperty$Ex(freezeStep, heightProperty, heightValue599, intType);
    return runtime.setAndCoerceProperty$Ex(freezeStep, textProperty, "Retira del fuego y vierte en un tazón grande. Añade el puré de fresas y mezcla bien. Cubre con film plástico y enfría en el refrigerador hasta que esté completamente frío. Retira del congelador y bate con batidora eléctrica hasta obtener una consistencia cremosa.", stringType);
  }

  static Object configureStep250() throws Throwable{
    runtime.setAndCoerceProperty$Ex(addStrawberries, widthProperty, widthValue101, intType);
    runtime.setAndCoerceProperty$Ex(addStrawberries, heightProperty, heightValue603, intType);
    return runtime.setAndCoerceProperty$Ex(addStrawberries, textProperty, "Agrega las restantes fresas rebanadas en trozos más pequeños al helado.", stringType);
  }

  static Object configureStep251() throws Throwable{
    runtime.setAndCoerceProperty$Ex(addStrawberries, widthProperty, widthValue101, intType);
    runtime.setAndCoerceProperty$Ex(addStrawberries, heightProperty, heightValue603, intType);
    return runtime.setAndCoerceProperty$Ex(addStrawberries, textProperty, "Agrega las restantes fresas rebanadas en trozos más pequeños al helado.", stringType);
  }

  static Object configureStep252() throws Throwable{
    runtime.setAndCoerceProperty$Ex(popsicleMold, widthProperty, widthValue101, intType);
    runtime.setAndCoerceProperty$Ex(popsicleMold, heightProperty, heightValue607, intType);
    return runtime.setAndCoerceProperty$Ex(popsicleMold, textProperty, "Coloca en el molde para paletas y guárdalo en el congelador hasta que las paletas heladas de fresa estén firmes.", stringType);
  }

  static Object configureStep253() throws Throwable{
    runtime.setAndCoerceProperty$Ex(popsicleMold, widthProperty, widthValue101, intType);
    runtime.setAndCoerceProperty$Ex(popsicleMold, heightProperty, heightValue607, intType);
    return runtime.setAndCoerceProperty$Ex(popsicleMold, textProperty, "Coloca en el molde para paletas y guárdalo en el congelador hasta que las paletas heladas de fresa estén firmes.", stringType);
  }
}
