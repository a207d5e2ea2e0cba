package com.calsanix.jdavido138.SubirDePeso;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen with four sections (Desayuno, Almuerzo, Cena, Refrigerio) that share one property
 * pattern. Each section has two components sized from NUM_84 and NUM_87, one padded component, one
 * image and one text component. The three public click methods each make one section visible.
 */
public class Recetas extends Form implements Runnable {
  public static Recetas Recetas;
  static final IntNum NUM_799;
  static final IntNum NUM_798;
  static final IntNum NUM_797;
  static final SimpleSymbol COMP_796;
  static final IntNum NUM_793;
  static final IntNum NUM_792;
  static final SimpleSymbol COMP_791;
  static final SimpleSymbol COMP_788;
  static final IntNum NUM_785;
  static final IntNum NUM_784;
  static final SimpleSymbol COMP_781;
  static final IntNum NUM_778;
  static final IntNum NUM_777;
  static final SimpleSymbol COMP_776;
  static final IntNum NUM_772;
  static final IntNum NUM_771;
  static final IntNum NUM_770;
  static final SimpleSymbol COMP_769;
  static final IntNum NUM_766;
  static final IntNum NUM_765;
  static final SimpleSymbol COMP_764;
  static final SimpleSymbol COMP_761;
  static final IntNum NUM_758;
  static final IntNum NUM_757;
  static final SimpleSymbol COMP_754;
  static final IntNum NUM_751;
  static final IntNum NUM_750;
  static final SimpleSymbol COMP_749;
  static final IntNum NUM_745;
  static final IntNum NUM_744;
  static final IntNum NUM_743;
  static final SimpleSymbol COMP_742;
  static final IntNum NUM_739;
  static final IntNum NUM_738;
  static final SimpleSymbol COMP_737;
  static final SimpleSymbol COMP_734;
  static final IntNum NUM_731;
  static final IntNum NUM_730;
  static final SimpleSymbol COMP_727;
  static final IntNum NUM_724;
  static final IntNum NUM_723;
  static final SimpleSymbol COMP_722;
  static final IntNum NUM_718;
  /**
   * The alignment shared by all four text components.
   */
  static final IntNum NUM_717;
  static final IntNum NUM_716;
  static final IntNum NUM_715;
  static final SimpleSymbol COMP_714;
  static final IntNum NUM_711;
  static final IntNum NUM_710;
  static final SimpleSymbol COMP_709;
  static final SimpleSymbol COMP_706;
  static final IntNum NUM_703;
  static final IntNum NUM_702;
  static final IntNum NUM_699;
  static final SimpleSymbol COMP_698;
  /**
   * One width for COMP_722, COMP_749 and COMP_776, so those three stay the same width. Give one of
   * them its own constant to size it separately.
   */
  static final IntNum NUM_583;
  static final SimpleSymbol PROP_ALIGN;
  static final SimpleSymbol COMP_338;
  static final SimpleSymbol COMP_227;
  static final SimpleSymbol PROP_PICTURE;
  static final SimpleSymbol PROP_ORDER;
  static final SimpleSymbol PROP_TEXT;
  /**
   * The spacing shared by all four text components.
   */
  static final IntNum NUM_93;
  static final SimpleSymbol PROP_SPACING;
  static final SimpleSymbol PROP_SCROLLABLE;
  /**
   * NUM_87 is shared by many components, as a height in some and a width in others, across all
   * four sections. Changing it resizes all of them at once.
   */
  static final IntNum NUM_87;
  /**
   * NUM_84 is both the padding of COMP_18, COMP_24, COMP_27 and COMP_30 and a width or height of
   * several other components. A change here affects every section.
   */
  static final IntNum NUM_84;
  static final SimpleSymbol PROP_PADDING;
  static final SimpleSymbol PROP_VISIBLE;
  static final SimpleSymbol PROP_HEIGHT;
  static final SimpleSymbol PROP_WIDTH;
  static final SimpleSymbol COMP_74;
  static final SimpleSymbol COMP_30;
  static final SimpleSymbol COMP_27;
  static final SimpleSymbol COMP_24;
  static final SimpleSymbol PROP_ROW;
  static final SimpleSymbol COMP_18;
  /**
   * Each value is passed with one of these type symbols, and setAndCoerceProperty$Ex coerces the
   * value to that type before setting it. Picture names and text go with TYPE_TEXT, sizes with
   * TYPE_NUMBER, and flags with TYPE_BOOLEAN.
   */
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol TYPE_NUMBER;
  static final SimpleSymbol TYPE_TEXT;
  public final ModuleMethod BotónDesayuno$Click;
  public final ModuleMethod BotonAlmuerzo$Click;
  public final ModuleMethod BotónCena$Click;

  // Each configure/reconfigure pair applies the same designer properties to one component.
  static Object configureComp698() throws Throwable {
    // The calls run in order and the method returns the last one's result. Nothing here catches a
    // Throwable, so if one call throws, the properties after it stay unset. This holds for every
    // configure and reconfigure method in this class.
    runtime.setAndCoerceProperty$Ex(COMP_698, PROP_WIDTH, NUM_699, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_698, PROP_HEIGHT, NUM_87, TYPE_NUMBER);
  }

  /**
   * Must match configureComp698 line for line. If only one of the two is edited, the component
   * ends up looking different depending on which of them ran last.
   */
  static Object reconfigureComp698() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_698, PROP_WIDTH, NUM_699, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_698, PROP_HEIGHT, NUM_87, TYPE_NUMBER);
  }

  static Object configureComp27() throws Throwable {
    // The padding set here uses the same constant as in the other three sections. Width and height
    // use constants that belong to COMP_27 alone.
    runtime.setAndCoerceProperty$Ex(COMP_27, PROP_PADDING, NUM_84, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_27, PROP_WIDTH, NUM_702, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_27, PROP_HEIGHT, NUM_703, TYPE_NUMBER);
  }

  static Object reconfigureComp27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_27, PROP_PADDING, NUM_84, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_27, PROP_WIDTH, NUM_702, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_27, PROP_HEIGHT, NUM_703, TYPE_NUMBER);
  }

  static Object configureComp706() throws Throwable {
    // Width comes from NUM_87 and height from NUM_84. This is the reverse of COMP_727, COMP_754
    // and COMP_781, which take NUM_84 as width and NUM_87 as height. COMP_734, COMP_761 and
    // COMP_788 follow the same order as this one.
    runtime.setAndCoerceProperty$Ex(COMP_706, PROP_WIDTH, NUM_87, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_706, PROP_HEIGHT, NUM_84, TYPE_NUMBER);
  }

  static Object reconfigureComp706() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_706, PROP_WIDTH, NUM_87, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_706, PROP_HEIGHT, NUM_84, TYPE_NUMBER);
  }

  static Object configureDesayunoImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_709, PROP_WIDTH, NUM_710, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_709, PROP_HEIGHT, NUM_711, TYPE_NUMBER);
    // The picture is named by file name only. Renaming the image file means changing this string
    // here and in reconfigureDesayunoImage.
    return runtime.setAndCoerceProperty$Ex(COMP_709, PROP_PICTURE, "Huevo.png", TYPE_TEXT);
  }

  static Object reconfigureDesayunoImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_709, PROP_WIDTH, NUM_710, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_709, PROP_HEIGHT, NUM_711, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_709, PROP_PICTURE, "Huevo.png", TYPE_TEXT);
  }

  static Object configureDesayunoLabel() throws Throwable {
    // Each of the four text components gets the same eight properties in this order. Each section
    // has its own constants for PROP_ROW, PROP_WIDTH and PROP_ORDER. SCROLLABLE, SPACING, HEIGHT
    // and ALIGN take the same values in every section.
    runtime.setAndCoerceProperty$Ex(COMP_714, PROP_ROW, NUM_715, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_714, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_714, PROP_SPACING, NUM_93, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_714, PROP_WIDTH, NUM_716, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_714, PROP_HEIGHT, NUM_87, TYPE_NUMBER);
    // The text is a literal shown as written. Any change here must also be made in
    // reconfigureDesayunoLabel.
    runtime.setAndCoerceProperty$Ex(COMP_714, PROP_TEXT, "Ideas de Desayuno", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_714, PROP_ALIGN, NUM_717, TYPE_NUMBER);
    // This label's PROP_ORDER comes from NUM_718. The other sections use NUM_745, NUM_772 and
    // NUM_799.
    return runtime.setAndCoerceProperty$Ex(COMP_714, PROP_ORDER, NUM_718, TYPE_NUMBER);
  }

  static Object reconfigureDesayunoLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_714, PROP_ROW, NUM_715, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_714, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_714, PROP_SPACING, NUM_93, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_714, PROP_WIDTH, NUM_716, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_714, PROP_HEIGHT, NUM_87, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_714, PROP_TEXT, "Ideas de Desayuno", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_714, PROP_ALIGN, NUM_717, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_714, PROP_ORDER, NUM_718, TYPE_NUMBER);
  }

  // Shows the breakfast section.
  public Object BotónDesayuno$Click() throws Throwable {
    // Makes this form current before the property set that follows, so that the set acts on this
    // form's components. Keep this call first.
    runtime.setThisForm();
    // Only sets Visible to true and hides nothing, so a second click on the same button changes
    // nothing.
    return runtime.setAndCoerceProperty$Ex(COMP_74, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object configureComp722() throws Throwable {
    // Row and height use constants that belong to COMP_722. The width is the shared NUM_583.
    runtime.setAndCoerceProperty$Ex(COMP_722, PROP_ROW, NUM_723, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_722, PROP_WIDTH, NUM_583, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_722, PROP_HEIGHT, NUM_724, TYPE_NUMBER);
  }

  static Object reconfigureComp722() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_722, PROP_ROW, NUM_723, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_722, PROP_WIDTH, NUM_583, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_722, PROP_HEIGHT, NUM_724, TYPE_NUMBER);
  }

  static Object configureComp727() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_727, PROP_WIDTH, NUM_84, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_727, PROP_HEIGHT, NUM_87, TYPE_NUMBER);
  }

  static Object reconfigureComp727() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_727, PROP_WIDTH, NUM_84, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_727, PROP_HEIGHT, NUM_87, TYPE_NUMBER);
  }

  static Object configureComp18() throws Throwable {
    // Same padding, through NUM_84, as COMP_24, COMP_27 and COMP_30.
    runtime.setAndCoerceProperty$Ex(COMP_18, PROP_PADDING, NUM_84, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_18, PROP_WIDTH, NUM_730, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_18, PROP_HEIGHT, NUM_731, TYPE_NUMBER);
  }

  static Object reconfigureComp18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_18, PROP_PADDING, NUM_84, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_18, PROP_WIDTH, NUM_730, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_18, PROP_HEIGHT, NUM_731, TYPE_NUMBER);
  }

  static Object configureComp734() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_734, PROP_WIDTH, NUM_87, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_734, PROP_HEIGHT, NUM_84, TYPE_NUMBER);
  }

  static Object reconfigureComp734() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_734, PROP_WIDTH, NUM_87, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_734, PROP_HEIGHT, NUM_84, TYPE_NUMBER);
  }

  static Object configureAlmuerzoImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_737, PROP_WIDTH, NUM_738, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_737, PROP_HEIGHT, NUM_739, TYPE_NUMBER);
    // The file name must be changed in both the configure and reconfigure methods together.
    return runtime.setAndCoerceProperty$Ex(COMP_737, PROP_PICTURE, "Almuerzo.png", TYPE_TEXT);
  }

  static Object reconfigureAlmuerzoImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_737, PROP_WIDTH, NUM_738, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_737, PROP_HEIGHT, NUM_739, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_737, PROP_PICTURE, "Almuerzo.png", TYPE_TEXT);
  }

  static Object configureAlmuerzoLabel() throws Throwable {
    // Same eight-property sequence as the Desayuno text component. Only the row, width, text and
    // order values are specific to this section.
    runtime.setAndCoerceProperty$Ex(COMP_742, PROP_ROW, NUM_743, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_742, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_742, PROP_SPACING, NUM_93, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_742, PROP_WIDTH, NUM_744, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_742, PROP_HEIGHT, NUM_87, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_742, PROP_TEXT, "Ideas de Almuerzo", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_742, PROP_ALIGN, NUM_717, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_742, PROP_ORDER, NUM_745, TYPE_NUMBER);
  }

  static Object reconfigureAlmuerzoLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_742, PROP_ROW, NUM_743, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_742, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_742, PROP_SPACING, NUM_93, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_742, PROP_WIDTH, NUM_744, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_742, PROP_HEIGHT, NUM_87, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_742, PROP_TEXT, "Ideas de Almuerzo", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_742, PROP_ALIGN, NUM_717, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_742, PROP_ORDER, NUM_745, TYPE_NUMBER);
  }

  // Shows the lunch section.
  public Object BotonAlmuerzo$Click() throws Throwable {
    runtime.setThisForm();
    // Same rule as the breakfast handler: it sets Visible to true only, so repeated clicks have no
    // further effect.
    return runtime.setAndCoerceProperty$Ex(COMP_227, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object configureComp749() throws Throwable {
    // Built like COMP_722: its own row and height constants, with the shared NUM_583 width.
    runtime.setAndCoerceProperty$Ex(COMP_749, PROP_ROW, NUM_750, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_749, PROP_WIDTH, NUM_583, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_749, PROP_HEIGHT, NUM_751, TYPE_NUMBER);
  }

  static Object reconfigureComp749() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_749, PROP_ROW, NUM_750, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_749, PROP_WIDTH, NUM_583, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_749, PROP_HEIGHT, NUM_751, TYPE_NUMBER);
  }

  static Object configureComp754() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_754, PROP_WIDTH, NUM_84, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_754, PROP_HEIGHT, NUM_87, TYPE_NUMBER);
  }

  static Object reconfigureComp754() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_754, PROP_WIDTH, NUM_84, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_754, PROP_HEIGHT, NUM_87, TYPE_NUMBER);
  }

  static Object configureComp24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_24, PROP_PADDING, NUM_84, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_24, PROP_WIDTH, NUM_757, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_24, PROP_HEIGHT, NUM_758, TYPE_NUMBER);
  }

  static Object reconfigureComp24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_24, PROP_PADDING, NUM_84, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_24, PROP_WIDTH, NUM_757, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_24, PROP_HEIGHT, NUM_758, TYPE_NUMBER);
  }

  static Object configureComp761() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_761, PROP_WIDTH, NUM_87, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_761, PROP_HEIGHT, NUM_84, TYPE_NUMBER);
  }

  static Object reconfigureComp761() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_761, PROP_WIDTH, NUM_87, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_761, PROP_HEIGHT, NUM_84, TYPE_NUMBER);
  }

  static Object configureCenaImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_764, PROP_WIDTH, NUM_765, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_764, PROP_HEIGHT, NUM_766, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_764, PROP_PICTURE, "Plato.png", TYPE_TEXT);
  }

  static Object reconfigureCenaImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_764, PROP_WIDTH, NUM_765, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_764, PROP_HEIGHT, NUM_766, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_764, PROP_PICTURE, "Plato.png", TYPE_TEXT);
  }

  /**
   * The third text component. Of its constants, NUM_770, NUM_771 and NUM_772 are used only by this
   * section.
   */
  static Object configureCenaLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_769, PROP_ROW, NUM_770, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_769, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_769, PROP_SPACING, NUM_93, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_769, PROP_WIDTH, NUM_771, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_769, PROP_HEIGHT, NUM_87, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_769, PROP_TEXT, "Ideas de Cena", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_769, PROP_ALIGN, NUM_717, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_769, PROP_ORDER, NUM_772, TYPE_NUMBER);
  }

  static Object reconfigureCenaLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_769, PROP_ROW, NUM_770, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_769, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_769, PROP_SPACING, NUM_93, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_769, PROP_WIDTH, NUM_771, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_769, PROP_HEIGHT, NUM_87, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_769, PROP_TEXT, "Ideas de Cena", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_769, PROP_ALIGN, NUM_717, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_769, PROP_ORDER, NUM_772, TYPE_NUMBER);
  }

  // Shows the dinner section.
  public Object BotónCena$Click() throws Throwable {
    runtime.setThisForm();
    // Same rule: it sets Visible to true only and never hides COMP_338 or any other section.
    return runtime.setAndCoerceProperty$Ex(COMP_338, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object configureComp776() throws Throwable {
    // Built like COMP_722 and COMP_749, with NUM_583 as the width.
    runtime.setAndCoerceProperty$Ex(COMP_776, PROP_ROW, NUM_777, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_776, PROP_WIDTH, NUM_583, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_776, PROP_HEIGHT, NUM_778, TYPE_NUMBER);
  }

  static Object reconfigureComp776() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_776, PROP_ROW, NUM_777, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_776, PROP_WIDTH, NUM_583, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_776, PROP_HEIGHT, NUM_778, TYPE_NUMBER);
  }

  static Object configureComp781() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_781, PROP_WIDTH, NUM_84, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_781, PROP_HEIGHT, NUM_87, TYPE_NUMBER);
  }

  static Object reconfigureComp781() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_781, PROP_WIDTH, NUM_84, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_781, PROP_HEIGHT, NUM_87, TYPE_NUMBER);
  }

  static Object configureComp30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_30, PROP_PADDING, NUM_84, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_30, PROP_WIDTH, NUM_784, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_30, PROP_HEIGHT, NUM_785, TYPE_NUMBER);
  }

  static Object reconfigureComp30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_30, PROP_PADDING, NUM_84, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_30, PROP_WIDTH, NUM_784, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_30, PROP_HEIGHT, NUM_785, TYPE_NUMBER);
  }

  static Object configureComp788() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_788, PROP_WIDTH, NUM_87, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_788, PROP_HEIGHT, NUM_84, TYPE_NUMBER);
  }

  static Object reconfigureComp788() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_788, PROP_WIDTH, NUM_87, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_788, PROP_HEIGHT, NUM_84, TYPE_NUMBER);
  }

  static Object configureRefrigerioImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_791, PROP_WIDTH, NUM_792, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_791, PROP_HEIGHT, NUM_793, TYPE_NUMBER);
    // This is the only picture name that starts in lowercase, and it is kept exactly as written
    // here.
    return runtime.setAndCoerceProperty$Ex(COMP_791, PROP_PICTURE, "sandwich.png", TYPE_TEXT);
  }

  static Object reconfigureRefrigerioImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_791, PROP_WIDTH, NUM_792, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_791, PROP_HEIGHT, NUM_793, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_791, PROP_PICTURE, "sandwich.png", TYPE_TEXT);
  }

  static Object configureRefrigerioLabel() throws Throwable {
    // Follows the same sequence as the other three text components and uses NUM_797, NUM_798 and
    // NUM_799 for row, width and order.
    runtime.setAndCoerceProperty$Ex(COMP_796, PROP_ROW, NUM_797, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_796, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_796, PROP_SPACING, NUM_93, TYPE_NUMBER);
    // The width constant NUM_798 is used only here. It is kept separate so this section's text
    // component can be resized without affecting the others.
    runtime.setAndCoerceProperty$Ex(COMP_796, PROP_WIDTH, NUM_798, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_796, PROP_HEIGHT, NUM_87, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_796, PROP_TEXT, "Ideas de Refrigerio", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_796, PROP_ALIGN, NUM_717, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_796, PROP_ORDER, NUM_799, TYPE_NUMBER);
  }
}
