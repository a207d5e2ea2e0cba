package com.calsanix.jdavido138.SubirDePeso;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form whose component tree, events and global variables are described as cons-built lists.
 * $define replays those lists, and the init methods below set the design-time properties.
 */
public class Recetas extends Form implements Runnable {
   public static Recetas Recetas;
   static ModuleMethod globalVarInit = null;
   static final SimpleSymbol loadAd;
   static final SimpleSymbol interstitialName;
   static final SimpleSymbol adUnitIdProperty;
   static final SimpleSymbol adBannerName;
   static final IntNum adAreaHeight;
   static final SimpleSymbol adAreaName;
   static final IntNum postreLabelWidth;
   static final IntNum postreLabelColor;
   static final SimpleSymbol postreLabelName;
   static final IntNum postreIdeasTextColor;
   static final IntNum postreIdeasHeight;
   static final IntNum postreIdeasColor;
   static final SimpleSymbol postreIdeasName;
   static final IntNum paletteImageWidth;
   static final IntNum paletteImageHeight;
   static final SimpleSymbol paletteImageName;
   static final SimpleSymbol secondSpacerName;
   static final IntNum bannerWidth;
   static final IntNum bannerHeight;
   static final SimpleSymbol spacerName;
   static final IntNum refrigerioLabelWidth;
   static final IntNum refrigerioLabelColor;
   static final SimpleSymbol refrigerioLabelName;
   static final IntNum refrigerioIdeasTextColor;
   static final IntNum refrigerioIdeasHeight;
   static final IntNum refrigerioIdeasColor;
   static final SimpleSymbol refrigerioIdeasName;
   static final IntNum ideasTextAlignment;
   static final IntNum labelHeight;
   static final SimpleSymbol textAlignmentProperty;
   static final SimpleSymbol postrePanelName;
   static final SimpleSymbol refrigerioPanelName;
   static final SimpleSymbol pictureProperty;
   static final SimpleSymbol textColorProperty;
   static final SimpleSymbol textProperty;
   static final IntNum ideasFontSize;
   static final SimpleSymbol fontSizeProperty;
   static final SimpleSymbol fontBoldProperty;
   static final IntNum commonSize;
   static final IntNum commonNumber;
   static final SimpleSymbol alignmentProperty;
   static final SimpleSymbol visibleProperty;
   static final SimpleSymbol widthProperty;
   static final SimpleSymbol heightProperty;
   static final SimpleSymbol bannerName;
   static final SimpleSymbol backgroundColorProperty;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol numberType;
   static final SimpleSymbol textType;
   static final SimpleSymbol globalVarName;
   static final SimpleSymbol getMessageName;
   static final SimpleSymbol thisFormName;
   /**
    * The four list fields below are built by cons onto the front, so they hold entries
    * newest-first until $define reverses them.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public Environment form$Mnenvironment;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod $define;
   public final ModuleMethod BotónRefrigerio$Click;
   public final ModuleMethod BotónPostre$Click;
   public final ModuleMethod AdMobInterstitial1$AdLoaded;
   
   /**
    * Styles the refrigerio ideas label: colour, bold, font size, height, width, text, alignment
    * and text colour. Every value is coerced through setAndCoerceProperty$Ex to the type named by
    * the last argument.
    */
   static Object initRefrigerioListing() throws Throwable {
      runtime.setAndCoerceProperty$Ex(refrigerioIdeasName, backgroundColorProperty, refrigerioIdeasColor, numberType);
      runtime.setAndCoerceProperty$Ex(refrigerioIdeasName, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(refrigerioIdeasName, fontSizeProperty, ideasFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(refrigerioIdeasName, heightProperty, refrigerioIdeasHeight, numberType);
      runtime.setAndCoerceProperty$Ex(refrigerioIdeasName, widthProperty, commonSize, numberType);
      runtime.setAndCoerceProperty$Ex(refrigerioIdeasName, textProperty, "Ideas de Refrigerio", textType);
      runtime.setAndCoerceProperty$Ex(refrigerioIdeasName, textAlignmentProperty, ideasTextAlignment, numberType);
      return runtime.setAndCoerceProperty$Ex(refrigerioIdeasName, textColorProperty, refrigerioIdeasTextColor, numberType);
   }
   
   /**
    * setThisForm must run before the property write so the component name resolves against this
    * form. This handler only shows the panel; nothing in this class hides it again.
    */
   public Object BotónRefrigerio$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(refrigerioPanelName, visibleProperty, Boolean.TRUE, booleanType);
   }
   
   static Object initRefrigerioLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(refrigerioLabelName, backgroundColorProperty, refrigerioLabelColor, numberType);
      runtime.setAndCoerceProperty$Ex(refrigerioLabelName, heightProperty, labelHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(refrigerioLabelName, widthProperty, refrigerioLabelWidth, numberType);
   }
   
   /**
    * Applies the same three properties, with the same values, as initRefrigerioLabel.
    */
   static Object initRefrigerioLabelDup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(refrigerioLabelName, backgroundColorProperty, refrigerioLabelColor, numberType);
      runtime.setAndCoerceProperty$Ex(refrigerioLabelName, heightProperty, labelHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(refrigerioLabelName, widthProperty, refrigerioLabelWidth, numberType);
   }
   
   static Object initSpacer() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacerName, heightProperty, commonNumber, numberType);
      return runtime.setAndCoerceProperty$Ex(spacerName, widthProperty, commonSize, numberType);
   }
   
   static Object initSpacerDup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacerName, heightProperty, commonNumber, numberType);
      return runtime.setAndCoerceProperty$Ex(spacerName, widthProperty, commonSize, numberType);
   }
   
   static Object initBanner() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bannerName, alignmentProperty, commonNumber, numberType);
      runtime.setAndCoerceProperty$Ex(bannerName, heightProperty, bannerHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(bannerName, widthProperty, bannerWidth, numberType);
   }
   
   static Object initBannerDup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bannerName, alignmentProperty, commonNumber, numberType);
      runtime.setAndCoerceProperty$Ex(bannerName, heightProperty, bannerHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(bannerName, widthProperty, bannerWidth, numberType);
   }
   
   /**
    * The values are the reverse of initSpacer: commonSize is the height here and commonNumber the
    * width.
    */
   static Object initSpacerTwo() throws Throwable {
      runtime.setAndCoerceProperty$Ex(secondSpacerName, heightProperty, commonSize, numberType);
      return runtime.setAndCoerceProperty$Ex(secondSpacerName, widthProperty, commonNumber, numberType);
   }
   
   static Object initSpacerTwoDup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(secondSpacerName, heightProperty, commonSize, numberType);
      return runtime.setAndCoerceProperty$Ex(secondSpacerName, widthProperty, commonNumber, numberType);
   }
   
   static Object initPaletteImage() throws Throwable {
      runtime.setAndCoerceProperty$Ex(paletteImageName, heightProperty, paletteImageHeight, numberType);
      runtime.setAndCoerceProperty$Ex(paletteImageName, widthProperty, paletteImageWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(paletteImageName, pictureProperty, "Paleta.png", textType);
   }
   
   static Object initPaletteImageDup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(paletteImageName, heightProperty, paletteImageHeight, numberType);
      runtime.setAndCoerceProperty$Ex(paletteImageName, widthProperty, paletteImageWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(paletteImageName, pictureProperty, "Paleta.png", textType);
   }
   
   static Object initPostreListing() throws Throwable {
      runtime.setAndCoerceProperty$Ex(postreIdeasName, backgroundColorProperty, postreIdeasColor, numberType);
      runtime.setAndCoerceProperty$Ex(postreIdeasName, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(postreIdeasName, fontSizeProperty, ideasFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(postreIdeasName, heightProperty, postreIdeasHeight, numberType);
      runtime.setAndCoerceProperty$Ex(postreIdeasName, widthProperty, commonSize, numberType);
      runtime.setAndCoerceProperty$Ex(postreIdeasName, textProperty, "Ideas de Postre", textType);
      runtime.setAndCoerceProperty$Ex(postreIdeasName, textAlignmentProperty, ideasTextAlignment, numberType);
      return runtime.setAndCoerceProperty$Ex(postreIdeasName, textColorProperty, postreIdeasTextColor, numberType);
   }
   
   static Object initPostreListingDup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(postreIdeasName, backgroundColorProperty, postreIdeasColor, numberType);
      runtime.setAndCoerceProperty$Ex(postreIdeasName, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(postreIdeasName, fontSizeProperty, ideasFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(postreIdeasName, heightProperty, postreIdeasHeight, numberType);
      runtime.setAndCoerceProperty$Ex(postreIdeasName, widthProperty, commonSize, numberType);
      runtime.setAndCoerceProperty$Ex(postreIdeasName, textProperty, "Ideas de Postre", textType);
      runtime.setAndCoerceProperty$Ex(postreIdeasName, textAlignmentProperty, ideasTextAlignment, numberType);
      return runtime.setAndCoerceProperty$Ex(postreIdeasName, textColorProperty, postreIdeasTextColor, numberType);
   }
   
   /**
    * Same pattern as BotónRefrigerio$Click, applied to the postre panel.
    */
   public Object BotónPostre$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(postrePanelName, visibleProperty, Boolean.TRUE, booleanType);
   }
   
   static Object initPostreLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(postreLabelName, backgroundColorProperty, postreLabelColor, numberType);
      runtime.setAndCoerceProperty$Ex(postreLabelName, heightProperty, labelHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(postreLabelName, widthProperty, postreLabelWidth, numberType);
   }
   
   static Object initPostreLabelDup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(postreLabelName, backgroundColorProperty, postreLabelColor, numberType);
      runtime.setAndCoerceProperty$Ex(postreLabelName, heightProperty, labelHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(postreLabelName, widthProperty, postreLabelWidth, numberType);
   }
   
   static Object initAdBannerSize() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adAreaName, heightProperty, adAreaHeight, numberType);
   }
   
   static Object initAdBannerSizeDup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adAreaName, heightProperty, adAreaHeight, numberType);
   }
   
   static Object initAdBannerUnit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adBannerName, adUnitIdProperty, "YOUR_AD_UNIT_ID", textType);
   }
   
   static Object initAdBannerUnitDup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adBannerName, adUnitIdProperty, "YOUR_AD_UNIT_ID", textType);
   }
   
   static Object initInterstitialUnit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(interstitialName, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
   }
   
   static Object initInterstitialUnitDup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(interstitialName, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
   }
   
   /**
    * On AdLoaded this calls the interstitial's loadAd method with no arguments.
    */
   public Object AdMobInterstitial1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(interstitialName, loadAd, LList.Empty, LList.Empty);
   }
   
   public void androidLogForm(Object message) {
   }
   
   /**
    * androidLogForm discards its message, so the put below is the only lasting effect. A second
    * put for the same symbol replaces the earlier binding.
    */
   public void addToFormEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(symbol, object);
   }
   
   /**
    * Returns default1 when there is no environment yet or the symbol is unbound. This means a name
    * bound to null is still returned as null, not as default1.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object default1) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return (hasEnvironment && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : default1;
   }
   
   /**
    * Unlike lookupInFormEnvironment, this does not check for a missing environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }
   
   public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(symbol, object);
   }
   
   /**
    * Each event is stored as a (componentName . eventName) pair. $define walks this list without
    * reversing it, so events register newest-first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }
   
   /**
    * Descriptor layout is (container type name initThunk), and $define reads it back with
    * car/cadr/caddr/cadddr. An initThunk of Boolean.FALSE means no property thunk is run.
    */
   public void addToComponents(Object container, Object component, Object componentName, Object initialize) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, initialize), this.components$Mnto$Mncreate);
   }
   
   /**
    * Each entry is (var valueThunk). $define calls the thunk, so the value is computed at
    * definition time, not here.
    */
   public void addToGlobalVars(Object var, Object value) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
   }
   
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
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
         Object e = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
         RuntimeErrorAlert.alert(this, e == null?null:e.toString(), 
               ex instanceof YailRuntimeError?((YailRuntimeError)ex).getErrorType():"Runtime Error", "End Application");
      } catch (Throwable exception) {
         throw rethrow$(exception);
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
      Object result = this.lookupInFormEnvironment(misc.string$To$Symbol(
            EventDispatcher.makeFullEventName(componentName == null?null:componentName.toString(), eventName != null ?eventName.toString():null)));
      return result;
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

         // The static reference and the thisFormName binding are set before any component is
         // created, so creation and init code can reach the form.
         Recetas = this;
         this.addToFormEnvironment(thisFormName, this);

         Object events = this.events$Mnto$Mnregister;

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
            this.addToGlobalVars(globalVarName, globalVarInit);
            // Reversing restores registration order, so a value thunk runs after the thunks of
            // variables registered before it.
            Object varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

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
            Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);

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
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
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
         throw rethrow$(exception);
      }
   }
   
   /**
    * Concatenates the names of the given symbols into one interned symbol, for example symbols a
    * and bc give abc. Any non-symbol argument raises WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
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

      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }
   
   static Object emptyThunk() {
      return null;
   }
}
