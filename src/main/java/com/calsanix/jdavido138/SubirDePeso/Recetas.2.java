package com.calsanix.jdavido138.SubirDePeso;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Recetas is a Form and also a Runnable. The static block below builds, once when the class loads,
 * the interned symbols, component class names and property values of this screen. Fields follow
 * one pattern per component: a symbol holding its name, one or two FStrings holding its runtime
 * class name, and IntNum property values.
 */
public class Recetas extends Form implements Runnable {
	/**
	 * This field has the same simple name as its class. Where a name could mean either a variable
	 * or a type, Java picks the variable, so a bare Recetas in an expression inside this class
	 * means this field, not the class. Static members are still reached either way, but instance
	 * members reached through it need the field to be non-null. In type-only places such as casts
	 * and declarations the name still means the class.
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
	static final FString adMobInterstitial1TypeEnd;
	static final SimpleSymbol adMobInterstitial1Symbol;
	static final FString adMobInterstitial1Type;
	static final FString adMob1TypeEnd;
	static final SimpleSymbol adUnitIdProperty;
	static final SimpleSymbol adMob1Symbol;
	static final FString adMob1Type;
	static final FString etiqueta99TypeEnd;
	/**
	 * Length values use App Inventor's percent encoding, -1000 minus the percent, so -1002 means 2
	 * percent.
	 */
	static final IntNum etiqueta99Percent2;
	static final SimpleSymbol etiqueta99Symbol;
	static final FString etiqueta99Type;
	static final FString etiqueta9TypeEnd;
	static final IntNum etiqueta9Percent90;
	/**
	 * This color is built from two int words so that 0xFF000000 stays a positive 4278190080.
	 */
	static final IntNum etiqueta9Black;
	static final SimpleSymbol etiqueta9Symbol;
	static final FString etiqueta9Type;
	static final SimpleSymbol botonPostreClick;
	static final FString botonPostreTypeEnd;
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
	static final FString botonPostreType;
	static final FString imagPostreTypeEnd;
	static final IntNum imagPostrePercent10;
	static final IntNum imagPostrePercent8;
	static final SimpleSymbol imagPostreSymbol;
	static final FString imagPostreType;
	static final FString etiqueta14TypeEnd;
	static final SimpleSymbol etiqueta14Symbol;
	static final FString etiqueta14Type;
	static final FString postreRowTypeEnd;
	/**
	 * 90 percent, encoded as -1090.
	 */
	static final IntNum postreRowPercent90;
	/**
	 * 12 percent, encoded as -1012.
	 */
	static final IntNum postreRowPercent12;
	static final FString postreRowType;
	static final FString etiqueta8TypeEnd;
	static final SimpleSymbol etiqueta8Symbol;
	static final FString etiqueta8Type;
	static final FString etiqueta7TypeEnd;
	static final IntNum etiqueta7Percent90;
	static final IntNum etiqueta7Black;
	static final SimpleSymbol etiqueta7Symbol;
	static final FString etiqueta7Type;
	static final SimpleSymbol botonRefrigerioClick;
	static final FString botonRefrigerioTypeEnd;
	static final IntNum botonRefrigerioWhite;
	static final IntNum botonRefrigerioPercent12;
	static final IntNum botonRefrigerioNoColor;
	static final SimpleSymbol botonRefrigerioSymbol;
	static final FString botonRefrigerioType;
	static final FString imagRefrigerioTypeEnd;
	static final IntNum imagRefrigerioPercent10;
	static final IntNum imagRefrigerioPercent11;
	static final SimpleSymbol imagRefrigerioSymbol;
	static final FString imagRefrigerioType;
	static final FString etiqueta13TypeEnd;
	static final SimpleSymbol etiqueta13Symbol;
	static final FString etiqueta13Type;
	static final FString refrigerioRowTypeEnd;
	static final IntNum refrigerioRowPercent90;
	static final IntNum refrigerioRowPercent12;
	static final FString refrigerioRowType;
	static final FString etiqueta6TypeEnd;
	static final SimpleSymbol etiqueta6Symbol;
	static final FString etiqueta6Type;
	static final FString etiqueta5TypeEnd;
	static final IntNum etiqueta5Percent90;
	static final IntNum etiqueta5Black;
	static final SimpleSymbol etiqueta5Symbol;
	static final FString etiqueta5Type;
	static final SimpleSymbol botonCenaClick;
	static final FString botonCenaTypeEnd;
	static final IntNum botonCenaWhite;
	static final IntNum botonCenaPercent12;
	static final IntNum botonCenaNoColor;
	static final SimpleSymbol botonCenaSymbol;
	static final FString botonCenaType;
	static final FString imagCenaTypeEnd;
	static final IntNum imagCenaPercent10;
	static final IntNum imagCenaPercent11;
	static final SimpleSymbol imagCenaSymbol;
	static final FString imagCenaType;
	static final FString etiqueta12TypeEnd;
	static final SimpleSymbol etiqueta12Symbol;
	static final FString etiqueta12Type;
	static final FString cenaRowTypeEnd;
	static final IntNum cenaRowPercent90;
	static final IntNum cenaRowPercent12;
	static final FString cenaRowType;
	static final FString etiqueta4TypeEnd;
	static final SimpleSymbol etiqueta4Symbol;
	static final FString etiqueta4Type;
	static final FString etiqueta3TypeEnd;
	static final IntNum etiqueta3Percent90;
	static final IntNum etiqueta3Black;
	static final SimpleSymbol etiqueta3Symbol;
	static final FString etiqueta3Type;
	static final SimpleSymbol botonAlmuerzoClick;
	static final FString botonAlmuerzoTypeEnd;
	static final IntNum botonAlmuerzoWhite;
	static final IntNum botonAlmuerzoPercent12;
	static final IntNum botonAlmuerzoNoColor;
	static final SimpleSymbol botonAlmuerzoSymbol;
	static final FString botonAlmuerzoType;
	static final FString imagAlmuerzoTypeEnd;
	static final IntNum imagAlmuerzoPercent10;
	static final IntNum imagAlmuerzoPercent11;
	static final SimpleSymbol imagAlmuerzoSymbol;
	static final FString imagAlmuerzoType;
	static final FString etiqueta11TypeEnd;
	static final SimpleSymbol etiqueta11Symbol;
	static final FString etiqueta11Type;
	static final FString almuerzoRowTypeEnd;
	static final IntNum almuerzoRowPercent90;
	static final IntNum almuerzoRowPercent12;
	static final FString almuerzoRowType;
	static final FString etiqueta2TypeEnd;
	static final SimpleSymbol etiqueta2Symbol;
	static final FString etiqueta2Type;
	static final FString etiqueta1TypeEnd;
	static final IntNum etiqueta1Percent90;
	static final IntNum etiqueta1Black;
	static final SimpleSymbol etiqueta1Symbol;
	static final FString etiqueta1Type;
	static final SimpleSymbol botonDesayunoClick;
	static final FString botonDesayunoTypeEnd;
	static final IntNum botonDesayunoWhite;
	/**
	 * botonDesayunoZero holds 0 and is used only where it is named; nothing shown here says what
	 * it stands for.
	 */
	static final IntNum botonDesayunoZero;
	static final IntNum botonDesayunoPercent12;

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
			// The TypeEnd and Type fields of a component are two separate FString objects holding
			// the same class name. FString is a mutable Kawa string, so compare them with equals,
			// not ==, and do not expect a change to one to show up in the other.
			adMobInterstitial1TypeEnd = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
			adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			adMob1TypeEnd = new FString("com.google.appinventor.components.runtime.AdMob");
			// The property name is written with a capital ID. Any other casing makes a different
			// symbol.
			adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
			adMob1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
			adMob1Type = new FString("com.google.appinventor.components.runtime.AdMob");
			etiqueta99TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			// App Inventor writes a percentage length as -1000 minus the percent, so -1002 means 2
			// percent. Every value at or below -1000 falls in this percent range. The small
			// negatives -1 and -2 are separate codes and are not percentages.
			etiqueta99Percent2 = IntNum.make(-1002);
			etiqueta99Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta99").readResolve();
			etiqueta99Type = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta9TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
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
			etiqueta9Type = new FString("com.google.appinventor.components.runtime.Label");
			botonPostreClick = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nPostre$Click").readResolve();
			botonPostreTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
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
			botonPostreType = new FString("com.google.appinventor.components.runtime.Button");
			imagPostreTypeEnd = new FString("com.google.appinventor.components.runtime.Image");
			// -1010 is 10 percent and the next line's -1008 is 8 percent.
			imagPostrePercent10 = IntNum.make(-1010);
			imagPostrePercent8 = IntNum.make(-1008);
			imagPostreSymbol = (SimpleSymbol) new SimpleSymbol("ImagPostre").readResolve();
			imagPostreType = new FString("com.google.appinventor.components.runtime.Image");
			etiqueta14TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta14Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta14").readResolve();
			etiqueta14Type = new FString("com.google.appinventor.components.runtime.Label");
			postreRowTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			postreRowPercent90 = IntNum.make(-1090);
			postreRowPercent12 = IntNum.make(-1012);
			postreRowType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			etiqueta8TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta8Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta8").readResolve();
			etiqueta8Type = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta7TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta7Percent90 = IntNum.make(-1090);
			// This is the same two-word black, 0xFF000000, which is 4278190080, built again as its
			// own IntNum.
			int[] etiqueta7ColorBits = new int[2];
			etiqueta7ColorBits[0] = -16777216;
			etiqueta7Black = IntNum.make(etiqueta7ColorBits);
			etiqueta7Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta7").readResolve();
			etiqueta7Type = new FString("com.google.appinventor.components.runtime.Label");
			botonRefrigerioClick = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nRefrigerio$Click").readResolve();
			botonRefrigerioTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
			int[] botonRefrigerioColorBits = new int[2];
			botonRefrigerioColorBits[0] = -1;
			botonRefrigerioWhite = IntNum.make(botonRefrigerioColorBits);
			botonRefrigerioPercent12 = IntNum.make(-1012);
			botonRefrigerioNoColor = IntNum.make(16777215);
			botonRefrigerioSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nRefrigerio").readResolve();
			botonRefrigerioType = new FString("com.google.appinventor.components.runtime.Button");
			imagRefrigerioTypeEnd = new FString("com.google.appinventor.components.runtime.Image");
			imagRefrigerioPercent10 = IntNum.make(-1010);
			// -1011 is 11 percent, since -1000 - 11 = -1011.
			imagRefrigerioPercent11 = IntNum.make(-1011);
			// The symbol text is Imagrefrigerio with a lower-case r, unlike the field name.
			// Symbols are case-sensitive, so changing the case here gives a different name.
			imagRefrigerioSymbol = (SimpleSymbol) new SimpleSymbol("Imagrefrigerio").readResolve();
			imagRefrigerioType = new FString("com.google.appinventor.components.runtime.Image");
			etiqueta13TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta13Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta13").readResolve();
			etiqueta13Type = new FString("com.google.appinventor.components.runtime.Label");
			refrigerioRowTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			refrigerioRowPercent90 = IntNum.make(-1090);
			refrigerioRowPercent12 = IntNum.make(-1012);
			refrigerioRowType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			etiqueta6TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta6Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta6").readResolve();
			etiqueta6Type = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta5TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta5Percent90 = IntNum.make(-1090);
			// Again a two-word black, 4278190080. The second word stays zero, so the value is
			// positive.
			int[] etiqueta5ColorBits = new int[2];
			etiqueta5ColorBits[0] = -16777216;
			etiqueta5Black = IntNum.make(etiqueta5ColorBits);
			etiqueta5Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta5").readResolve();
			etiqueta5Type = new FString("com.google.appinventor.components.runtime.Label");
			botonCenaClick = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nCena$Click").readResolve();
			botonCenaTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
			int[] botonCenaColorBits = new int[2];
			botonCenaColorBits[0] = -1;
			botonCenaWhite = IntNum.make(botonCenaColorBits);
			botonCenaPercent12 = IntNum.make(-1012);
			botonCenaNoColor = IntNum.make(16777215);
			botonCenaSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nCena").readResolve();
			botonCenaType = new FString("com.google.appinventor.components.runtime.Button");
			imagCenaTypeEnd = new FString("com.google.appinventor.components.runtime.Image");
			imagCenaPercent10 = IntNum.make(-1010);
			imagCenaPercent11 = IntNum.make(-1011);
			imagCenaSymbol = (SimpleSymbol) new SimpleSymbol("ImagCena").readResolve();
			imagCenaType = new FString("com.google.appinventor.components.runtime.Image");
			etiqueta12TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta12Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta12").readResolve();
			etiqueta12Type = new FString("com.google.appinventor.components.runtime.Label");
			cenaRowTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			cenaRowPercent90 = IntNum.make(-1090);
			cenaRowPercent12 = IntNum.make(-1012);
			cenaRowType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			etiqueta4TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta4Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta4").readResolve();
			etiqueta4Type = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta3TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta3Percent90 = IntNum.make(-1090);
			// This is the same black pattern. Only the first word is set; the second is left at
			// zero.
			int[] etiqueta3ColorBits = new int[2];
			etiqueta3ColorBits[0] = -16777216;
			etiqueta3Black = IntNum.make(etiqueta3ColorBits);
			etiqueta3Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
			etiqueta3Type = new FString("com.google.appinventor.components.runtime.Label");
			// Unlike the other meal buttons, this name and botonAlmuerzoSymbol are both spelled
			// with a plain o. Each event symbol and its component symbol must stay spelled the
			// same. Do not "fix" only one of them to the accented form.
			botonAlmuerzoClick = (SimpleSymbol) new SimpleSymbol("BotonAlmuerzo$Click").readResolve();
			botonAlmuerzoTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
			int[] botonAlmuerzoColorBits = new int[2];
			botonAlmuerzoColorBits[0] = -1;
			botonAlmuerzoWhite = IntNum.make(botonAlmuerzoColorBits);
			botonAlmuerzoPercent12 = IntNum.make(-1012);
			botonAlmuerzoNoColor = IntNum.make(16777215);
			botonAlmuerzoSymbol = (SimpleSymbol) new SimpleSymbol("BotonAlmuerzo").readResolve();
			botonAlmuerzoType = new FString("com.google.appinventor.components.runtime.Button");
			imagAlmuerzoTypeEnd = new FString("com.google.appinventor.components.runtime.Image");
			imagAlmuerzoPercent10 = IntNum.make(-1010);
			imagAlmuerzoPercent11 = IntNum.make(-1011);
			imagAlmuerzoSymbol = (SimpleSymbol) new SimpleSymbol("ImagAlmuerzo").readResolve();
			imagAlmuerzoType = new FString("com.google.appinventor.components.runtime.Image");
			etiqueta11TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta11Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta11").readResolve();
			etiqueta11Type = new FString("com.google.appinventor.components.runtime.Label");
			almuerzoRowTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			almuerzoRowPercent90 = IntNum.make(-1090);
			almuerzoRowPercent12 = IntNum.make(-1012);
			almuerzoRowType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			etiqueta2TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta2Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
			etiqueta2Type = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta1TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta1Percent90 = IntNum.make(-1090);
			// This is black once more, built the same way as etiqueta9Black.
			int[] etiqueta1ColorBits = new int[2];
			etiqueta1ColorBits[0] = -16777216;
			etiqueta1Black = IntNum.make(etiqueta1ColorBits);
			etiqueta1Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
			etiqueta1Type = new FString("com.google.appinventor.components.runtime.Label");
			botonDesayunoClick = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nDesayuno$Click").readResolve();
			botonDesayunoTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
			int[] botonDesayunoColorBits = new int[2];
			botonDesayunoColorBits[0] = -1;
			botonDesayunoWhite = IntNum.make(botonDesayunoColorBits);
			botonDesayunoZero = IntNum.make(0);
			botonDesayunoPercent12 = IntNum.make(-1012);
			botonDesayunoNoColor = IntNum.make(16777215);
			botonDesayunoSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nDesayuno").readResolve();
			botonDesayunoType = new FString("com.google.appinventor.components.runtime.Button");
			imagDesayunoTypeEnd = new FString("com.google.appinventor.components.runtime.Image");
			imagDesayunoPercent10 = IntNum.make(-1010);
			imagDesayunoPercent11 = IntNum.make(-1011);
			imagDesayunoSymbol = (SimpleSymbol) new SimpleSymbol("ImagDesayuno").readResolve();
			imagDesayunoType = new FString("com.google.appinventor.components.runtime.Image");
			etiqueta10TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta10Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta10").readResolve();
			etiqueta10Type = new FString("com.google.appinventor.components.runtime.Label");
			desayunoRowTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			desayunoRowPercent90 = IntNum.make(-1090);
			desayunoRowPercent12 = IntNum.make(-1012);
			desayunoRowType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			label1TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			// -1003 is 3 percent, since -1000 - 3 = -1003.
			label1Percent3 = IntNum.make(-1003);
			label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			label1Type = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta97TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			// This is a two-word white: the words {-1, 0} give 4294967295.
			int[] etiqueta97ColorBits = new int[2];
			etiqueta97ColorBits[0] = -1;
			etiqueta97White = IntNum.make(etiqueta97ColorBits);
			etiqueta97Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta97").readResolve();
			etiqueta97Type = new FString("com.google.appinventor.components.runtime.Label");
			regresarMenuClick = (SimpleSymbol) new SimpleSymbol("RegresarMenu$Click").readResolve();
			regresarMenuTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
			// This is the Image property symbol. It has the same text as the Image component's
			// short class name, but a component type here is held as a full FString class name, so
			// the two never clash.
			imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			// -1013 is 13 percent, and the next line's -1008 is 8 percent.
			regresarMenuPercent13 = IntNum.make(-1013);
			regresarMenuPercent8 = IntNum.make(-1008);
			regresarMenuNoColor = IntNum.make(16777215);
			regresarMenuSymbol = (SimpleSymbol) new SimpleSymbol("RegresarMenu").readResolve();
			regresarMenuType = new FString("com.google.appinventor.components.runtime.Button");
			etiqueta96TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta96Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta96").readResolve();
			etiqueta96Type = new FString("com.google.appinventor.components.runtime.Label");
			menuRowTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// -1010 is 10 percent.
			menuRowPercent10 = IntNum.make(-1010);
			menuRowType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			label22TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			label22Percent8 = IntNum.make(-1008);
			label22Symbol = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
			label22Type = new FString("com.google.appinventor.components.runtime.Label");
			// This event symbol has a plain o, matching botonAtras5Symbol. The buttons numbered 1
			// to 4 use the accented spelling in both of their symbols.
			botonAtras5Click = (SimpleSymbol) new SimpleSymbol("BotonAtras5$Click").readResolve();
			botonAtras5TypeEnd = new FString("com.google.appinventor.components.runtime.Button");
			int[] botonAtras5ColorBits = new int[2];
			botonAtras5ColorBits[0] = -1;
			botonAtras5White = IntNum.make(botonAtras5ColorBits);
			botonAtras5NoColor = IntNum.make(16777215);
			botonAtras5Type = new FString("com.google.appinventor.components.runtime.Button");
			espacio15TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			espacio15Percent3 = IntNum.make(-1003);
			espacio15Symbol = (SimpleSymbol) new SimpleSymbol("Espacio15").readResolve();
			espacio15Type = new FString("com.google.appinventor.components.runtime.Label");
			image3TypeEnd = new FString("com.google.appinventor.components.runtime.Image");
			image3Percent90 = IntNum.make(-1090);
			// -1040 is 40 percent, since -1000 - 40 = -1040.
			image3Percent40 = IntNum.make(-1040);
			image3Symbol = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
			image3Type = new FString("com.google.appinventor.components.runtime.Image");
			label21TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			label21Percent90 = IntNum.make(-1090);
			label21Symbol = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
			label21Type = new FString("com.google.appinventor.components.runtime.Label");
			label20TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			label20Percent90 = IntNum.make(-1090);
			label20Symbol = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
			label20Type = new FString("com.google.appinventor.components.runtime.Label");
			label19TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			label19Percent90 = IntNum.make(-1090);
			label19Symbol = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
			label19Type = new FString("com.google.appinventor.components.runtime.Label");
			label18TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			label18Percent90 = IntNum.make(-1090);
			label18Symbol = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
			label18Type = new FString("com.google.appinventor.components.runtime.Label");
			label17TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			label17Symbol = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
			label17Type = new FString("com.google.appinventor.components.runtime.Label");
			espacio14TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			// -1005 is 5 percent.
			espacio14Percent5 = IntNum.make(-1005);
			espacio14Symbol = (SimpleSymbol) new SimpleSymbol("Espacio14").readResolve();
			espacio14Type = new FString("com.google.appinventor.components.runtime.Label");
			image2TypeEnd = new FString("com.google.appinventor.components.runtime.Image");
			image2Percent90 = IntNum.make(-1090);
			image2Percent40 = IntNum.make(-1040);
			image2Symbol = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
			image2Type = new FString("com.google.appinventor.components.runtime.Image");
			label16TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			label16Percent90 = IntNum.make(-1090);
			label16Symbol = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
			label16Type = new FString("com.google.appinventor.components.runtime.Label");
			label15TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			label15Percent90 = IntNum.make(-1090);
			label15Symbol = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
			label15Type = new FString("com.google.appinventor.components.runtime.Label");
			label14TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			label14Percent90 = IntNum.make(-1090);
			label14Symbol = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
			label14Type = new FString("com.google.appinventor.components.runtime.Label");
			label13TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			label13Symbol = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
			label13Type = new FString("com.google.appinventor.components.runtime.Label");
			espacio13TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			espacio13Percent5 = IntNum.make(-1005);
			espacio13Symbol = (SimpleSymbol) new SimpleSymbol("Espacio13").readResolve();
			espacio13Type = new FString("com.google.appinventor.components.runtime.Label");
			image1TypeEnd = new FString("com.google.appinventor.components.runtime.Image");
			image1Percent90 = IntNum.make(-1090);
			image1Percent40 = IntNum.make(-1040);
			image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
			image1Type = new FString("com.google.appinventor.components.runtime.Image");
			label12TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			label12Percent90 = IntNum.make(-1090);
			label12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
			label12Type = new FString("com.google.appinventor.components.runtime.Label");
			label11TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			label11Percent90 = IntNum.make(-1090);
			label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
			label11Type = new FString("com.google.appinventor.components.runtime.Label");
			label10TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			label10Percent90 = IntNum.make(-1090);
			label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
			label10Type = new FString("com.google.appinventor.components.runtime.Label");
			label9TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			label9Percent90 = IntNum.make(-1090);
			label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
			label9Type = new FString("com.google.appinventor.components.runtime.Label");
			label8TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			label8Percent90 = IntNum.make(-1090);
			label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
			label8Type = new FString("com.google.appinventor.components.runtime.Label");
			label7TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
			label7Type = new FString("com.google.appinventor.components.runtime.Label");
			label6TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			int[] label6ColorBits = new int[2];
			label6ColorBits[0] = -1;
			label6White = IntNum.make(label6ColorBits);
			// For TextAlignment, centre is 1. This is a different scale from AlignHorizontal and
			// AlignVertical, whose centre values are 3 and 2.
			label6Center = IntNum.make(1);
			// TextAlignment is the property that label6Center (1) is meant for.
			textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			label6Percent90 = IntNum.make(-1090);
			label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
			label6Type = new FString("com.google.appinventor.components.runtime.Label");
			postreHeaderTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			postreHeaderPercent10 = IntNum.make(-1010);
			postreHeaderNoColor = IntNum.make(16777215);
			postreHeaderType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			verticalScrollPostreTypeEnd = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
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
			verticalScrollPostreType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			espacio12TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			espacio12Percent8 = IntNum.make(-1008);
			espacio12Symbol = (SimpleSymbol) new SimpleSymbol("Espacio12").readResolve();
			espacio12Type = new FString("com.google.appinventor.components.runtime.Label");
			botonAtras4Click = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nAtras4$Click").readResolve();
			botonAtras4TypeEnd = new FString("com.google.appinventor.components.runtime.Button");
			int[] botonAtras4ColorBits = new int[2];
			botonAtras4ColorBits[0] = -1;
			botonAtras4White = IntNum.make(botonAtras4ColorBits);
			botonAtras4NoColor = IntNum.make(16777215);
			botonAtras4Type = new FString("com.google.appinventor.components.runtime.Button");
			label5TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			label5Percent3 = IntNum.make(-1003);
			label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
			label5Type = new FString("com.google.appinventor.components.runtime.Label");
			imagen13TypeEnd = new FString("com.google.appinventor.components.runtime.Image");
			imagen13Percent90 = IntNum.make(-1090);
			imagen13Percent40 = IntNum.make(-1040);
			imagen13Symbol = (SimpleSymbol) new SimpleSymbol("Imagen13").readResolve();
			imagen13Type = new FString("com.google.appinventor.components.runtime.Image");
			etiqueta95TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta95Percent90 = IntNum.make(-1090);
			etiqueta95Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta95").readResolve();
			etiqueta95Type = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta94TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta94Percent90 = IntNum.make(-1090);
			etiqueta94Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta94").readResolve();
			etiqueta94Type = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta93TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta93Percent90 = IntNum.make(-1090);
			etiqueta93Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta93").readResolve();
			etiqueta93Type = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta92TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta92Percent90 = IntNum.make(-1090);
			etiqueta92Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta92").readResolve();
			etiqueta92Type = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta91TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta91Percent90 = IntNum.make(-1090);
			etiqueta91Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta91").readResolve();
			etiqueta91Type = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta90TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta90Percent90 = IntNum.make(-1090);
			etiqueta90Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta90").readResolve();
			etiqueta90Type = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta89TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta89Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta89").readResolve();
			etiqueta89Type = new FString("com.google.appinventor.components.runtime.Label");
			espacio11TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			espacio11Percent5 = IntNum.make(-1005);
			espacio11Symbol = (SimpleSymbol) new SimpleSymbol("Espacio11").readResolve();
			espacio11Type = new FString("com.google.appinventor.components.runtime.Label");
			imagen12TypeEnd = new FString("com.google.appinventor.components.runtime.Image");
			imagen12Percent90 = IntNum.make(-1090);
			imagen12Percent40 = IntNum.make(-1040);
			imagen12Symbol = (SimpleSymbol) new SimpleSymbol("Imagen12").readResolve();
			imagen12Type = new FString("com.google.appinventor.components.runtime.Image");
			etiqueta88TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta88Percent90 = IntNum.make(-1090);
			etiqueta88Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta88").readResolve();
			etiqueta88Type = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta87TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta87Percent90 = IntNum.make(-1090);
			etiqueta87Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta87").readResolve();
			etiqueta87Type = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta86TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta86Percent90 = IntNum.make(-1090);
			etiqueta86Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta86").readResolve();
			etiqueta86Type = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta85TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta85Percent90 = IntNum.make(-1090);
			etiqueta85Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta85").readResolve();
			etiqueta85Type = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta84TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta84Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta84").readResolve();
			etiqueta84Type = new FString("com.google.appinventor.components.runtime.Label");
			espacio10TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			espacio10Percent5 = IntNum.make(-1005);
			espacio10Symbol = (SimpleSymbol) new SimpleSymbol("Espacio10").readResolve();
			espacio10Type = new FString("com.google.appinventor.components.runtime.Label");
			imagen11TypeEnd = new FString("com.google.appinventor.components.runtime.Image");
			imagen11Percent90 = IntNum.make(-1090);
			imagen11Percent40 = IntNum.make(-1040);
			imagen11Symbol = (SimpleSymbol) new SimpleSymbol("Imagen11").readResolve();
			imagen11Type = new FString("com.google.appinventor.components.runtime.Image");
			etiqueta83TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta83Percent90 = IntNum.make(-1090);
			etiqueta83Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta83").readResolve();
			etiqueta83Type = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta82TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta82Percent90 = IntNum.make(-1090);
			etiqueta82Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta82").readResolve();
			etiqueta82Type = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta81TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta81Percent90 = IntNum.make(-1090);
			etiqueta81Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta81").readResolve();
			etiqueta81Type = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta80TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta80Percent90 = IntNum.make(-1090);
			etiqueta80Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta80").readResolve();
			etiqueta80Type = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta79TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta79Percent90 = IntNum.make(-1090);
			etiqueta79Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta79").readResolve();
			etiqueta79Type = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta78TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta78Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta78").readResolve();
			etiqueta78Type = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta77TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			int[] etiqueta77ColorBits = new int[2];
			etiqueta77ColorBits[0] = -1;
			etiqueta77White = IntNum.make(etiqueta77ColorBits);
			etiqueta77Percent90 = IntNum.make(-1090);
			etiqueta77Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta77").readResolve();
			etiqueta77Type = new FString("com.google.appinventor.components.runtime.Label");
			refrigerioHeaderTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			refrigerioHeaderPercent10 = IntNum.make(-1010);
			refrigerioHeaderNoColor = IntNum.make(16777215);
			refrigerioHeaderType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			verticalScrollRefrigerioTypeEnd = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			verticalScrollRefrigerioWidth = IntNum.make(-1100);
			verticalScrollRefrigerioHeight = IntNum.make(-1100);
			int[] verticalScrollRefrigerioColorBits = new int[2];
			verticalScrollRefrigerioColorBits[0] = -1;
			verticalScrollRefrigerioWhite = IntNum.make(verticalScrollRefrigerioColorBits);
			verticalScrollRefrigerioSymbol = (SimpleSymbol) new SimpleSymbol("VerticalScrollRefrigerio").readResolve();
			verticalScrollRefrigerioType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			espacio9TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			espacio9Percent8 = IntNum.make(-1008);
			espacio9Symbol = (SimpleSymbol) new SimpleSymbol("Espacio9").readResolve();
			espacio9Type = new FString("com.google.appinventor.components.runtime.Label");
			botonAtras3Click = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nAtras3$Click").readResolve();
			botonAtras3TypeEnd = new FString("com.google.appinventor.components.runtime.Button");
			int[] botonAtras3ColorBits = new int[2];
			botonAtras3ColorBits[0] = -1;
			botonAtras3White = IntNum.make(botonAtras3ColorBits);
			botonAtras3NoColor = IntNum.make(16777215);
			botonAtras3Type = new FString("com.google.appinventor.components.runtime.Button");
			label4TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			label4Percent3 = IntNum.make(-1003);
			label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
			label4Type = new FString("com.google.appinventor.components.runtime.Label");
			imagen10TypeEnd = new FString("com.google.appinventor.components.runtime.Image");
			imagen10Percent90 = IntNum.make(-1090);
			imagen10Percent40 = IntNum.make(-1040);
			imagen10Symbol = (SimpleSymbol) new SimpleSymbol("Imagen10").readResolve();
			imagen10Type = new FString("com.google.appinventor.components.runtime.Image");
			etiqueta75TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta75Percent90 = IntNum.make(-1090);
			etiqueta75Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta75").readResolve();
			etiqueta75Type = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta74TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta74Percent90 = IntNum.make(-1090);
			etiqueta74Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta74").readResolve();
			etiqueta74Type = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta73TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta73Percent90 = IntNum.make(-1090);
			etiqueta73Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta73").readResolve();
			etiqueta73Type = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta72TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta72Percent90 = IntNum.make(-1090);
			etiqueta72Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta72").readResolve();
			etiqueta72Type = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta71TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta71Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta71").readResolve();
			etiqueta71Type = new FString("com.google.appinventor.components.runtime.Label");
			espacio8TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			espacio8Percent5 = IntNum.make(-1005);
			espacio8Symbol = (SimpleSymbol) new SimpleSymbol("Espacio8").readResolve();
			espacio8Type = new FString("com.google.appinventor.components.runtime.Label");
			imagen9TypeEnd = new FString("com.google.appinventor.components.runtime.Image");
			imagen9Percent90 = IntNum.make(-1090);
			imagen9Percent40 = IntNum.make(-1040);
			imagen9Symbol = (SimpleSymbol) new SimpleSymbol("Imagen9").readResolve();
			imagen9Type = new FString("com.google.appinventor.components.runtime.Image");
			etiqueta70TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta70Percent90 = IntNum.make(-1090);
			etiqueta70Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta70").readResolve();
			etiqueta70Type = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta69TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta69Percent90 = IntNum.make(-1090);
			etiqueta69Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta69").readResolve();
			etiqueta69Type = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta68TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta68Percent90 = IntNum.make(-1090);
			etiqueta68Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta68").readResolve();
			etiqueta68Type = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta67TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta67Percent90 = IntNum.make(-1090);
			etiqueta67Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta67").readResolve();
			etiqueta67Type = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta66TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta66Percent90 = IntNum.make(-1090);
			etiqueta66Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta66").readResolve();
			etiqueta66Type = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta65TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta65Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta65").readResolve();
			etiqueta65Type = new FString("com.google.appinventor.components.runtime.Label");
			espacio7TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			espacio7Percent5 = IntNum.make(-1005);
			espacio7Symbol = (SimpleSymbol) new SimpleSymbol("Espacio7").readResolve();
			espacio7Type = new FString("com.google.appinventor.components.runtime.Label");
			imagen8TypeEnd = new FString("com.google.appinventor.components.runtime.Image");
			imagen8Percent90 = IntNum.make(-1090);
			imagen8Percent40 = IntNum.make(-1040);
			imagen8Symbol = (SimpleSymbol) new SimpleSymbol("Imagen8").readResolve();
			imagen8Type = new FString("com.google.appinventor.components.runtime.Image");
			etiqueta64TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta64Percent90 = IntNum.make(-1090);
			etiqueta64Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta64").readResolve();
			etiqueta64Type = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta63TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta63Percent90 = IntNum.make(-1090);
			etiqueta63Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta63").readResolve();
			etiqueta63Type = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta62TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta62Percent90 = IntNum.make(-1090);
			etiqueta62Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta62").readResolve();
			etiqueta62Type = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta61TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta61Percent90 = IntNum.make(-1090);
			etiqueta61Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta61").readResolve();
			etiqueta61Type = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta60TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta60Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta60").readResolve();
			etiqueta60Type = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta59TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			int[] etiqueta59ColorBits = new int[2];
			etiqueta59ColorBits[0] = -1;
			etiqueta59White = IntNum.make(etiqueta59ColorBits);
			etiqueta59Percent90 = IntNum.make(-1090);
			etiqueta59Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta59").readResolve();
			etiqueta59Type = new FString("com.google.appinventor.components.runtime.Label");
			cenaHeaderTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			cenaHeaderPercent10 = IntNum.make(-1010);
			cenaHeaderNoColor = IntNum.make(16777215);
			cenaHeaderType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			verticalScrollCenaTypeEnd = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			verticalScrollCenaWidth = IntNum.make(-1100);
			verticalScrollCenaHeight = IntNum.make(-1100);
			int[] verticalScrollCenaColorBits = new int[2];
			verticalScrollCenaColorBits[0] = -1;
			verticalScrollCenaWhite = IntNum.make(verticalScrollCenaColorBits);
			verticalScrollCenaSymbol = (SimpleSymbol) new SimpleSymbol("VerticalScrollCena").readResolve();
			verticalScrollCenaType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			espacio6TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			espacio6Percent8 = IntNum.make(-1008);
			espacio6Symbol = (SimpleSymbol) new SimpleSymbol("Espacio6").readResolve();
			espacio6Type = new FString("com.google.appinventor.components.runtime.Label");
			botonAtras2Click = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nAtras2$Click").readResolve();
			botonAtras2TypeEnd = new FString("com.google.appinventor.components.runtime.Button");
			int[] botonAtras2ColorBits = new int[2];
			botonAtras2ColorBits[0] = -1;
			botonAtras2White = IntNum.make(botonAtras2ColorBits);
			botonAtras2Type = new FString("com.google.appinventor.components.runtime.Button");
			label3TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			label3Percent3 = IntNum.make(-1003);
			label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			label3Type = new FString("com.google.appinventor.components.runtime.Label");
			imagen7TypeEnd = new FString("com.google.appinventor.components.runtime.Image");
			imagen7Percent90 = IntNum.make(-1090);
			imagen7Percent40 = IntNum.make(-1040);
			imagen7Symbol = (SimpleSymbol) new SimpleSymbol("Imagen7").readResolve();
			imagen7Type = new FString("com.google.appinventor.components.runtime.Image");
			etiqueta57TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta57Percent90 = IntNum.make(-1090);
			etiqueta57Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta57").readResolve();
			etiqueta57Type = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta56TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta56Percent90 = IntNum.make(-1090);
			etiqueta56Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta56").readResolve();
			etiqueta56Type = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta55TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta55Percent90 = IntNum.make(-1090);
			etiqueta55Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta55").readResolve();
			etiqueta55Type = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta54TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta54Percent90 = IntNum.make(-1090);
			etiqueta54Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta54").readResolve();
			etiqueta54Type = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta53TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta53Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta53").readResolve();
			etiqueta53Type = new FString("com.google.appinventor.components.runtime.Label");
			espacio5TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			espacio5Percent5 = IntNum.make(-1005);
			espacio5Symbol = (SimpleSymbol) new SimpleSymbol("Espacio5").readResolve();
			espacio5Type = new FString("com.google.appinventor.components.runtime.Label");
			imagen6TypeEnd = new FString("com.google.appinventor.components.runtime.Image");
			imagen6Percent90 = IntNum.make(-1090);
			imagen6Percent40 = IntNum.make(-1040);
			imagen6Symbol = (SimpleSymbol) new SimpleSymbol("Imagen6").readResolve();
			imagen6Type = new FString("com.google.appinventor.components.runtime.Image");
			etiqueta52TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta52Percent90 = IntNum.make(-1090);
			etiqueta52Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta52").readResolve();
			etiqueta52Type = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta51TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta51Percent90 = IntNum.make(-1090);
			etiqueta51Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta51").readResolve();
			etiqueta51Type = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta50TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta50Percent90 = IntNum.make(-1090);
			etiqueta50Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta50").readResolve();
			etiqueta50Type = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta49TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta49Percent90 = IntNum.make(-1090);
			etiqueta49Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta49").readResolve();
			etiqueta49Type = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta48TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta48Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta48").readResolve();
			etiqueta48Type = new FString("com.google.appinventor.components.runtime.Label");
			espacio4TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			espacio4Percent5 = IntNum.make(-1005);
			espacio4Symbol = (SimpleSymbol) new SimpleSymbol("Espacio4").readResolve();
			espacio4Type = new FString("com.google.appinventor.components.runtime.Label");
			imagen5TypeEnd = new FString("com.google.appinventor.components.runtime.Image");
			imagen5Percent90 = IntNum.make(-1090);
			imagen5Percent40 = IntNum.make(-1040);
			imagen5Symbol = (SimpleSymbol) new SimpleSymbol("Imagen5").readResolve();
			imagen5Type = new FString("com.google.appinventor.components.runtime.Image");
			etiqueta47TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta47Percent90 = IntNum.make(-1090);
			etiqueta47Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta47").readResolve();
			etiqueta47Type = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta46TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta46Percent90 = IntNum.make(-1090);
			etiqueta46Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta46").readResolve();
			etiqueta46Type = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta45TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta45Percent90 = IntNum.make(-1090);
			etiqueta45Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta45").readResolve();
			etiqueta45Type = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta44TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta44Percent90 = IntNum.make(-1090);
			etiqueta44Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta44").readResolve();
			etiqueta44Type = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta43TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta43Percent90 = IntNum.make(-1090);
			etiqueta43Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta43").readResolve();
			etiqueta43Type = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta42TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta42Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta42").readResolve();
			etiqueta42Type = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta41TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			int[] etiqueta41ColorBits = new int[2];
			etiqueta41ColorBits[0] = -1;
			etiqueta41White = IntNum.make(etiqueta41ColorBits);
			etiqueta41Percent90 = IntNum.make(-1090);
			etiqueta41Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta41").readResolve();
			etiqueta41Type = new FString("com.google.appinventor.components.runtime.Label");
			almuerzoHeaderTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			almuerzoHeaderPercent10 = IntNum.make(-1010);
			almuerzoHeaderNoColor = IntNum.make(16777215);
			almuerzoHeaderType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			verticalScrollAlmuerzoTypeEnd = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			verticalScrollAlmuerzoWidth = IntNum.make(-1100);
			verticalScrollAlmuerzoHeight = IntNum.make(-1100);
			int[] verticalScrollAlmuerzoColorBits = new int[2];
			verticalScrollAlmuerzoColorBits[0] = -1;
			verticalScrollAlmuerzoWhite = IntNum.make(verticalScrollAlmuerzoColorBits);
			verticalScrollAlmuerzoSymbol = (SimpleSymbol) new SimpleSymbol("VerticalScrollAlmuerzo").readResolve();
			verticalScrollAlmuerzoType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			espacio3TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			espacio3Percent8 = IntNum.make(-1008);
			espacio3Symbol = (SimpleSymbol) new SimpleSymbol("Espacio3").readResolve();
			espacio3Type = new FString("com.google.appinventor.components.runtime.Label");
			// Click is the bare event name shared by all buttons. The per-button symbols, such as
			// BotonAlmuerzo$Click, carry the component prefix in front of it.
			clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			botonAtras1Click = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nAtras1$Click").readResolve();
			botonAtras1TypeEnd = new FString("com.google.appinventor.components.runtime.Button");
			int[] botonAtras1ColorBits = new int[2];
			botonAtras1ColorBits[0] = -1;
			botonAtras1White = IntNum.make(botonAtras1ColorBits);
			// FontTypeface and FontItalic are shared property symbols. Like every final in this
			// block, each must be assigned exactly once.
			fontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
			// 20 is a plain positive number and not a length code. The percent rule only covers
			// values at or below -1000.
			botonAtras1Twenty = IntNum.make(20);
			fontItalicProperty = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
			botonAtras1Type = new FString("com.google.appinventor.components.runtime.Button");
			label2TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			label2Percent3 = IntNum.make(-1003);
			label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			label2Type = new FString("com.google.appinventor.components.runtime.Label");
			imagen4TypeEnd = new FString("com.google.appinventor.components.runtime.Image");
			imagen4Percent90 = IntNum.make(-1090);
			imagen4Percent40 = IntNum.make(-1040);
			imagen4Symbol = (SimpleSymbol) new SimpleSymbol("Imagen4").readResolve();
			imagen4Type = new FString("com.google.appinventor.components.runtime.Image");
			etiqueta39TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta39Percent90 = IntNum.make(-1090);
			etiqueta39Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta39").readResolve();
			etiqueta39Type = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta38TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta38Percent90 = IntNum.make(-1090);
			etiqueta38Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta38").readResolve();
			etiqueta38Type = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta37TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta37Percent90 = IntNum.make(-1090);
			etiqueta37Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta37").readResolve();
			etiqueta37Type = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta36TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta36Percent90 = IntNum.make(-1090);
			etiqueta36Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta36").readResolve();
			etiqueta36Type = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta35TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta35Percent90 = IntNum.make(-1090);
			etiqueta35Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta35").readResolve();
			etiqueta35Type = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta34TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta34Percent90 = IntNum.make(-1090);
			etiqueta34Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta34").readResolve();
			etiqueta34Type = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta33TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta33Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta33").readResolve();
			etiqueta33Type = new FString("com.google.appinventor.components.runtime.Label");
			espacio2TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			espacio2Percent5 = IntNum.make(-1005);
			espacio2Symbol = (SimpleSymbol) new SimpleSymbol("Espacio2").readResolve();
			espacio2Type = new FString("com.google.appinventor.components.runtime.Label");
			imagen3TypeEnd = new FString("com.google.appinventor.components.runtime.Image");
			imagen3Percent90 = IntNum.make(-1090);
			imagen3Percent40 = IntNum.make(-1040);
			imagen3Symbol = (SimpleSymbol) new SimpleSymbol("Imagen3").readResolve();
			imagen3Type = new FString("com.google.appinventor.components.runtime.Image");
			etiqueta32TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta32Percent90 = IntNum.make(-1090);
			etiqueta32Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta32").readResolve();
			etiqueta32Type = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta31TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta31Percent90 = IntNum.make(-1090);
			etiqueta31Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta31").readResolve();
			etiqueta31Type = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta30TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta30Percent90 = IntNum.make(-1090);
			etiqueta30Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta30").readResolve();
			etiqueta30Type = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta29TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta29Percent90 = IntNum.make(-1090);
			etiqueta29Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta29").readResolve();
			etiqueta29Type = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta28TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta28Percent90 = IntNum.make(-1090);
			etiqueta28Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta28").readResolve();
			etiqueta28Type = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta27TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta27Percent90 = IntNum.make(-1090);
			etiqueta27Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta27").readResolve();
			etiqueta27Type = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta25TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta25Percent90 = IntNum.make(-1090);
			etiqueta25Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta25").readResolve();
			etiqueta25Type = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta24TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta24Percent90 = IntNum.make(-1090);
			etiqueta24Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta24").readResolve();
			etiqueta24Type = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta23TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta23Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta23").readResolve();
			etiqueta23Type = new FString("com.google.appinventor.components.runtime.Label");
			espacioTypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			espacioPercent5 = IntNum.make(-1005);
			espacioSymbol = (SimpleSymbol) new SimpleSymbol("Espacio").readResolve();
			espacioType = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta21TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta21Percent90 = IntNum.make(-1090);
			etiqueta21Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta21").readResolve();
			etiqueta21Type = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta20TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta20Percent90 = IntNum.make(-1090);
			etiqueta20Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta20").readResolve();
			etiqueta20Type = new FString("com.google.appinventor.components.runtime.Label");
			imagen2TypeEnd = new FString("com.google.appinventor.components.runtime.Image");
			imagen2Percent90 = IntNum.make(-1090);
			imagen2Percent40 = IntNum.make(-1040);
			imagen2Symbol = (SimpleSymbol) new SimpleSymbol("Imagen2").readResolve();
			imagen2Type = new FString("com.google.appinventor.components.runtime.Image");
			imagen1TypeEnd = new FString("com.google.appinventor.components.runtime.Image");
			pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			imagen1Percent90 = IntNum.make(-1090);
			imagen1Percent40 = IntNum.make(-1040);
			imagen1Symbol = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
			imagen1Type = new FString("com.google.appinventor.components.runtime.Image");
			etiqueta19TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta19Percent90 = IntNum.make(-1090);
			etiqueta19Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta19").readResolve();
			etiqueta19Type = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta18TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta18Percent90 = IntNum.make(-1090);
			etiqueta18Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta18").readResolve();
			etiqueta18Type = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta17TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			// 15 is a plain number like botonAtras1Twenty, outside the negative length codes.
			etiqueta17Fifteen = IntNum.make(15);
			etiqueta17Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta17").readResolve();
			etiqueta17Type = new FString("com.google.appinventor.components.runtime.Label");
			etiqueta16TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
			int[] etiqueta16ColorBits = new int[2];
			etiqueta16ColorBits[0] = -1;
			etiqueta16White = IntNum.make(etiqueta16ColorBits);
			// TextColor and Text are shared property symbols. Each is assigned once here and used
			// for every label and button.
			textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			etiqueta16Percent90 = IntNum.make(-1090);
			// 18 is a plain positive number. Only negative values here are length codes.
			etiqueta16Eighteen = IntNum.make(18);
			// FontSize and FontBold sit beside the label values that use them. The symbols are
			// shared across all components, so keep one assignment each.
			fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			etiqueta16Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta16").readResolve();
			etiqueta16Type = new FString("com.google.appinventor.components.runtime.Label");
			desayunoHeaderTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// -2 is the fill-parent length code. It lies outside the percent range that starts at
			// -1000, so it means fill parent and not a percentage.
			desayunoHeaderFillParent = IntNum.make(-2);
			desayunoHeaderPercent10 = IntNum.make(-1010);
			desayunoHeaderNoColor = IntNum.make(16777215);
			// For AlignVertical the centre value is 2. Text alignment uses 1 for centre
			// (label6Center) and AlignHorizontal uses 3 (recetasAlignCenter). Each property has
			// its own scale, so these values cannot be shared between properties.
			desayunoHeaderCenter = IntNum.make(2);
			// AlignVertical is the property that the value 2 on the line before is meant for.
			alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			desayunoHeaderType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			verticalScrollDesayunoTypeEnd = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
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
			verticalScrollDesayunoType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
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
			recetasAlignCenter = IntNum.make(3);
			// AlignHorizontal is the property that recetasAlignCenter (3) is meant for.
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
			throw rethrow(throwable);
		}
	}
}
