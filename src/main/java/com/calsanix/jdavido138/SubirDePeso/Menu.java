/*
 * Builds and runs one App Inventor screen: a table of image buttons that open other screens, a
 * share button, an exit button that asks for confirmation, a privacy button that starts a view
 * activity, and an ad banner. Startup begins in run(CallContext), which either applies each
 * component, property and handler straight to the live REPL or, in compiled mode, queues them in
 * four lists. $define then drains those lists in a fixed order: event registration, global
 * variables, deferred screen settings, then component creation, property thunks and Initialize
 * calls. The form and global Environments are the shared state, and dispatchEvent finds handlers
 * in the form environment by full event name.
 */
package com.calsanix.jdavido138.SubirDePeso;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the App Inventor runtime treats it as a screen, and implements Runnable because
 * $define calls run() to fill the queues through run(CallContext) before acting on them.
 */
public class Menu extends Form implements Runnable {
   /**
    * Holds the live form once $define finishes. run clears it to null, and $define stores this
    * only after run has returned, so anything reading it during run sees null.
    */
   public static Menu Menu;
   /**
    * The plain thunk fields go to addComponentWithinRepl on the REPL path, and the *Compiled ones
    * are queued in componentsToCreate for $define. All of them are assigned in the constructor, so
    * each new Menu replaces the thunks of any earlier instance. nullValueThunk supplies the value
    * of *the-null-value* in $define.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod label1ThunkCompiled = null;
   static ModuleMethod tableArrangement1ThunkCompiled = null;
   static ModuleMethod verticalArrangement2ThunkCompiled = null;
   static ModuleMethod recetasThunkCompiled = null;
   static ModuleMethod textRecetasThunkCompiled = null;
   static ModuleMethod label9ThunkCompiled = null;
   static ModuleMethod label10ThunkCompiled = null;
   static ModuleMethod verticalArrangement5ThunkCompiled = null;
   static ModuleMethod recomendacionThunkCompiled = null;
   static ModuleMethod textFavoritoThunkCompiled = null;
   static ModuleMethod verticalArrangement3ThunkCompiled = null;
   static ModuleMethod ejerciciosThunkCompiled = null;
   static ModuleMethod textEjerciciosThunkCompiled = null;
   static ModuleMethod verticalArrangement1ThunkCompiled = null;
   static ModuleMethod dietaThunkCompiled = null;
   static ModuleMethod textDietaThunkCompiled = null;
   static ModuleMethod contCompartirThunkCompiled = null;
   static ModuleMethod botonCompartirThunkCompiled = null;
   static ModuleMethod etiqueta2ThunkCompiled = null;
   static ModuleMethod disposicionVertical1ThunkCompiled = null;
   static ModuleMethod etiqueta4ThunkCompiled = null;
   static ModuleMethod botonSalirThunkCompiled = null;
   static ModuleMethod etiqueta3ThunkCompiled = null;
   static ModuleMethod botonPoliticaThunkCompiled = null;
   static ModuleMethod etiqueta1ThunkCompiled = null;
   static ModuleMethod adMob1ThunkCompiled = null;
   /**
    * In compiled mode run wraps formSettingsThunk in a Promise and queues it in
    * formDoAfterCreation. $define forces it after global variables are bound and before any
    * component is created.
    */
   static ModuleMethod formSettingsThunk = null;
   static ModuleMethod label1Thunk = null;
   static ModuleMethod tableArrangement1Thunk = null;
   static ModuleMethod verticalArrangement2Thunk = null;
   static ModuleMethod recetasThunk = null;
   static ModuleMethod textRecetasThunk = null;
   static ModuleMethod label9Thunk = null;
   static ModuleMethod label10Thunk = null;
   static ModuleMethod verticalArrangement5Thunk = null;
   static ModuleMethod recomendacionThunk = null;
   static ModuleMethod textFavoritoThunk = null;
   static ModuleMethod verticalArrangement3Thunk = null;
   static ModuleMethod ejerciciosThunk = null;
   static ModuleMethod textEjerciciosThunk = null;
   static ModuleMethod verticalArrangement1Thunk = null;
   static ModuleMethod dietaThunk = null;
   static ModuleMethod textDietaThunk = null;
   static ModuleMethod contCompartirThunk = null;
   static ModuleMethod botonCompartirThunk = null;
   static ModuleMethod etiqueta2Thunk = null;
   static ModuleMethod disposicionVertical1Thunk = null;
   static ModuleMethod etiqueta4Thunk = null;
   static ModuleMethod botonSalirThunk = null;
   static ModuleMethod etiqueta3Thunk = null;
   static ModuleMethod botonPoliticaThunk = null;
   static ModuleMethod etiqueta1Thunk = null;
   static ModuleMethod adMob1Thunk = null;
   /**
    * Interned symbols naming components, properties, events, handlers and argument types. The
    * runtime calls take these rather than strings, and readResolve returns the shared symbol for a
    * name, so two symbols with the same name are the same object.
    */
   static final SimpleSymbol SYM_LIST;
   static final SimpleSymbol SYM_ANY;
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_SEND_ERROR;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   /**
    * Each component has a pair of class-name strings, one for the compiled queue and one for the
    * REPL call, and both hold the same name. $define passes the queued one to Invoke.make, so it
    * must name a class with a constructor that takes the container.
    */
   static final FString ACTIVITY_STARTER_TYPE_COMPILED;
   static final FString ACTIVITY_STARTER_TYPE_REPL;
   static final SimpleSymbol SYM_AFTER_CHOOSING;
   static final SimpleSymbol SYM_NOTIFICADOR1_AFTER_CHOOSING;
   /**
    * Argument-type lists built from type symbols travel with each primitive or component-method
    * call. The runtime coerces each argument against the type in the same position, so a list must
    * have exactly as many entries as its call has arguments.
    */
   static final PairWithPosition AFTER_CHOOSING_EQUAL_TYPES;
   static final SimpleSymbol SYM_CHOICE;
   static final FString NOTIFICADOR1_TYPE_COMPILED;
   static final FString NOTIFICADOR1_TYPE_REPL;
   static final FString COMPARTIR1_TYPE_COMPILED;
   static final FString COMPARTIR1_TYPE_REPL;
   static final FString ADMOB1_TYPE_COMPILED;
   static final SimpleSymbol SYM_AD_UNIT_ID;
   static final SimpleSymbol SYM_ADMOB1;
   static final FString ADMOB1_TYPE_REPL;
   static final FString DISPOSICION_HORIZONTAL1_TYPE_COMPILED;
   static final SimpleSymbol SYM_DISPOSICION_HORIZONTAL1;
   static final FString DISPOSICION_HORIZONTAL1_TYPE_REPL;
   static final FString ETIQUETA1_TYPE_COMPILED;
   /**
    * Numeric property values are IntNum constants built once in the static block. They are passed
    * unchanged to setAndCoerceProperty$Ex, which coerces them with the number type.
    */
   static final IntNum ETIQUETA1_HEIGHT;
   static final SimpleSymbol SYM_ETIQUETA1;
   static final FString ETIQUETA1_TYPE_REPL;
   static final SimpleSymbol SYM_BOTON_POLITICA_CLICK;
   static final SimpleSymbol SYM_START_ACTIVITY;
   static final SimpleSymbol SYM_DATA_URI;
   static final SimpleSymbol SYM_ACTION;
   static final SimpleSymbol SYM_ACTIVITY_STARTER1;
   static final FString BOTON_POLITICA_TYPE_COMPILED;
   static final IntNum BOTON_POLITICA_TEXT_COLOR;
   static final IntNum BOTON_POLITICA_FONT_SIZE;
   static final IntNum BOTON_POLITICA_BACKGROUND;
   static final FString BOTON_POLITICA_TYPE_REPL;
   static final FString ETIQUETA3_TYPE_COMPILED;
   static final SimpleSymbol SYM_ETIQUETA3;
   static final FString ETIQUETA3_TYPE_REPL;
   static final SimpleSymbol SYM_BOTON_SALIR_CLICK;
   static final PairWithPosition SALIR_DIALOG_TYPES;
   static final FString BOTON_SALIR_TYPE_COMPILED;
   static final IntNum BOTON_SALIR_TEXT_COLOR;
   static final SimpleSymbol SYM_SHAPE;
   static final IntNum BOTON_SALIR_WIDTH;
   static final IntNum BOTON_SALIR_HEIGHT;
   static final SimpleSymbol SYM_FONT_TYPEFACE;
   static final IntNum BOTON_SALIR_FONT_SIZE;
   static final SimpleSymbol SYM_FONT_ITALIC;
   static final IntNum BOTON_SALIR_BACKGROUND;
   static final FString BOTON_SALIR_TYPE_REPL;
   static final FString ETIQUETA4_TYPE_COMPILED;
   static final SimpleSymbol SYM_ETIQUETA4;
   static final FString ETIQUETA4_TYPE_REPL;
   static final FString DISPOSICION_VERTICAL1_TYPE_COMPILED;
   static final IntNum DISPOSICION_VERTICAL1_BACKGROUND;
   static final SimpleSymbol SYM_DISPOSICION_VERTICAL1;
   static final FString DISPOSICION_VERTICAL1_TYPE_REPL;
   static final FString ETIQUETA2_TYPE_COMPILED;
   static final IntNum ETIQUETA2_TEXT_COLOR;
   static final SimpleSymbol SYM_ETIQUETA2;
   static final FString ETIQUETA2_TYPE_REPL;
   static final SimpleSymbol SYM_BOTON_COMPARTIR_CLICK;
   static final PairWithPosition COMPARTIR_SHARE_TYPES;
   static final SimpleSymbol SYM_SHARE_MESSAGE;
   static final SimpleSymbol SYM_COMPARTIR1;
   static final FString BOTON_COMPARTIR_TYPE_COMPILED;
   static final SimpleSymbol SYM_BOTON_COMPARTIR;
   static final FString BOTON_COMPARTIR_TYPE_REPL;
   static final FString CONT_COMPARTIR_TYPE_COMPILED;
   static final IntNum INT_4;
   static final IntNum CONT_COMPARTIR_WIDTH;
   static final IntNum CONT_COMPARTIR_BACKGROUND;
   static final SimpleSymbol SYM_CONT_COMPARTIR;
   static final FString CONT_COMPARTIR_TYPE_REPL;
   static final FString TEXT_DIETA_TYPE_COMPILED;
   static final IntNum TEXT_DIETA_TEXT_COLOR;
   static final SimpleSymbol SYM_TEXT_DIETA;
   static final FString TEXT_DIETA_TYPE_REPL;
   static final SimpleSymbol SYM_DIETA_CLICK;
   static final PairWithPosition DIETA_OPEN_SCREEN_TYPES;
   static final FString DIETA_TYPE_COMPILED;
   static final SimpleSymbol SYM_DIETA;
   static final FString DIETA_TYPE_REPL;
   static final FString VERTICAL_ARRANGEMENT1_TYPE_COMPILED;
   static final IntNum VERTICAL_ARRANGEMENT1_WIDTH;
   static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
   static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
   static final FString TEXT_EJERCICIOS_TYPE_COMPILED;
   static final IntNum TEXT_EJERCICIOS_TEXT_COLOR;
   static final SimpleSymbol SYM_TEXT_EJERCICIOS;
   static final FString TEXT_EJERCICIOS_TYPE_REPL;
   static final SimpleSymbol SYM_EJERCICIOS_CLICK;
   static final PairWithPosition EJERCICIOS_OPEN_SCREEN_TYPES;
   static final FString EJERCICIOS_TYPE_COMPILED;
   static final SimpleSymbol SYM_EJERCICIOS;
   static final FString EJERCICIOS_TYPE_REPL;
   static final FString VERTICAL_ARRANGEMENT3_TYPE_COMPILED;
   static final IntNum VERTICAL_ARRANGEMENT3_WIDTH;
   static final IntNum VERTICAL_ARRANGEMENT3_BACKGROUND;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3;
   static final FString VERTICAL_ARRANGEMENT3_TYPE_REPL;
   static final FString TEXT_FAVORITO_TYPE_COMPILED;
   static final IntNum TEXT_FAVORITO_TEXT_COLOR;
   static final SimpleSymbol SYM_TEXT_FAVORITO;
   static final FString TEXT_FAVORITO_TYPE_REPL;
   static final SimpleSymbol SYM_RECOMENDACION_CLICK;
   static final PairWithPosition RECOMENDACION_OPEN_SCREEN_TYPES;
   static final FString RECOMENDACION_TYPE_COMPILED;
   static final SimpleSymbol SYM_RECOMENDACION;
   static final FString RECOMENDACION_TYPE_REPL;
   static final FString VERTICAL_ARRANGEMENT5_TYPE_COMPILED;
   static final IntNum VERTICAL_ARRANGEMENT5_WIDTH;
   static final IntNum VERTICAL_ARRANGEMENT5_BACKGROUND;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT5;
   static final FString VERTICAL_ARRANGEMENT5_TYPE_REPL;
   static final FString LABEL10_TYPE_COMPILED;
   static final SimpleSymbol SYM_LABEL10;
   static final FString LABEL10_TYPE_REPL;
   static final FString LABEL9_TYPE_COMPILED;
   static final SimpleSymbol SYM_LABEL9;
   static final FString LABEL9_TYPE_REPL;
   static final FString TEXT_RECETAS_TYPE_COMPILED;
   static final IntNum TEXT_RECETAS_TEXT_COLOR;
   static final SimpleSymbol SYM_TEXT_COLOR;
   static final IntNum INT_1;
   static final SimpleSymbol SYM_TEXT_ALIGNMENT;
   static final SimpleSymbol SYM_TEXT;
   static final IntNum INT_16;
   static final SimpleSymbol SYM_FONT_SIZE;
   static final SimpleSymbol SYM_FONT_BOLD;
   static final SimpleSymbol SYM_TEXT_RECETAS;
   static final FString TEXT_RECETAS_TYPE_REPL;
   static final SimpleSymbol SYM_CLICK;
   static final SimpleSymbol SYM_RECETAS_CLICK;
   static final PairWithPosition RECETAS_OPEN_SCREEN_TYPES;
   static final FString RECETAS_TYPE_COMPILED;
   static final SimpleSymbol SYM_IMAGE;
   static final IntNum INT_100;
   static final SimpleSymbol SYM_RECETAS;
   static final FString RECETAS_TYPE_REPL;
   static final FString VERTICAL_ARRANGEMENT2_TYPE_COMPILED;
   static final IntNum INT_0;
   static final SimpleSymbol SYM_ROW;
   static final IntNum VERTICAL_ARRANGEMENT2_WIDTH;
   static final SimpleSymbol SYM_COLUMN;
   static final IntNum VERTICAL_ARRANGEMENT2_BACKGROUND;
   static final IntNum INT_2;
   static final SimpleSymbol SYM_ALIGN_VERTICAL;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
   static final FString VERTICAL_ARRANGEMENT2_TYPE_REPL;
   static final FString TABLE_ARRANGEMENT1_TYPE_COMPILED;
   static final IntNum INT_5;
   static final SimpleSymbol SYM_ROWS;
   static final IntNum TABLE_ARRANGEMENT1_WIDTH;
   static final SimpleSymbol SYM_WIDTH;
   static final SimpleSymbol SYM_COLUMNS;
   static final SimpleSymbol SYM_TABLE_ARRANGEMENT1;
   static final FString TABLE_ARRANGEMENT1_TYPE_REPL;
   static final FString LABEL1_TYPE_COMPILED;
   static final IntNum LABEL1_HEIGHT;
   static final SimpleSymbol SYM_HEIGHT;
   static final SimpleSymbol SYM_LABEL1;
   static final FString LABEL1_TYPE_REPL;
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SYM_MENU_INITIALIZE;
   static final PairWithPosition POLITICA_MAKE_COLOR_TYPES;
   static final PairWithPosition POLITICA_MAKE_LIST_TYPES;
   static final SimpleSymbol SYM_BOTON_POLITICA;
   static final PairWithPosition SALIR_MAKE_COLOR_TYPES;
   static final PairWithPosition SALIR_MAKE_LIST_TYPES;
   static final IntNum INT_56;
   static final IntNum INT_45;
   static final IntNum INT_160;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BOTON_SALIR;
   static final SimpleSymbol SYM_BACK_PRESSED;
   static final SimpleSymbol SYM_MENU_BACK_PRESSED;
   static final PairWithPosition BACK_PRESSED_DIALOG_TYPES;
   static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
   static final SimpleSymbol SYM_NOTIFICADOR1;
   static final SimpleSymbol SYM_TITLE_VISIBLE;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_SIZING;
   static final SimpleSymbol SYM_SCREEN_ORIENTATION;
   static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
   static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
   static final SimpleSymbol SYM_BACKGROUND_IMAGE;
   static final SimpleSymbol SYM_APP_NAME;
   static final IntNum INT_3;
   static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
   static final SimpleSymbol SYM_TYPE_NUMBER;
   static final IntNum ACTION_BAR_NO_COLOR;
   static final SimpleSymbol SYM_ACTION_BAR_COLOR;
   static final SimpleSymbol SYM_TYPE_TEXT;
   static final SimpleSymbol SYM_TYPE_BOOLEAN;
   static final SimpleSymbol SYM_ABOUT_SCREEN;
   static final SimpleSymbol SYM_NULL_VALUE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_MENU;
   /**
    * Four queues that run fills in compiled mode and $define drains. Each add method conses onto
    * the front, so every list holds its entries newest first. $define reverses the
    * global-variable, after-creation and component lists before use, but not the event list.
    */
   public LList eventsToRegister;
   public LList componentsToCreate;
   public LList globalVarsToCreate;
   public LList formDoAfterCreation;
   /**
    * formEnvironment maps symbols to the form itself, its components and the handler methods;
    * dispatchEvent, lookupHandler and the component-creation pass read it. globalVarEnvironment
    * receives the values computed from globalVarsToCreate.
    */
   public Symbol formNameSymbol;
   public Environment formEnvironment;
   public Environment globalVarEnvironment;
   public Boolean debugForm;
   /**
    * Component fields are public and named exactly like their symbols, because $define writes each
    * one by name through SlotSet. Renaming a field without its symbol breaks that write; this
    * includes the accented DisposiciónHorizontal1 and DisposiciónVertical1. run sets each field to
    * null before queueing its component.
    */
   public ActivityStarter ActivityStarter1;
   public AdMob AdMob1;
   public Button BotonCompartir;
   public Button BotonPolitica;
   public Button BotonSalir;
   public Sharing Compartir1;
   public VerticalArrangement ContCompartir;
   public Button Dieta;
   public HorizontalArrangement DisposiciónHorizontal1;
   public VerticalArrangement DisposiciónVertical1;
   public Button Ejercicios;
   public Label Etiqueta1;
   public Label Etiqueta2;
   public Label Etiqueta3;
   public Label Etiqueta4;
   public Label Label1;
   public Label Label10;
   public Label Label9;
   public Notifier Notificador1;
   public Button Recetas;
   public Button Recomendacion;
   public TableArrangement TableArrangement1;
   public Label TextDieta;
   public Label TextEjercicios;
   public Label TextFavorito;
   public Label TextRecetas;
   public VerticalArrangement VerticalArrangement1;
   public VerticalArrangement VerticalArrangement2;
   public VerticalArrangement VerticalArrangement3;
   public VerticalArrangement VerticalArrangement5;
   /**
    * Per-instance ModuleMethod wrappers for the form's helper procedures and event handlers. run
    * binds the handler wrappers in the form environment under names such as Recetas$Click, and
    * dispatchEvent looks them up there.
    */
   public final ModuleMethod androidLogFormMethod;
   public final ModuleMethod addToFormEnvironmentMethod;
   public final ModuleMethod lookupInFormEnvironmentMethod;
   public final ModuleMethod isBoundInFormEnvironmentMethod;
   public final ModuleMethod addToGlobalVarEnvironmentMethod;
   public final ModuleMethod addToEventsMethod;
   public final ModuleMethod addToComponentsMethod;
   public final ModuleMethod addToGlobalVarsMethod;
   public final ModuleMethod addToFormDoAfterCreationMethod;
   public final ModuleMethod sendErrorMethod;
   public final ModuleMethod processExceptionMethod;
   public final ModuleMethod dispatchEventMethod;
   public final ModuleMethod lookupHandlerMethod;
   public final ModuleMethod defineMethod;
   public final ModuleMethod menuBackPressedMethod;
   public final ModuleMethod menuInitializeMethod;
   public final ModuleMethod recetasClickMethod;
   public final ModuleMethod recomendacionClickMethod;
   public final ModuleMethod ejerciciosClickMethod;
   public final ModuleMethod dietaClickMethod;
   public final ModuleMethod botonCompartirClickMethod;
   public final ModuleMethod botonSalirClickMethod;
   public final ModuleMethod botonPoliticaClickMethod;
   public final ModuleMethod notificador1AfterChoosingMethod;

   /**
    * Describes the screen in a fixed order. The runtime's REPL flag decides each step: when it is
    * not FALSE the work is applied to the live REPL at once, otherwise it is queued for $define. A
    * container must be queued before its children, because $define creates components in queue
    * order and looks each container up by symbol.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // $result receives the values written by the REPL branches. When run is reached through
      // run(), this consumer is a VoidConsumer, so those values are dropped.
      Consumer $result = $ctx.consumer;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      this.debugForm = Boolean.FALSE;
      // The form environment is named after SYM_MENU. The global environment is named from
      // string-append as Menu-global-vars, which keeps the two environments apart.
      this.formEnvironment = Environment.make(misc.symbol$To$String(SYM_MENU));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_MENU), "-global-vars");
      this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Menu = null;
      this.formNameSymbol = SYM_MENU;
      // Every queue starts empty here, so a second call to run rebuilds the lists instead of
      // adding to old entries.
      this.eventsToRegister = LList.Empty;
      this.componentsToCreate = LList.Empty;
      this.globalVarsToCreate = LList.Empty;
      this.formDoAfterCreation = LList.Empty;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      // In the REPL the screen properties are set immediately, and only the value of the last
      // setter, for TitleVisible, is written to $result.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_ABOUT_SCREEN, "Interfaz de usuario", SYM_TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_ACTION_BAR_COLOR, ACTION_BAR_NO_COLOR, SYM_TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_APP_NAME, "SubirDePesoSanamente", SYM_TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_BACKGROUND_IMAGE, "Fondo.png", SYM_TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_SCREEN_ORIENTATION, "portrait", SYM_TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_SIZING, "Responsive", SYM_TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_TITLE, "Menu", SYM_TYPE_TEXT);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN), $result);
      } else {
         // The Promise delays these property calls until $define forces it, after global variables
         // are bound and before any component exists.
         this.addToFormDoAfterCreation(new Promise(formSettingsThunk));
      }

      // Each handler takes two steps. First its method is bound under the full event name, then
      // the component and event are registered for delegation. In compiled mode the registration
      // is only queued, and $define registers it once the form environment is filled, so
      // dispatchEvent can find the handler.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_MENU_BACK_PRESSED, this.menuBackPressedMethod);
      } else {
         this.addToFormEnvironment(SYM_MENU_BACK_PRESSED, this.menuBackPressedMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // BackPressed is registered on the form itself under the component name Menu, so pressing
         // back shows the same confirmation dialog as BotonSalir.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Menu", "BackPressed");
      } else {
         this.addToEvents(SYM_MENU, SYM_BACK_PRESSED);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_MENU_INITIALIZE, this.menuInitializeMethod);
      } else {
         this.addToFormEnvironment(SYM_MENU_INITIALIZE, this.menuInitializeMethod);
      }

      // Initialize is the form's own event. Its handler recolors BotonSalir and BotonPolitica by
      // symbol, so both must be bound by the time it fires.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Menu", "Initialize");
      } else {
         this.addToEvents(SYM_MENU, SYM_INITIALIZE);
      }

      // Label1 sits directly in the form with container SYM_MENU, as do Etiqueta1,
      // DisposiciónHorizontal1 and the non-visible components. $define resolves that container
      // through the binding of the form to SYM_MENU, which it makes just before creating
      // components.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, LABEL1_TYPE_REPL, SYM_LABEL1, label1Thunk), $result);
      } else {
         this.addToComponents(SYM_MENU, LABEL1_TYPE_COMPILED, SYM_LABEL1, label1ThunkCompiled);
      }

      // TableArrangement1 must be queued before its eight children below, since each of them names
      // it as container.
      this.TableArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, TABLE_ARRANGEMENT1_TYPE_REPL, SYM_TABLE_ARRANGEMENT1, tableArrangement1Thunk), $result);
      } else {
         this.addToComponents(SYM_MENU, TABLE_ARRANGEMENT1_TYPE_COMPILED, SYM_TABLE_ARRANGEMENT1, tableArrangement1ThunkCompiled);
      }

      // VerticalArrangement2 is queued right after the table and before Recetas. This keeps the
      // parent-first order that the creation pass in $define needs.
      this.VerticalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2Thunk), $result);
      } else {
         this.addToComponents(SYM_TABLE_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_TYPE_COMPILED, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2ThunkCompiled);
      }

      // Recetas is queued with VerticalArrangement2 as container, and its Click handler is then
      // bound and registered. TextRecetas is queued after it, so the button is added to the column
      // before its caption.
      this.Recetas = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, RECETAS_TYPE_REPL, SYM_RECETAS, recetasThunk), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT2, RECETAS_TYPE_COMPILED, SYM_RECETAS, recetasThunkCompiled);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_RECETAS_CLICK, this.recetasClickMethod);
      } else {
         this.addToFormEnvironment(SYM_RECETAS_CLICK, this.recetasClickMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Recetas", "Click");
      } else {
         this.addToEvents(SYM_RECETAS, SYM_CLICK);
      }

      this.TextRecetas = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, TEXT_RECETAS_TYPE_REPL, SYM_TEXT_RECETAS, textRecetasThunk), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT2, TEXT_RECETAS_TYPE_COMPILED, SYM_TEXT_RECETAS, textRecetasThunkCompiled);
      }

      // Label9 and Label10 have no handlers. Their property methods give each of them a height of
      // 5 and no text.
      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, LABEL9_TYPE_REPL, SYM_LABEL9, label9Thunk), $result);
      } else {
         this.addToComponents(SYM_TABLE_ARRANGEMENT1, LABEL9_TYPE_COMPILED, SYM_LABEL9, label9ThunkCompiled);
      }

      this.Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, LABEL10_TYPE_REPL, SYM_LABEL10, label10Thunk), $result);
      } else {
         this.addToComponents(SYM_TABLE_ARRANGEMENT1, LABEL10_TYPE_COMPILED, SYM_LABEL10, label10ThunkCompiled);
      }

      // VerticalArrangement5 and Recomendacion follow the same pattern: container first, then the
      // button, then the Click binding and registration, then the caption TextFavorito.
      this.VerticalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, VERTICAL_ARRANGEMENT5_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT5, verticalArrangement5Thunk), $result);
      } else {
         this.addToComponents(SYM_TABLE_ARRANGEMENT1, VERTICAL_ARRANGEMENT5_TYPE_COMPILED, SYM_VERTICAL_ARRANGEMENT5, verticalArrangement5ThunkCompiled);
      }

      this.Recomendacion = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT5, RECOMENDACION_TYPE_REPL, SYM_RECOMENDACION, recomendacionThunk), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT5, RECOMENDACION_TYPE_COMPILED, SYM_RECOMENDACION, recomendacionThunkCompiled);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_RECOMENDACION_CLICK, this.recomendacionClickMethod);
      } else {
         this.addToFormEnvironment(SYM_RECOMENDACION_CLICK, this.recomendacionClickMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Recomendacion", "Click");
      } else {
         this.addToEvents(SYM_RECOMENDACION, SYM_CLICK);
      }

      this.TextFavorito = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT5, TEXT_FAVORITO_TYPE_REPL, SYM_TEXT_FAVORITO, textFavoritoThunk), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT5, TEXT_FAVORITO_TYPE_COMPILED, SYM_TEXT_FAVORITO, textFavoritoThunkCompiled);
      }

      // VerticalArrangement3 holds Ejercicios and its caption TextEjercicios, queued in the same
      // container-button-handler-caption order.
      this.VerticalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, VERTICAL_ARRANGEMENT3_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT3, verticalArrangement3Thunk), $result);
      } else {
         this.addToComponents(SYM_TABLE_ARRANGEMENT1, VERTICAL_ARRANGEMENT3_TYPE_COMPILED, SYM_VERTICAL_ARRANGEMENT3, verticalArrangement3ThunkCompiled);
      }

      this.Ejercicios = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, EJERCICIOS_TYPE_REPL, SYM_EJERCICIOS, ejerciciosThunk), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT3, EJERCICIOS_TYPE_COMPILED, SYM_EJERCICIOS, ejerciciosThunkCompiled);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_EJERCICIOS_CLICK, this.ejerciciosClickMethod);
      } else {
         this.addToFormEnvironment(SYM_EJERCICIOS_CLICK, this.ejerciciosClickMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Ejercicios", "Click");
      } else {
         this.addToEvents(SYM_EJERCICIOS, SYM_CLICK);
      }

      this.TextEjercicios = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, TEXT_EJERCICIOS_TYPE_REPL, SYM_TEXT_EJERCICIOS, textEjerciciosThunk), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT3, TEXT_EJERCICIOS_TYPE_COMPILED, SYM_TEXT_EJERCICIOS, textEjerciciosThunkCompiled);
      }

      // VerticalArrangement1 holds Dieta and its caption TextDieta, queued in the same order as
      // the other button groups.
      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, VERTICAL_ARRANGEMENT1_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk), $result);
      } else {
         this.addToComponents(SYM_TABLE_ARRANGEMENT1, VERTICAL_ARRANGEMENT1_TYPE_COMPILED, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ThunkCompiled);
      }

      this.Dieta = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, DIETA_TYPE_REPL, SYM_DIETA, dietaThunk), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, DIETA_TYPE_COMPILED, SYM_DIETA, dietaThunkCompiled);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_DIETA_CLICK, this.dietaClickMethod);
      } else {
         this.addToFormEnvironment(SYM_DIETA_CLICK, this.dietaClickMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Dieta", "Click");
      } else {
         this.addToEvents(SYM_DIETA, SYM_CLICK);
      }

      this.TextDieta = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TEXT_DIETA_TYPE_REPL, SYM_TEXT_DIETA, textDietaThunk), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, TEXT_DIETA_TYPE_COMPILED, SYM_TEXT_DIETA, textDietaThunkCompiled);
      }

      // ContCompartir holds BotonCompartir and the caption Etiqueta2. The share handler needs
      // Compartir1, which is queued later; it is only looked up when the click happens, so that
      // order does not matter.
      this.ContCompartir = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CONT_COMPARTIR_TYPE_REPL, SYM_CONT_COMPARTIR, contCompartirThunk), $result);
      } else {
         this.addToComponents(SYM_TABLE_ARRANGEMENT1, CONT_COMPARTIR_TYPE_COMPILED, SYM_CONT_COMPARTIR, contCompartirThunkCompiled);
      }

      this.BotonCompartir = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CONT_COMPARTIR, BOTON_COMPARTIR_TYPE_REPL, SYM_BOTON_COMPARTIR, botonCompartirThunk), $result);
      } else {
         this.addToComponents(SYM_CONT_COMPARTIR, BOTON_COMPARTIR_TYPE_COMPILED, SYM_BOTON_COMPARTIR, botonCompartirThunkCompiled);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BOTON_COMPARTIR_CLICK, this.botonCompartirClickMethod);
      } else {
         this.addToFormEnvironment(SYM_BOTON_COMPARTIR_CLICK, this.botonCompartirClickMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "BotonCompartir", "Click");
      } else {
         this.addToEvents(SYM_BOTON_COMPARTIR, SYM_CLICK);
      }

      this.Etiqueta2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CONT_COMPARTIR, ETIQUETA2_TYPE_REPL, SYM_ETIQUETA2, etiqueta2Thunk), $result);
      } else {
         this.addToComponents(SYM_CONT_COMPARTIR, ETIQUETA2_TYPE_COMPILED, SYM_ETIQUETA2, etiqueta2ThunkCompiled);
      }

      // DisposiciónVertical1 receives four children in this order: Etiqueta4, BotonSalir,
      // Etiqueta3 and BotonPolitica. Each button therefore follows a label whose height is 3.
      this.DisposiciónVertical1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, DISPOSICION_VERTICAL1_TYPE_REPL, SYM_DISPOSICION_VERTICAL1, disposicionVertical1Thunk), $result);
      } else {
         this.addToComponents(SYM_TABLE_ARRANGEMENT1, DISPOSICION_VERTICAL1_TYPE_COMPILED, SYM_DISPOSICION_VERTICAL1, disposicionVertical1ThunkCompiled);
      }

      this.Etiqueta4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_VERTICAL1, ETIQUETA4_TYPE_REPL, SYM_ETIQUETA4, etiqueta4Thunk), $result);
      } else {
         this.addToComponents(SYM_DISPOSICION_VERTICAL1, ETIQUETA4_TYPE_COMPILED, SYM_ETIQUETA4, etiqueta4ThunkCompiled);
      }

      this.BotonSalir = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_VERTICAL1, BOTON_SALIR_TYPE_REPL, SYM_BOTON_SALIR, botonSalirThunk), $result);
      } else {
         this.addToComponents(SYM_DISPOSICION_VERTICAL1, BOTON_SALIR_TYPE_COMPILED, SYM_BOTON_SALIR, botonSalirThunkCompiled);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BOTON_SALIR_CLICK, this.botonSalirClickMethod);
      } else {
         this.addToFormEnvironment(SYM_BOTON_SALIR_CLICK, this.botonSalirClickMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "BotonSalir", "Click");
      } else {
         this.addToEvents(SYM_BOTON_SALIR, SYM_CLICK);
      }

      this.Etiqueta3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_VERTICAL1, ETIQUETA3_TYPE_REPL, SYM_ETIQUETA3, etiqueta3Thunk), $result);
      } else {
         this.addToComponents(SYM_DISPOSICION_VERTICAL1, ETIQUETA3_TYPE_COMPILED, SYM_ETIQUETA3, etiqueta3ThunkCompiled);
      }

      this.BotonPolitica = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_VERTICAL1, BOTON_POLITICA_TYPE_REPL, SYM_BOTON_POLITICA, botonPoliticaThunk), $result);
      } else {
         this.addToComponents(SYM_DISPOSICION_VERTICAL1, BOTON_POLITICA_TYPE_COMPILED, SYM_BOTON_POLITICA, botonPoliticaThunkCompiled);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BOTON_POLITICA_CLICK, this.botonPoliticaClickMethod);
      } else {
         this.addToFormEnvironment(SYM_BOTON_POLITICA_CLICK, this.botonPoliticaClickMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "BotonPolitica", "Click");
      } else {
         this.addToEvents(SYM_BOTON_POLITICA, SYM_CLICK);
      }

      // Etiqueta1 is queued after the table in the form container, so it is added below the table.
      this.Etiqueta1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, ETIQUETA1_TYPE_REPL, SYM_ETIQUETA1, etiqueta1Thunk), $result);
      } else {
         this.addToComponents(SYM_MENU, ETIQUETA1_TYPE_COMPILED, SYM_ETIQUETA1, etiqueta1ThunkCompiled);
      }

      // DisposiciónHorizontal1 passes Boolean.FALSE instead of a thunk, so it keeps default
      // properties; $define skips FALSE thunks. It must still be queued before AdMob1, its only
      // child.
      this.DisposiciónHorizontal1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, DISPOSICION_HORIZONTAL1_TYPE_REPL, SYM_DISPOSICION_HORIZONTAL1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_MENU, DISPOSICION_HORIZONTAL1_TYPE_COMPILED, SYM_DISPOSICION_HORIZONTAL1, Boolean.FALSE);
      }

      this.AdMob1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL1, ADMOB1_TYPE_REPL, SYM_ADMOB1, adMob1Thunk), $result);
      } else {
         this.addToComponents(SYM_DISPOSICION_HORIZONTAL1, ADMOB1_TYPE_COMPILED, SYM_ADMOB1, adMob1ThunkCompiled);
      }

      // Compartir1, Notificador1 and ActivityStarter1 also pass FALSE. Their only inputs come from
      // the handlers that use them: the ShareMessage argument, the dialog arguments, and the
      // Action and DataUri set on click.
      this.Compartir1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, COMPARTIR1_TYPE_REPL, SYM_COMPARTIR1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_MENU, COMPARTIR1_TYPE_COMPILED, SYM_COMPARTIR1, Boolean.FALSE);
      }

      this.Notificador1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, NOTIFICADOR1_TYPE_REPL, SYM_NOTIFICADOR1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_MENU, NOTIFICADOR1_TYPE_COMPILED, SYM_NOTIFICADOR1, Boolean.FALSE);
      }

      // Notificador1's AfterChoosing handler receives the button text chosen in the dialogs shown
      // by Menu$BackPressed and BotonSalir$Click.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_NOTIFICADOR1_AFTER_CHOOSING, this.notificador1AfterChoosingMethod);
      } else {
         this.addToFormEnvironment(SYM_NOTIFICADOR1_AFTER_CHOOSING, this.notificador1AfterChoosingMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Notificador1", "AfterChoosing");
      } else {
         this.addToEvents(SYM_NOTIFICADOR1, SYM_AFTER_CHOOSING);
      }

      this.ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, ACTIVITY_STARTER_TYPE_REPL, SYM_ACTIVITY_STARTER1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_MENU, ACTIVITY_STARTER_TYPE_COMPILED, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
      }

      runtime.initRuntime();
   }

   /**
    * Turns the queued description into a live screen. The steps must stay in this order: run fills
    * the queues, the form binds itself under SYM_MENU, events are registered, global variables get
    * values, and deferred screen settings run. Components are then created, configured and
    * initialized in three separate passes.
    */
   @Override
   public void $define() {
      try {
         // Scheme is set as the default language before run, so the Kawa calls inside run use
         // Scheme semantics.
         Language.setDefaults(Scheme.getInstance());

         // A failure in run is reported through processException but does not stop $define. The
         // loops below then work on whatever part of the queues run had filled.
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Binding the form under SYM_MENU lets components whose container is SYM_MENU, and the
         // screen property setters that name the form, find it.
         Menu = this;
         this.addToFormEnvironment(SYM_MENU, this);

         // Each entry is a pair of component symbol and event symbol, converted to strings for
         // EventDispatcher. The list is walked without reversing, so registration goes newest
         // first. For example, the pair (Recetas . Click) registers component Recetas for event
         // Click.
         for (Object events = this.eventsToRegister; events != LList.Empty; events = ((Pair)events).getCdr()) {
            Object eventInfo = ((Pair)events).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // *the-null-value* is queued here after run, so it is the newest entry and is bound
            // last after the reverse. Each entry is (variable thunk): the thunk is applied with no
            // arguments and its result is stored in the global environment.
            this.addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);

            for (Object varValPairs = lists.reverse(this.globalVarsToCreate); varValPairs != LList.Empty; varValPairs = ((Pair)varValPairs).getCdr()) {
               Object varVal = ((Pair)varValPairs).getCar();
               Object variable = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               this.addToGlobalVarEnvironment((Symbol)variable, Scheme.applyToArgs.apply1(valThunk));
            }

            // In compiled mode this list holds the Promise around formSettingsThunk. Forcing it
            // applies the screen properties before any component exists.
            for (Object thunks = lists.reverse(this.formDoAfterCreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
               misc.force(((Pair)thunks).getCar());
            }

            // Reversing restores the order of the addToComponents calls, so parents come before
            // children. For example, queueing Label1 and then TableArrangement1 leaves the list as
            // (TableArrangement1 Label1), and the reverse gives (Label1 TableArrangement1).
            LList componentDescriptors = lists.reverse(this.componentsToCreate);

            // First pass. Each descriptor is (container type name thunk). The container is looked
            // up by symbol, Invoke.make builds the named class with it, and the new component goes
            // into the field of the same name and into the form environment. A later descriptor
            // can then find it as a parent.
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
               Object componentInfo = ((Pair)descriptors).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Object componentContainer = this.lookupInFormEnvironment((Symbol)containerName);
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }

            // Second pass. Property thunks run only after every component exists, so a setter that
            // looks a component up by symbol finds it bound. FALSE entries, for components queued
            // without a thunk, are skipped.
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
               Object componentInfo = ((Pair)descriptors).getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Third pass. Each component is read back from its field and passed to callInitialize,
            // after all property thunks have run.
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
               Object componentInfo = ((Pair)descriptors).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Sets the screen properties with the same values and in the same order as the REPL branch at
    * the start of run. It returns the result of the last setter, for TitleVisible.
    */
   static Object configureForm() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_ABOUT_SCREEN, "Interfaz de usuario", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_ACTION_BAR_COLOR, ACTION_BAR_NO_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_APP_NAME, "SubirDePesoSanamente", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_BACKGROUND_IMAGE, "Fondo.png", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_SCREEN_ORIENTATION, "portrait", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_SIZING, "Responsive", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_TITLE, "Menu", SYM_TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
   }

   /**
    * Pressing back shows a choose dialog instead of leaving at once, and the app closes only if
    * Notificador1$AfterChoosing later sees Si. list1 makes the message the first element, and
    * chain4 appends the title, the first and second button texts, and the cancelable flag. That
    * gives five arguments in ShowChooseDialog's order.
    */
   public Object Menu$BackPressed() throws Throwable {
      runtime.setThisForm();
      Pair args = LList.list1("¿Quieres salir de la aplicacion?");
      LList.chain4(args, "Cierre de aplicacion", "Si", "", Boolean.TRUE);
      // The type list holds one type per argument (four texts, one boolean), so changing the
      // argument count needs a matching change there.
      return runtime.callComponentMethod(SYM_NOTIFICADOR1, SYM_SHOW_CHOOSE_DIALOG, args, BACK_PRESSED_DIALOG_TYPES);
   }

   /**
    * Both buttons get a color from make-color applied to the list (160, 45, 56), which make-color
    * reads as red, green and blue. The inner call builds the list and the outer call turns it into
    * a color number. Because this writes BackgroundColor, it replaces the value the buttons'
    * property methods set.
    */
   public Object Menu$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_BOTON_SALIR, SYM_BACKGROUND_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_160, INT_45, INT_56), SALIR_MAKE_LIST_TYPES, "make a list")), SALIR_MAKE_COLOR_TYPES, "make-color"), SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BOTON_POLITICA, SYM_BACKGROUND_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_160, INT_45, INT_56), POLITICA_MAKE_LIST_TYPES, "make a list")), POLITICA_MAKE_COLOR_TYPES, "make-color"), SYM_TYPE_NUMBER);
   }

   /**
    * Label1 gets only a height. It sits in the form ahead of the table.
    */
   static Object configureLabel1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LABEL1_HEIGHT, SYM_TYPE_NUMBER);
   }

   static Object configureLabel1Compiled() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LABEL1_HEIGHT, SYM_TYPE_NUMBER);
   }

   /**
    * The table is 3 columns by 5 rows, so children may use Column 0–2 and Row 0–4. Button groups
    * fill rows 0, 2 and 4 in columns 0 and 2, Label9 and Label10 fill rows 1 and 3, and column 1
    * stays empty. Lowering Rows below 5 would leave ContCompartir and DisposiciónVertical1, both
    * in row 4, outside the grid.
    */
   static Object configureTableArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_COLUMNS, INT_3, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_WIDTH, TABLE_ARRANGEMENT1_WIDTH, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, INT_5, SYM_TYPE_NUMBER);
   }

   static Object configureTableArrangement1Compiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_COLUMNS, INT_3, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_WIDTH, TABLE_ARRANGEMENT1_WIDTH, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, INT_5, SYM_TYPE_NUMBER);
   }

   /**
    * Places VerticalArrangement2 at column 2, row 0, the top-right cell, with both alignments set
    * and a background color. The Column and Row values must stay inside the table's 3-by-5 grid.
    */
   static Object configureVerticalArrangement2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_BACKGROUND, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_COLUMN, INT_2, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, VERTICAL_ARRANGEMENT2_WIDTH, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ROW, INT_0, SYM_TYPE_NUMBER);
   }

   static Object configureVerticalArrangement2Compiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_BACKGROUND, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_COLUMN, INT_2, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, VERTICAL_ARRANGEMENT2_WIDTH, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ROW, INT_0, SYM_TYPE_NUMBER);
   }

   /**
    * Gives Recetas a 100-by-100 size and an image. The image name must match an asset packaged
    * with the app.
    */
   static Object configureRecetas() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_RECETAS, SYM_HEIGHT, INT_100, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_RECETAS, SYM_WIDTH, INT_100, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_RECETAS, SYM_IMAGE, "Ideas.png", SYM_TYPE_TEXT);
   }

   static Object configureRecetasCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_RECETAS, SYM_HEIGHT, INT_100, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_RECETAS, SYM_WIDTH, INT_100, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_RECETAS, SYM_IMAGE, "Ideas.png", SYM_TYPE_TEXT);
   }

   public Object Recetas$Click() throws Throwable {
      // Each handler calls setThisForm first, so the runtime calls that follow resolve component
      // symbols against this screen.
      runtime.setThisForm();
      // Opens the screen named Recetas; the name must match a screen in the app exactly. The
      // one-entry type list matches the single argument.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Recetas"), RECETAS_OPEN_SCREEN_TYPES, "open another screen");
   }

   /**
    * Caption below the Recetas button: bold, size 16, text Ideas, alignment 1, and the shared
    * multi-word text color.
    */
   static Object configureTextRecetas() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_RECETAS, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_RECETAS, SYM_FONT_SIZE, INT_16, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_RECETAS, SYM_TEXT, "Ideas", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_RECETAS, SYM_TEXT_ALIGNMENT, INT_1, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXT_RECETAS, SYM_TEXT_COLOR, TEXT_RECETAS_TEXT_COLOR, SYM_TYPE_NUMBER);
   }

   static Object configureTextRecetasCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_RECETAS, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_RECETAS, SYM_FONT_SIZE, INT_16, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_RECETAS, SYM_TEXT, "Ideas", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_RECETAS, SYM_TEXT_ALIGNMENT, INT_1, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXT_RECETAS, SYM_TEXT_COLOR, TEXT_RECETAS_TEXT_COLOR, SYM_TYPE_NUMBER);
   }

   /**
    * Label9 has no text and occupies column 0, row 1 with a height of 5, between the row-0 and
    * row-2 button groups.
    */
   static Object configureLabel9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_COLUMN, INT_0, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_HEIGHT, INT_5, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_ROW, INT_1, SYM_TYPE_NUMBER);
   }

   static Object configureLabel9Compiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_COLUMN, INT_0, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_HEIGHT, INT_5, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_ROW, INT_1, SYM_TYPE_NUMBER);
   }

   /**
    * Label10 occupies column 0, row 3 with a height of 5, between the row-2 groups and the row-4
    * containers.
    */
   static Object configureLabel10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_COLUMN, INT_0, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_HEIGHT, INT_5, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_ROW, INT_3, SYM_TYPE_NUMBER);
   }

   static Object configureLabel10Compiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_COLUMN, INT_0, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_HEIGHT, INT_5, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_ROW, INT_3, SYM_TYPE_NUMBER);
   }

   /**
    * Places VerticalArrangement5 at column 0, row 0, the top-left cell. It faces
    * VerticalArrangement2 across the empty column 1.
    */
   static Object configureVerticalArrangement5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, INT_2, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT5_BACKGROUND, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_COLUMN, INT_0, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_WIDTH, VERTICAL_ARRANGEMENT5_WIDTH, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_ROW, INT_0, SYM_TYPE_NUMBER);
   }

   static Object configureVerticalArrangement5Compiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, INT_2, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT5_BACKGROUND, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_COLUMN, INT_0, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_WIDTH, VERTICAL_ARRANGEMENT5_WIDTH, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_ROW, INT_0, SYM_TYPE_NUMBER);
   }

   /**
    * Recomendacion gets the same 100-by-100 size as the other image buttons, with its own image
    * asset.
    */
   static Object configureRecomendacion() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_RECOMENDACION, SYM_HEIGHT, INT_100, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_RECOMENDACION, SYM_WIDTH, INT_100, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_RECOMENDACION, SYM_IMAGE, "Recomendacion.png", SYM_TYPE_TEXT);
   }

   static Object configureRecomendacionCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_RECOMENDACION, SYM_HEIGHT, INT_100, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_RECOMENDACION, SYM_WIDTH, INT_100, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_RECOMENDACION, SYM_IMAGE, "Recomendacion.png", SYM_TYPE_TEXT);
   }

   public Object Recomendacion$Click() throws Throwable {
      runtime.setThisForm();
      // Opens the screen Inicio, not a screen named after the button. TextFavorito shows the same
      // word as its caption.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Inicio"), RECOMENDACION_OPEN_SCREEN_TYPES, "open another screen");
   }

   /**
    * Caption below Recomendacion, using the same bold, size-16, alignment-1 style as the other
    * captions but with the text Inicio.
    */
   static Object configureTextFavorito() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_FAVORITO, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_FAVORITO, SYM_FONT_SIZE, INT_16, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_FAVORITO, SYM_TEXT, "Inicio", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_FAVORITO, SYM_TEXT_ALIGNMENT, INT_1, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXT_FAVORITO, SYM_TEXT_COLOR, TEXT_FAVORITO_TEXT_COLOR, SYM_TYPE_NUMBER);
   }

   static Object configureTextFavoritoCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_FAVORITO, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_FAVORITO, SYM_FONT_SIZE, INT_16, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_FAVORITO, SYM_TEXT, "Inicio", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_FAVORITO, SYM_TEXT_ALIGNMENT, INT_1, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXT_FAVORITO, SYM_TEXT_COLOR, TEXT_FAVORITO_TEXT_COLOR, SYM_TYPE_NUMBER);
   }

   /**
    * Places VerticalArrangement3 at column 2, row 2, the middle-right cell.
    */
   static Object configureVerticalArrangement3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, INT_2, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT3_BACKGROUND, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_COLUMN, INT_2, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, VERTICAL_ARRANGEMENT3_WIDTH, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ROW, INT_2, SYM_TYPE_NUMBER);
   }

   static Object configureVerticalArrangement3Compiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, INT_2, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT3_BACKGROUND, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_COLUMN, INT_2, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, VERTICAL_ARRANGEMENT3_WIDTH, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ROW, INT_2, SYM_TYPE_NUMBER);
   }

   /**
    * Ejercicios gets a 100-by-100 size and the image Ejercicios.png.
    */
   static Object configureEjercicios() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_EJERCICIOS, SYM_HEIGHT, INT_100, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_EJERCICIOS, SYM_WIDTH, INT_100, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_EJERCICIOS, SYM_IMAGE, "Ejercicios.png", SYM_TYPE_TEXT);
   }

   static Object configureEjerciciosCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_EJERCICIOS, SYM_HEIGHT, INT_100, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_EJERCICIOS, SYM_WIDTH, INT_100, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_EJERCICIOS, SYM_IMAGE, "Ejercicios.png", SYM_TYPE_TEXT);
   }

   public Object Ejercicios$Click() throws Throwable {
      runtime.setThisForm();
      // Opens the screen Ejercicios. The screen name must match exactly, as with the other
      // navigation buttons.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Ejercicios"), EJERCICIOS_OPEN_SCREEN_TYPES, "open another screen");
   }

   /**
    * Caption below Ejercicios with the text Ejercicios, in the shared caption style.
    */
   static Object configureTextEjercicios() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_EJERCICIOS, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_EJERCICIOS, SYM_FONT_SIZE, INT_16, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_EJERCICIOS, SYM_TEXT, "Ejercicios", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_EJERCICIOS, SYM_TEXT_ALIGNMENT, INT_1, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXT_EJERCICIOS, SYM_TEXT_COLOR, TEXT_EJERCICIOS_TEXT_COLOR, SYM_TYPE_NUMBER);
   }

   static Object configureTextEjerciciosCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_EJERCICIOS, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_EJERCICIOS, SYM_FONT_SIZE, INT_16, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_EJERCICIOS, SYM_TEXT, "Ejercicios", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_EJERCICIOS, SYM_TEXT_ALIGNMENT, INT_1, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXT_EJERCICIOS, SYM_TEXT_COLOR, TEXT_EJERCICIOS_TEXT_COLOR, SYM_TYPE_NUMBER);
   }

   /**
    * Places VerticalArrangement1 at column 0, row 2, the middle-left cell.
    */
   static Object configureVerticalArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_COLUMN, INT_0, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ROW, INT_2, SYM_TYPE_NUMBER);
   }

   static Object configureVerticalArrangement1Compiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_COLUMN, INT_0, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ROW, INT_2, SYM_TYPE_NUMBER);
   }

   /**
    * Dieta gets a 100-by-100 size and the image Dieta.png.
    */
   static Object configureDieta() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_DIETA, SYM_HEIGHT, INT_100, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DIETA, SYM_WIDTH, INT_100, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_DIETA, SYM_IMAGE, "Dieta.png", SYM_TYPE_TEXT);
   }

   static Object configureDietaCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_DIETA, SYM_HEIGHT, INT_100, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DIETA, SYM_WIDTH, INT_100, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_DIETA, SYM_IMAGE, "Dieta.png", SYM_TYPE_TEXT);
   }

   public Object Dieta$Click() throws Throwable {
      runtime.setThisForm();
      // Opens the screen Dieta. Like the other navigation handlers, it passes one text argument.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dieta"), DIETA_OPEN_SCREEN_TYPES, "open another screen");
   }

   /**
    * Caption below Dieta with the text Dieta, in the shared caption style.
    */
   static Object configureTextDieta() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_DIETA, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_DIETA, SYM_FONT_SIZE, INT_16, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_DIETA, SYM_TEXT, "Dieta", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_DIETA, SYM_TEXT_ALIGNMENT, INT_1, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXT_DIETA, SYM_TEXT_COLOR, TEXT_DIETA_TEXT_COLOR, SYM_TYPE_NUMBER);
   }

   static Object configureTextDietaCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_DIETA, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_DIETA, SYM_FONT_SIZE, INT_16, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_DIETA, SYM_TEXT, "Dieta", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_DIETA, SYM_TEXT_ALIGNMENT, INT_1, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXT_DIETA, SYM_TEXT_COLOR, TEXT_DIETA_TEXT_COLOR, SYM_TYPE_NUMBER);
   }

   /**
    * Places ContCompartir at column 0, row 4, the bottom-left cell. Row 4 is the last index the
    * table's Rows value of 5 allows.
    */
   static Object configureContCompartir() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CONT_COMPARTIR, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CONT_COMPARTIR, SYM_ALIGN_VERTICAL, INT_2, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CONT_COMPARTIR, SYM_BACKGROUND_COLOR, CONT_COMPARTIR_BACKGROUND, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CONT_COMPARTIR, SYM_COLUMN, INT_0, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CONT_COMPARTIR, SYM_WIDTH, CONT_COMPARTIR_WIDTH, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_CONT_COMPARTIR, SYM_ROW, INT_4, SYM_TYPE_NUMBER);
   }

   static Object configureContCompartirCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CONT_COMPARTIR, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CONT_COMPARTIR, SYM_ALIGN_VERTICAL, INT_2, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CONT_COMPARTIR, SYM_BACKGROUND_COLOR, CONT_COMPARTIR_BACKGROUND, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CONT_COMPARTIR, SYM_COLUMN, INT_0, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CONT_COMPARTIR, SYM_WIDTH, CONT_COMPARTIR_WIDTH, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_CONT_COMPARTIR, SYM_ROW, INT_4, SYM_TYPE_NUMBER);
   }

   /**
    * BotonCompartir gets the same 100-by-100 image-button size, with the image Comparte.png.
    */
   static Object configureBotonCompartir() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BOTON_COMPARTIR, SYM_HEIGHT, INT_100, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOTON_COMPARTIR, SYM_WIDTH, INT_100, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BOTON_COMPARTIR, SYM_IMAGE, "Comparte.png", SYM_TYPE_TEXT);
   }

   static Object configureBotonCompartirCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BOTON_COMPARTIR, SYM_HEIGHT, INT_100, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOTON_COMPARTIR, SYM_WIDTH, INT_100, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BOTON_COMPARTIR, SYM_IMAGE, "Comparte.png", SYM_TYPE_TEXT);
   }

   public Object BotonCompartir$Click() throws Throwable {
      runtime.setThisForm();
      // Sends the store link as plain text through the Sharing component; the type list has
      // one entry, matching the single argument.
      return runtime.callComponentMethod(SYM_COMPARTIR1, SYM_SHARE_MESSAGE, LList.list1("https://play.google.com/store/apps/details?id=com.calsanix.example.SubirDePeso"), COMPARTIR_SHARE_TYPES);
   }

   /**
    * Caption below the share button with the text Comparte, in the shared caption style.
    */
   static Object configureEtiqueta2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_FONT_SIZE, INT_16, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_TEXT, "Comparte", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_TEXT_ALIGNMENT, INT_1, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_TEXT_COLOR, ETIQUETA2_TEXT_COLOR, SYM_TYPE_NUMBER);
   }

   static Object configureEtiqueta2Compiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_FONT_SIZE, INT_16, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_TEXT, "Comparte", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_TEXT_ALIGNMENT, INT_1, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_TEXT_COLOR, ETIQUETA2_TEXT_COLOR, SYM_TYPE_NUMBER);
   }

   /**
    * Places DisposiciónVertical1 at column 2, row 4, the bottom-right cell. Unlike the other
    * containers it sets no Width, and it uses AlignVertical 3 rather than 2.
    */
   static Object configureDisposicionVertical1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL1, SYM_ALIGN_VERTICAL, INT_3, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL1, SYM_BACKGROUND_COLOR, DISPOSICION_VERTICAL1_BACKGROUND, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL1, SYM_COLUMN, INT_2, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL1, SYM_ROW, INT_4, SYM_TYPE_NUMBER);
   }

   static Object configureDisposicionVertical1Compiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL1, SYM_ALIGN_VERTICAL, INT_3, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL1, SYM_BACKGROUND_COLOR, DISPOSICION_VERTICAL1_BACKGROUND, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL1, SYM_COLUMN, INT_2, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL1, SYM_ROW, INT_4, SYM_TYPE_NUMBER);
   }

   /**
    * Etiqueta4 has height 3 and no text. Being queued before BotonSalir, it sits above that
    * button.
    */
   static Object configureEtiqueta4() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, SYM_HEIGHT, INT_3, SYM_TYPE_NUMBER);
   }

   static Object configureEtiqueta4Compiled() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, SYM_HEIGHT, INT_3, SYM_TYPE_NUMBER);
   }

   /**
    * Sets the exit button's design-time style: background, bold italic size-19 text, typeface 1,
    * an 80-by-60 size, Shape 1, the text Salir and a text color. Menu$Initialize later writes
    * BackgroundColor again with its own value.
    */
   static Object configureBotonSalir() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BOTON_SALIR, SYM_BACKGROUND_COLOR, BOTON_SALIR_BACKGROUND, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOTON_SALIR, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BOTON_SALIR, SYM_FONT_ITALIC, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BOTON_SALIR, SYM_FONT_SIZE, BOTON_SALIR_FONT_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOTON_SALIR, SYM_FONT_TYPEFACE, INT_1, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOTON_SALIR, SYM_HEIGHT, BOTON_SALIR_HEIGHT, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOTON_SALIR, SYM_WIDTH, BOTON_SALIR_WIDTH, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOTON_SALIR, SYM_SHAPE, INT_1, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOTON_SALIR, SYM_TEXT, "Salir", SYM_TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BOTON_SALIR, SYM_TEXT_COLOR, BOTON_SALIR_TEXT_COLOR, SYM_TYPE_NUMBER);
   }

   static Object configureBotonSalirCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BOTON_SALIR, SYM_BACKGROUND_COLOR, BOTON_SALIR_BACKGROUND, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOTON_SALIR, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BOTON_SALIR, SYM_FONT_ITALIC, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BOTON_SALIR, SYM_FONT_SIZE, BOTON_SALIR_FONT_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOTON_SALIR, SYM_FONT_TYPEFACE, INT_1, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOTON_SALIR, SYM_HEIGHT, BOTON_SALIR_HEIGHT, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOTON_SALIR, SYM_WIDTH, BOTON_SALIR_WIDTH, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOTON_SALIR, SYM_SHAPE, INT_1, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOTON_SALIR, SYM_TEXT, "Salir", SYM_TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BOTON_SALIR, SYM_TEXT_COLOR, BOTON_SALIR_TEXT_COLOR, SYM_TYPE_NUMBER);
   }

   public Object BotonSalir$Click() throws Throwable {
      runtime.setThisForm();
      Pair args = LList.list1("¿Quieres salir de la aplicacion?");
      LList.chain4(args, "Cierre de aplicacion", "Si", "", Boolean.TRUE);
      // Shows the confirmation dialog with the same five arguments as Menu$BackPressed, but
      // through its own five-entry type list. The two calls stay alike only if both are edited
      // together.
      return runtime.callComponentMethod(SYM_NOTIFICADOR1, SYM_SHOW_CHOOSE_DIALOG, args, SALIR_DIALOG_TYPES);
   }

   /**
    * Etiqueta3 has height 3 and no text. It sits between BotonSalir and BotonPolitica.
    */
   static Object configureEtiqueta3() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_HEIGHT, INT_3, SYM_TYPE_NUMBER);
   }

   static Object configureEtiqueta3Compiled() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_HEIGHT, INT_3, SYM_TYPE_NUMBER);
   }

   /**
    * Sets the privacy button's style: background, italic size-11 text, typeface 1, Shape 1, and
    * its label text. Its BackgroundColor is also replaced by Menu$Initialize.
    */
   static Object configureBotonPolitica() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BOTON_POLITICA, SYM_BACKGROUND_COLOR, BOTON_POLITICA_BACKGROUND, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOTON_POLITICA, SYM_FONT_ITALIC, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BOTON_POLITICA, SYM_FONT_SIZE, BOTON_POLITICA_FONT_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOTON_POLITICA, SYM_FONT_TYPEFACE, INT_1, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOTON_POLITICA, SYM_SHAPE, INT_1, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOTON_POLITICA, SYM_TEXT, "Politicas de privacidad", SYM_TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BOTON_POLITICA, SYM_TEXT_COLOR, BOTON_POLITICA_TEXT_COLOR, SYM_TYPE_NUMBER);
   }

   static Object configureBotonPoliticaCompiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BOTON_POLITICA, SYM_BACKGROUND_COLOR, BOTON_POLITICA_BACKGROUND, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOTON_POLITICA, SYM_FONT_ITALIC, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BOTON_POLITICA, SYM_FONT_SIZE, BOTON_POLITICA_FONT_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOTON_POLITICA, SYM_FONT_TYPEFACE, INT_1, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOTON_POLITICA, SYM_SHAPE, INT_1, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOTON_POLITICA, SYM_TEXT, "Politicas de privacidad", SYM_TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BOTON_POLITICA, SYM_TEXT_COLOR, BOTON_POLITICA_TEXT_COLOR, SYM_TYPE_NUMBER);
   }

   public Object BotonPolitica$Click() throws Throwable {
      runtime.setThisForm();
      // Action and DataUri are set before StartActivity, because the activity is started from the
      // component's current properties. With the view action, the data URI is opened by whichever
      // app on the device handles it.
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://policy.example/", SYM_TYPE_TEXT);
      // Empty lists are passed for both arguments and argument types because StartActivity takes
      // no arguments.
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Etiqueta1 gets only a height. It lies in the form between the table and
    * DisposiciónHorizontal1.
    */
   static Object configureEtiqueta1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_HEIGHT, ETIQUETA1_HEIGHT, SYM_TYPE_NUMBER);
   }

   static Object configureEtiqueta1Compiled() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_HEIGHT, ETIQUETA1_HEIGHT, SYM_TYPE_NUMBER);
   }

   /**
    * Only the ad unit id is set. AdMob1 lives inside DisposiciónHorizontal1, which keeps default
    * properties.
    */
   static Object configureAdMob1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", SYM_TYPE_TEXT);
   }

   static Object configureAdMob1Compiled() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", SYM_TYPE_TEXT);
   }

   /**
    * Runs after either dialog closes, with choice holding the chosen button text. The app closes
    * only on an exact Si.
    */
   public Object Notificador1$AfterChoosing(Object choice) throws Throwable {
      Object sanitizedChoice = runtime.sanitizeComponentData(choice);
      runtime.setThisForm();
      // A sanitized value that is a Package signals the Unbound Variable runtime error, naming
      // $choice. Any other value is compared with Si using yail-equal and a two-entry any type
      // list. A match calls close application; anything else returns Values.empty and leaves the
      // screen open.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Si"), AFTER_CHOOSING_EQUAL_TYPES, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
   }

   /**
    * The body is empty, so messages passed by the environment setters and the error paths are
    * dropped.
    */
   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      // The message is formatted before the binding. Environment.put replaces an existing binding,
      // so binding the same symbol twice keeps the later object.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object));
      this.formEnvironment.put(name, object);
   }

   /**
    * Returns defaultValue when the environment is null or the name is unbound.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean bound = this.formEnvironment != null && this.formEnvironment.isBound(name);
      return bound ? this.formEnvironment.get(name) : defaultValue;
   }

   /**
    * Unlike the two-argument lookup, this reads formEnvironment without a null check, so it may
    * only be called after run has created the environment. dispatchEvent uses it to tell unbound
    * names from bound ones.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.formEnvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      // Same pattern as addToFormEnvironment, but for the global environment that $define fills
      // from globalVarsToCreate.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object));
      this.globalVarEnvironment.put(name, object);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Prepends the dotted pair (component . event), whose car and cdr $define reads. For
      // example, adding (Recetas, Click) and then (Recomendacion, Click) gives ((Recomendacion .
      // Click) (Recetas . Click)).
      this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      // Prepends a four-element list in the order $define reads it: container, class name,
      // component name, and property thunk or FALSE. Changing this order means changing all three
      // passes in $define.
      this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
   }

   public void addToGlobalVars(Object variable, Object valThunk) {
      // Prepends (variable thunk). $define applies the thunk with applyToArgs, so valThunk must be
      // callable with no arguments.
      this.globalVarsToCreate = lists.cons(LList.list2(variable, valThunk), this.globalVarsToCreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // $define forces each entry with misc.force. A Promise keeps its value once forced, so its
      // deferred work runs a single time.
      this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
   }

   public void sendError(Object error) {
      // Passes the error's string form to RetValManager. A null error is passed as null rather
      // than as text.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // getMessage is called through Kawa's named-part lookup, so any object with that method
         // works here. The alert title is the YailRuntimeError's error type or Runtime Error, with
         // End Application as the button text.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         // Any throwable raised while showing the alert is rethrown unchecked, because this method
         // declares no exceptions.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity rather than equals: the binding must be the very component that fired, as
         // $define bound it.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // For Recetas and Click the lookup name becomes Recetas$Click, the symbol run bound to
            // recetasClickMethod.
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The Java argument array becomes a Scheme list from index 0, and apply spreads it
               // into the handler's parameters. Notificador1$AfterChoosing receives one argument
               // this way, and the Click handlers receive none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               // A throwing handler is logged, printed and shown through processException. handled
               // stays false, so the caller sees the event as not handled.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // Unregistering here means later events for this unbound name stop arriving at this form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }

      return handled;
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Builds the full event name from the two names, makes a symbol of it and looks it up. For
      // an unbound name the one-argument lookup yields Boolean.FALSE.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Joins symbol names into one symbol. The loop converts each symbol to its string while
    * building a reversed list, reverseInPlace restores argument order, and string-append joins the
    * strings. For example, symbols Menu and Initialize give MenuInitialize. Every element must be
    * a Symbol, or the cast fails.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;

      for (Object rest = symbols; rest != LList.Empty; ) {
         Pair pair = (Pair)rest;
         rest = pair.getCdr();
         names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }

      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence)joined);
   }

   static Object nullValue() {
      return null;
   }

   public Menu() {
      // Registers the module with Kawa and creates one frame whose $main points back here, so
      // every ModuleMethod built below calls into this instance.
      ModuleInfo.register(this);
      Menu$frame frame = new Menu$frame();
      frame.$main = this;
      // The second argument is the selector Kawa uses to route each call to the frame, so the
      // numbers must stay distinct. The last argument is the arity code checked on calls:
      // one-argument helpers such as androidLogForm and sendError share one code, and two-argument
      // setters share another.
      this.androidLogFormMethod = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
      this.addToFormEnvironmentMethod = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.addToEventsMethod = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
      this.addToComponentsMethod = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
      this.addToGlobalVarsMethod = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.sendErrorMethod = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
      this.processExceptionMethod = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEventMethod = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
      this.lookupHandlerMethod = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
      // Thunks are anonymous, with a null name and no arguments, while handlers carry names such
      // as Menu$BackPressed. nullValueThunk also gets a source-location property.
      nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime279689738419334843.scm:552");
      this.defineMethod = new ModuleMethod(frame, 16, "$define", 0);
      formSettingsThunk = new ModuleMethod(frame, 17, null, 0);
      this.menuBackPressedMethod = new ModuleMethod(frame, 18, SYM_MENU_BACK_PRESSED, 0);
      this.menuInitializeMethod = new ModuleMethod(frame, 19, SYM_MENU_INITIALIZE, 0);
      label1Thunk = new ModuleMethod(frame, 20, null, 0);
      label1ThunkCompiled = new ModuleMethod(frame, 21, null, 0);
      tableArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
      tableArrangement1ThunkCompiled = new ModuleMethod(frame, 23, null, 0);
      verticalArrangement2Thunk = new ModuleMethod(frame, 24, null, 0);
      verticalArrangement2ThunkCompiled = new ModuleMethod(frame, 25, null, 0);
      recetasThunk = new ModuleMethod(frame, 26, null, 0);
      recetasThunkCompiled = new ModuleMethod(frame, 27, null, 0);
      this.recetasClickMethod = new ModuleMethod(frame, 28, SYM_RECETAS_CLICK, 0);
      textRecetasThunk = new ModuleMethod(frame, 29, null, 0);
      textRecetasThunkCompiled = new ModuleMethod(frame, 30, null, 0);
      label9Thunk = new ModuleMethod(frame, 31, null, 0);
      label9ThunkCompiled = new ModuleMethod(frame, 32, null, 0);
      label10Thunk = new ModuleMethod(frame, 33, null, 0);
      label10ThunkCompiled = new ModuleMethod(frame, 34, null, 0);
      verticalArrangement5Thunk = new ModuleMethod(frame, 35, null, 0);
      verticalArrangement5ThunkCompiled = new ModuleMethod(frame, 36, null, 0);
      recomendacionThunk = new ModuleMethod(frame, 37, null, 0);
      recomendacionThunkCompiled = new ModuleMethod(frame, 38, null, 0);
      this.recomendacionClickMethod = new ModuleMethod(frame, 39, SYM_RECOMENDACION_CLICK, 0);
      textFavoritoThunk = new ModuleMethod(frame, 40, null, 0);
      textFavoritoThunkCompiled = new ModuleMethod(frame, 41, null, 0);
      verticalArrangement3Thunk = new ModuleMethod(frame, 42, null, 0);
      verticalArrangement3ThunkCompiled = new ModuleMethod(frame, 43, null, 0);
      ejerciciosThunk = new ModuleMethod(frame, 44, null, 0);
      ejerciciosThunkCompiled = new ModuleMethod(frame, 45, null, 0);
      this.ejerciciosClickMethod = new ModuleMethod(frame, 46, SYM_EJERCICIOS_CLICK, 0);
      textEjerciciosThunk = new ModuleMethod(frame, 47, null, 0);
      textEjerciciosThunkCompiled = new ModuleMethod(frame, 48, null, 0);
      verticalArrangement1Thunk = new ModuleMethod(frame, 49, null, 0);
      verticalArrangement1ThunkCompiled = new ModuleMethod(frame, 50, null, 0);
      dietaThunk = new ModuleMethod(frame, 51, null, 0);
      dietaThunkCompiled = new ModuleMethod(frame, 52, null, 0);
      this.dietaClickMethod = new ModuleMethod(frame, 53, SYM_DIETA_CLICK, 0);
      textDietaThunk = new ModuleMethod(frame, 54, null, 0);
      textDietaThunkCompiled = new ModuleMethod(frame, 55, null, 0);
      contCompartirThunk = new ModuleMethod(frame, 56, null, 0);
      contCompartirThunkCompiled = new ModuleMethod(frame, 57, null, 0);
      botonCompartirThunk = new ModuleMethod(frame, 58, null, 0);
      botonCompartirThunkCompiled = new ModuleMethod(frame, 59, null, 0);
      this.botonCompartirClickMethod = new ModuleMethod(frame, 60, SYM_BOTON_COMPARTIR_CLICK, 0);
      etiqueta2Thunk = new ModuleMethod(frame, 61, null, 0);
      etiqueta2ThunkCompiled = new ModuleMethod(frame, 62, null, 0);
      disposicionVertical1Thunk = new ModuleMethod(frame, 63, null, 0);
      disposicionVertical1ThunkCompiled = new ModuleMethod(frame, 64, null, 0);
      etiqueta4Thunk = new ModuleMethod(frame, 65, null, 0);
      etiqueta4ThunkCompiled = new ModuleMethod(frame, 66, null, 0);
      botonSalirThunk = new ModuleMethod(frame, 67, null, 0);
      botonSalirThunkCompiled = new ModuleMethod(frame, 68, null, 0);
      this.botonSalirClickMethod = new ModuleMethod(frame, 69, SYM_BOTON_SALIR_CLICK, 0);
      etiqueta3Thunk = new ModuleMethod(frame, 70, null, 0);
      etiqueta3ThunkCompiled = new ModuleMethod(frame, 71, null, 0);
      botonPoliticaThunk = new ModuleMethod(frame, 72, null, 0);
      botonPoliticaThunkCompiled = new ModuleMethod(frame, 73, null, 0);
      this.botonPoliticaClickMethod = new ModuleMethod(frame, 74, SYM_BOTON_POLITICA_CLICK, 0);
      etiqueta1Thunk = new ModuleMethod(frame, 75, null, 0);
      etiqueta1ThunkCompiled = new ModuleMethod(frame, 76, null, 0);
      adMob1Thunk = new ModuleMethod(frame, 77, null, 0);
      adMob1ThunkCompiled = new ModuleMethod(frame, 78, null, 0);
      // The only handler that takes an argument. It uses the same arity code as the one-argument
      // helpers, because AfterChoosing passes the chosen text.
      this.notificador1AfterChoosingMethod = new ModuleMethod(frame, 79, SYM_NOTIFICADOR1_AFTER_CHOOSING, 4097);
   }

   public Object lookupInFormEnvironment(Symbol name) {
      // Defaults to Boolean.FALSE. An unbound name therefore yields FALSE, which never equals a
      // component in dispatchEvent's identity check.
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;

      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }

      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast to T is erased, so no cast runs and the throwable propagates as itself.
      // The return type lets callers write throw sneakyThrow(t), so the compiler treats that path
      // as ending there.
      throw (T)thrown;
   }

   static {
      // Builds every constant once at class load, top to bottom. A constant used inside another,
      // such as a type symbol inside a type list, must be assigned earlier in this block. Any
      // failure is rethrown unchecked, which makes class loading fail.
      try {
         SYM_LIST = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         SYM_ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         ACTIVITY_STARTER_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         SYM_AFTER_CHOOSING = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
         SYM_NOTIFICADOR1_AFTER_CHOOSING = (SimpleSymbol)(new SimpleSymbol("Notificador1$AfterChoosing")).readResolve();
         // The two-entry type list for the comparison in Notificador1$AfterChoosing, one any for
         // the choice and one for Si. Each PairWithPosition also carries a file name and position
         // alongside its element.
         AFTER_CHOOSING_EQUAL_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/example/SubirDePeso/Menu.yail", 1634402), "/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/example/SubirDePeso/Menu.yail", 1634397);
         // $choice is the name shown in the unbound-variable message raised by
         // Notificador1$AfterChoosing.
         SYM_CHOICE = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
         NOTIFICADOR1_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFICADOR1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         COMPARTIR1_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Sharing");
         COMPARTIR1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
         ADMOB1_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.AdMob");
         SYM_AD_UNIT_ID = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         SYM_ADMOB1 = (SimpleSymbol)(new SimpleSymbol("AdMob1")).readResolve();
         ADMOB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
         DISPOSICION_HORIZONTAL1_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // The escaped character gives the same accented name as the field DisposiciónHorizontal1,
         // and $define's SlotSet write relies on the two matching. The same holds for
         // DisposiciónVertical1 further down.
         SYM_DISPOSICION_HORIZONTAL1 = (SimpleSymbol)(new SimpleSymbol("Disposici\u00f3nHorizontal1")).readResolve();
         DISPOSICION_HORIZONTAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ETIQUETA1_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
         ETIQUETA1_HEIGHT = IntNum.make(-1005);
         SYM_ETIQUETA1 = (SimpleSymbol)(new SimpleSymbol("Etiqueta1")).readResolve();
         ETIQUETA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_BOTON_POLITICA_CLICK = (SimpleSymbol)(new SimpleSymbol("BotonPolitica$Click")).readResolve();
         SYM_START_ACTIVITY = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         SYM_DATA_URI = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         SYM_ACTION = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         SYM_ACTIVITY_STARTER1 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
         BOTON_POLITICA_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
         // IntNum.make with an int array builds a multi-word integer, so the value is not limited
         // to one int. Each text color below is built in this same two-word form.
         int[] colorWords = new int[2];
         colorWords[0] = -1;
         BOTON_POLITICA_TEXT_COLOR = IntNum.make(colorWords);
         BOTON_POLITICA_FONT_SIZE = IntNum.make(11);
         BOTON_POLITICA_BACKGROUND = IntNum.make(16777215);
         BOTON_POLITICA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         ETIQUETA3_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
         SYM_ETIQUETA3 = (SimpleSymbol)(new SimpleSymbol("Etiqueta3")).readResolve();
         ETIQUETA3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_BOTON_SALIR_CLICK = (SimpleSymbol)(new SimpleSymbol("BotonSalir$Click")).readResolve();
         // Interned before the type lists below that use it; the static block runs top to
         // bottom, so moving these later would leave nulls in those lists.
         SYM_TYPE_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         SYM_TYPE_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         // The five types for ShowChooseDialog in BotonSalir$Click: four text entries, then a
         // boolean, matching the message, title, two button texts and the cancelable flag.
         SALIR_DIALOG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_BOOLEAN, LList.Empty, "/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/example/SubirDePeso/Menu.yail", 1392821), "/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/example/SubirDePeso/Menu.yail", 1392816), "/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/example/SubirDePeso/Menu.yail", 1392811), "/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/example/SubirDePeso/Menu.yail", 1392806), "/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/example/SubirDePeso/Menu.yail", 1392800);
         BOTON_SALIR_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
         colorWords = new int[2];
         colorWords[0] = -1;
         BOTON_SALIR_TEXT_COLOR = IntNum.make(colorWords);
         SYM_SHAPE = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         BOTON_SALIR_WIDTH = IntNum.make(80);
         BOTON_SALIR_HEIGHT = IntNum.make(60);
         SYM_FONT_TYPEFACE = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         BOTON_SALIR_FONT_SIZE = IntNum.make(19);
         SYM_FONT_ITALIC = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
         BOTON_SALIR_BACKGROUND = IntNum.make(16777215);
         BOTON_SALIR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         ETIQUETA4_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
         SYM_ETIQUETA4 = (SimpleSymbol)(new SimpleSymbol("Etiqueta4")).readResolve();
         ETIQUETA4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         DISPOSICION_VERTICAL1_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         DISPOSICION_VERTICAL1_BACKGROUND = IntNum.make(16777215);
         SYM_DISPOSICION_VERTICAL1 = (SimpleSymbol)(new SimpleSymbol("Disposici\u00f3nVertical1")).readResolve();
         DISPOSICION_VERTICAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         ETIQUETA2_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
         colorWords = new int[2];
         colorWords[0] = -1;
         ETIQUETA2_TEXT_COLOR = IntNum.make(colorWords);
         SYM_ETIQUETA2 = (SimpleSymbol)(new SimpleSymbol("Etiqueta2")).readResolve();
         ETIQUETA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_BOTON_COMPARTIR_CLICK = (SimpleSymbol)(new SimpleSymbol("BotonCompartir$Click")).readResolve();
         // One text type for ShareMessage's single argument in BotonCompartir$Click.
         COMPARTIR_SHARE_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/example/SubirDePeso/Menu.yail", 1130659);
         SYM_SHARE_MESSAGE = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
         SYM_COMPARTIR1 = (SimpleSymbol)(new SimpleSymbol("Compartir1")).readResolve();
         BOTON_COMPARTIR_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BOTON_COMPARTIR = (SimpleSymbol)(new SimpleSymbol("BotonCompartir")).readResolve();
         BOTON_COMPARTIR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         CONT_COMPARTIR_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         INT_4 = IntNum.make(4);
         CONT_COMPARTIR_WIDTH = IntNum.make(-1050);
         CONT_COMPARTIR_BACKGROUND = IntNum.make(16777215);
         SYM_CONT_COMPARTIR = (SimpleSymbol)(new SimpleSymbol("ContCompartir")).readResolve();
         CONT_COMPARTIR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         TEXT_DIETA_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
         colorWords = new int[2];
         colorWords[0] = -1;
         TEXT_DIETA_TEXT_COLOR = IntNum.make(colorWords);
         SYM_TEXT_DIETA = (SimpleSymbol)(new SimpleSymbol("TextDieta")).readResolve();
         TEXT_DIETA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_DIETA_CLICK = (SimpleSymbol)(new SimpleSymbol("Dieta$Click")).readResolve();
         // One text entry for open another screen, which takes only the screen name. The
         // Ejercicios, Recomendacion and Recetas lists have the same shape.
         DIETA_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/example/SubirDePeso/Menu.yail", 946252);
         DIETA_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
         SYM_DIETA = (SimpleSymbol)(new SimpleSymbol("Dieta")).readResolve();
         DIETA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         VERTICAL_ARRANGEMENT1_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT1_WIDTH = IntNum.make(-1050);
         VERTICAL_ARRANGEMENT1_BACKGROUND = IntNum.make(16777215);
         SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
         VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         TEXT_EJERCICIOS_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
         colorWords = new int[2];
         colorWords[0] = -1;
         TEXT_EJERCICIOS_TEXT_COLOR = IntNum.make(colorWords);
         SYM_TEXT_EJERCICIOS = (SimpleSymbol)(new SimpleSymbol("TextEjercicios")).readResolve();
         TEXT_EJERCICIOS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_EJERCICIOS_CLICK = (SimpleSymbol)(new SimpleSymbol("Ejercicios$Click")).readResolve();
         EJERCICIOS_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/example/SubirDePeso/Menu.yail", 761937);
         EJERCICIOS_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
         SYM_EJERCICIOS = (SimpleSymbol)(new SimpleSymbol("Ejercicios")).readResolve();
         EJERCICIOS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         VERTICAL_ARRANGEMENT3_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT3_WIDTH = IntNum.make(-1050);
         VERTICAL_ARRANGEMENT3_BACKGROUND = IntNum.make(16777215);
         SYM_VERTICAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement3")).readResolve();
         VERTICAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         TEXT_FAVORITO_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
         colorWords = new int[2];
         colorWords[0] = -1;
         TEXT_FAVORITO_TEXT_COLOR = IntNum.make(colorWords);
         SYM_TEXT_FAVORITO = (SimpleSymbol)(new SimpleSymbol("TextFavorito")).readResolve();
         TEXT_FAVORITO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_RECOMENDACION_CLICK = (SimpleSymbol)(new SimpleSymbol("Recomendacion$Click")).readResolve();
         RECOMENDACION_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/example/SubirDePeso/Menu.yail", 577613);
         RECOMENDACION_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
         SYM_RECOMENDACION = (SimpleSymbol)(new SimpleSymbol("Recomendacion")).readResolve();
         RECOMENDACION_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         VERTICAL_ARRANGEMENT5_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT5_WIDTH = IntNum.make(-1050);
         VERTICAL_ARRANGEMENT5_BACKGROUND = IntNum.make(16777215);
         SYM_VERTICAL_ARRANGEMENT5 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement5")).readResolve();
         VERTICAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         LABEL10_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL10 = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
         LABEL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL9_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL9 = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
         LABEL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TEXT_RECETAS_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
         colorWords = new int[2];
         colorWords[0] = -1;
         TEXT_RECETAS_TEXT_COLOR = IntNum.make(colorWords);
         SYM_TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         INT_1 = IntNum.make(1);
         SYM_TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         INT_16 = IntNum.make(16);
         SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         SYM_FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         SYM_TEXT_RECETAS = (SimpleSymbol)(new SimpleSymbol("TextRecetas")).readResolve();
         TEXT_RECETAS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         // SYM_CLICK is shared by every button's event registration, paired with the button's own
         // symbol in addToEvents.
         SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         SYM_RECETAS_CLICK = (SimpleSymbol)(new SimpleSymbol("Recetas$Click")).readResolve();
         RECETAS_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/example/SubirDePeso/Menu.yail", 303182);
         RECETAS_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
         SYM_IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         INT_100 = IntNum.make(100);
         SYM_RECETAS = (SimpleSymbol)(new SimpleSymbol("Recetas")).readResolve();
         RECETAS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         VERTICAL_ARRANGEMENT2_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         INT_0 = IntNum.make(0);
         SYM_ROW = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
         VERTICAL_ARRANGEMENT2_WIDTH = IntNum.make(-1050);
         SYM_COLUMN = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
         VERTICAL_ARRANGEMENT2_BACKGROUND = IntNum.make(16777215);
         INT_2 = IntNum.make(2);
         SYM_ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement2")).readResolve();
         VERTICAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         TABLE_ARRANGEMENT1_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.TableArrangement");
         INT_5 = IntNum.make(5);
         SYM_ROWS = (SimpleSymbol)(new SimpleSymbol("Rows")).readResolve();
         TABLE_ARRANGEMENT1_WIDTH = IntNum.make(-1100);
         SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         SYM_COLUMNS = (SimpleSymbol)(new SimpleSymbol("Columns")).readResolve();
         SYM_TABLE_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("TableArrangement1")).readResolve();
         TABLE_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
         LABEL1_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_HEIGHT = IntNum.make(-1010);
         SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         SYM_LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SYM_MENU_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Menu$Initialize")).readResolve();
         // make-color takes one list, hence one list type. make a list takes three values, hence
         // three any types, one per color component passed by Menu$Initialize.
         POLITICA_MAKE_COLOR_TYPES = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/example/SubirDePeso/Menu.yail", 106949);
         POLITICA_MAKE_LIST_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/example/SubirDePeso/Menu.yail", 106926), "/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/example/SubirDePeso/Menu.yail", 106922), "/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/example/SubirDePeso/Menu.yail", 106917);
         SYM_BOTON_POLITICA = (SimpleSymbol)(new SimpleSymbol("BotonPolitica")).readResolve();
         SALIR_MAKE_COLOR_TYPES = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/example/SubirDePeso/Menu.yail", 106709);
         SALIR_MAKE_LIST_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/example/SubirDePeso/Menu.yail", 106686), "/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/example/SubirDePeso/Menu.yail", 106682), "/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/example/SubirDePeso/Menu.yail", 106677);
         INT_56 = IntNum.make(56);
         INT_45 = IntNum.make(45);
         INT_160 = IntNum.make(160);
         SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         SYM_BOTON_SALIR = (SimpleSymbol)(new SimpleSymbol("BotonSalir")).readResolve();
         SYM_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         SYM_MENU_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("Menu$BackPressed")).readResolve();
         // Has the same five-type shape as SALIR_DIALOG_TYPES, but is a separate list used by
         // Menu$BackPressed.
         BACK_PRESSED_DIALOG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_BOOLEAN, LList.Empty, "/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/example/SubirDePeso/Menu.yail", 98485), "/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/example/SubirDePeso/Menu.yail", 98480), "/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/example/SubirDePeso/Menu.yail", 98475), "/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/example/SubirDePeso/Menu.yail", 98470), "/tmp/1514041928172_0.2775965665492296-0/youngandroidproject/../src/com/calsanix/example/SubirDePeso/Menu.yail", 98464);
         SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
         SYM_NOTIFICADOR1 = (SimpleSymbol)(new SimpleSymbol("Notificador1")).readResolve();
         SYM_TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SYM_SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         SYM_SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
         SYM_BACKGROUND_IMAGE = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         INT_3 = IntNum.make(3);
         SYM_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         // SYM_TYPE_NUMBER is assigned near the end of the block. Only methods that run after
         // class loading read it, so its position is not constrained the way SYM_TYPE_TEXT's is.
         SYM_TYPE_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         ACTION_BAR_NO_COLOR = IntNum.make(16777215);
         SYM_ACTION_BAR_COLOR = (SimpleSymbol)(new SimpleSymbol("ActionBarColor")).readResolve();
         SYM_ABOUT_SCREEN = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
         // *the-null-value* is the global variable that $define queues itself through
         // addToGlobalVars.
         SYM_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // SYM_MENU names the form everywhere: the environment name, formNameSymbol, the container
         // of top-level components, and the target of the screen property setters.
         SYM_MENU = (SimpleSymbol)(new SimpleSymbol("Menu")).readResolve();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }
}
