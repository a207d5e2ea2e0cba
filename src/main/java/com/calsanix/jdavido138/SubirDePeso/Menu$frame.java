/*
 * Routes calls to the Menu form's procedures for the Kawa runtime. Each procedure is a
 * ModuleMethod carrying an integer selector. For each argument count, the matchN method checks the
 * arguments, stores them in the CallContext and records the procedure and argument count in proc
 * and pc; the matching applyN method switches on the same selector to run the code. Selectors 15
 * to 78 take no arguments, while selectors 1 to 14 and 79 take one, two or four arguments and
 * reach environment, error, event and handler methods on the $main instance. Any selector not
 * listed in a switch falls back to the ModuleBody implementation for that argument count.
 */
package com.calsanix.jdavido138.SubirDePeso;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the Menu form's module procedures by selector.
 */
public class Menu$frame extends ModuleBody {

	/**
	 * The form instance that instance-level selectors call into. Nothing in this class assigns it.
	 * Event handlers, Initialize, BackPressed, $define and every selector with arguments
	 * dereference it, while the static configure selectors and nullValue do not.
	 */
	Menu $main;
  /**
   * Accepts every zero-argument selector from 15 to 78 without checks, because none of them takes
   * input. Returning 0 signals a match. pc = 0 records that no argument slots in the context were
   * filled.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.match0(moduleMethod, callContext);
    // Every case from here through 78 is identical; only the selector value differs, so adding a
    // zero-argument procedure needs a new case here as well as in apply0.
    case 15:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 16:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 17:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 18:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 19:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 20:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 21:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 22:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 23:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 24:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 25:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 26:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 27:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 28:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 29:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 30:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 31:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 32:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 33:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 34:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 35:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 36:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 37:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 38:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 39:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 40:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 41:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 42:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 43:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 44:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 45:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 46:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 47:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 48:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 49:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 50:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 51:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 52:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 53:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 54:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 55:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 56:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 57:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 58:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 59:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 60:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 61:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 62:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 63:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 64:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 65:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 66:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 67:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 68:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 69:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 70:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 71:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 72:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 73:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 74:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 75:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 76:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 77:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 78:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
  }

  /**
   * Runs a zero-argument procedure by selector. The cases are listed from high to low but map
   * one-to-one onto the selectors accepted in match0; a selector present in one switch and absent
   * from the other would reach the ModuleBody fallback.
   */
  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.apply0(moduleMethod);
    // Most selectors come in pairs per component, with the lower number calling configureX and the
    // one above it calling configureXCompiled; 77 and 78 do this for AdMob1. Button components add
    // a third selector just above the pair for their Click handler, for example 72 and 73
    // configure BotonPolitica and 74 runs this.$main.BotonPolitica$Click().
    case 78:
      return Menu.configureAdMob1Compiled();
    case 77:
      return Menu.configureAdMob1();
    case 76:
      return Menu.configureEtiqueta1Compiled();
    case 75:
      return Menu.configureEtiqueta1();
    case 74:
      return this.$main.BotonPolitica$Click();
    case 73:
      return Menu.configureBotonPoliticaCompiled();
    case 72:
      return Menu.configureBotonPolitica();
    case 71:
      return Menu.configureEtiqueta3Compiled();
    case 70:
      return Menu.configureEtiqueta3();
    case 69:
      return this.$main.BotonSalir$Click();
    case 68:
      return Menu.configureBotonSalirCompiled();
    case 67:
      return Menu.configureBotonSalir();
    case 66:
      return Menu.configureEtiqueta4Compiled();
    case 65:
      return Menu.configureEtiqueta4();
    case 64:
      return Menu.configureDisposicionVertical1Compiled();
    case 63:
      return Menu.configureDisposicionVertical1();
    case 62:
      return Menu.configureEtiqueta2Compiled();
    case 61:
      return Menu.configureEtiqueta2();
    case 60:
      return this.$main.BotonCompartir$Click();
    case 59:
      return Menu.configureBotonCompartirCompiled();
    case 58:
      return Menu.configureBotonCompartir();
    case 57:
      return Menu.configureContCompartirCompiled();
    case 56:
      return Menu.configureContCompartir();
    case 55:
      return Menu.configureTextDietaCompiled();
    case 54:
      return Menu.configureTextDieta();
    case 53:
      return this.$main.Dieta$Click();
    case 52:
      return Menu.configureDietaCompiled();
    case 51:
      return Menu.configureDieta();
    case 50:
      return Menu.configureVerticalArrangement1Compiled();
    case 49:
      return Menu.configureVerticalArrangement1();
    case 48:
      return Menu.configureTextEjerciciosCompiled();
    case 47:
      return Menu.configureTextEjercicios();
    case 46:
      return this.$main.Ejercicios$Click();
    case 45:
      return Menu.configureEjerciciosCompiled();
    case 44:
      return Menu.configureEjercicios();
    case 43:
      return Menu.configureVerticalArrangement3Compiled();
    case 42:
      return Menu.configureVerticalArrangement3();
    case 41:
      return Menu.configureTextFavoritoCompiled();
    case 40:
      return Menu.configureTextFavorito();
    case 39:
      return this.$main.Recomendacion$Click();
    case 38:
      return Menu.configureRecomendacionCompiled();
    case 37:
      return Menu.configureRecomendacion();
    case 36:
      return Menu.configureVerticalArrangement5Compiled();
    case 35:
      return Menu.configureVerticalArrangement5();
    case 34:
      return Menu.configureLabel10Compiled();
    case 33:
      return Menu.configureLabel10();
    case 32:
      return Menu.configureLabel9Compiled();
    case 31:
      return Menu.configureLabel9();
    case 30:
      return Menu.configureTextRecetasCompiled();
    case 29:
      return Menu.configureTextRecetas();
    case 28:
      return this.$main.Recetas$Click();
    case 27:
      return Menu.configureRecetasCompiled();
    case 26:
      return Menu.configureRecetas();
    case 25:
      return Menu.configureVerticalArrangement2Compiled();
    case 24:
      return Menu.configureVerticalArrangement2();
    case 23:
      return Menu.configureTableArrangement1Compiled();
    case 22:
      return Menu.configureTableArrangement1();
    case 21:
      return Menu.configureLabel1Compiled();
    case 20:
      return Menu.configureLabel1();
    // Initialize and BackPressed are the only form-level event handlers in the zero-argument
    // range, and both run on the instance rather than statically.
    case 19:
      return this.$main.Menu$Initialize();
    case 18:
      return this.$main.Menu$BackPressed();
    case 17:
      return Menu.configureForm();
    case 16:
      // $define is invoked only for its effect, so Values.empty is returned as the no-value result
      // expected by the caller.
      this.$main.$define();
      return Values.empty;
    case 15:
      // The lowest zero-argument selector returns the static Menu.nullValue() result directly.
      return Menu.nullValue();
    }
  }

  /**
   * Checks a single argument before apply1 runs. Selector 12 requires a Menu instance, and
   * selectors 3 and 5 require a Symbol; selectors 1, 10, 11 and 79 accept any object. On success
   * the argument is kept in value1 and pc = 1.
   */
  public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.match1(moduleMethod, arg, callContext);
    case 12:
      // A failed type test breaks out of the switch to the shared rejection code below instead of
      // returning 0.
      if (!(arg instanceof Menu)) {
        break;
      }
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 79:
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 11:
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 10:
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 5:
      if (!(arg instanceof Symbol)) {
        break;
      }
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 3:
      if (!(arg instanceof Symbol)) {
        break;
      }
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 1:
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    // Nonzero result reporting a type mismatch on the first argument; every break in this method
    // lands here, since only argument 1 is checked.
    return -786431;
  }

  /**
   * Runs a one-argument procedure by selector. Selectors whose targets return nothing answer
   * Values.empty so that the call still yields a value.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.apply1(moduleMethod, arg);
    case 79:
      // Selector 79 is the only handler taking an argument; it forwards the chosen value to
      // Notificador1$AfterChoosing and returns that method's result.
      return this.$main.Notificador1$AfterChoosing(arg);
    case 12:
      this.$main.processException(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 5:
      {
        Symbol symbol;
        // match1 already tested the type, but the cast is still guarded so that a direct apply1
        // call with a non-Symbol raises WrongType naming the procedure and argument position 1.
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive boolean result is converted to the shared Boolean.TRUE or Boolean.FALSE
        // objects, because apply methods must return an Object.
        if (this.$main.isBoundInFormEnvironment(symbol))
        {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
    case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // Selector 3 also appears in apply2. This one-argument form calls lookupInFormEnvironment
        // with only the symbol.
        return this.$main.lookupInFormEnvironment(symbol);
      }
    // There is no return in this case, so after androidLogForm the switch ends and control reaches
    // the final return of Values.empty.
    case 1:
      this.$main.androidLogForm(arg);
    }
    return Values.empty;
  }

  /**
   * Checks two arguments before apply2 runs. Selectors 2, 3 and 6 require the first argument to be
   * a Symbol; the second is never checked, and selectors 7, 9 and 14 accept anything. Both values
   * go into the context with pc = 2.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.match2(moduleMethod, arg1, arg2, callContext);
    case 14:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 9:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 7:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 6:
      // Only arg1 is tested, so any rejection here reports position 1 through the shared return
      // below.
      if (!(arg1 instanceof Symbol)) {
        break;
      }
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 3:
      if (!(arg1 instanceof Symbol)) {
        break;
      }
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 2:
      if (!(arg1 instanceof Symbol)) {
        break;
      }
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
    // Same first-argument mismatch code as in match1.
    return -786431;
  }

  /**
   * Runs a two-argument procedure by selector. Selectors 2, 3 and 6 cast the first argument to
   * Symbol, and each raises WrongType with its own procedure name if the cast fails.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.apply2(moduleMethod, arg1, arg2);
    case 14:
      return this.$main.lookupHandler(arg1, arg2);
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
    case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The two-argument form of lookup-in-form-environment passes arg2 through as a second
        // argument to lookupInFormEnvironment.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
    // Selector 2 has an empty case that leaves the switch. Every other case returns, so the code
    // after the switch runs only for selector 2.
    case 2:
    }
    Symbol symbol;
    try
    {
      symbol = (Symbol)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "add-to-form-environment", 1, arg1);
    }
    // The symbol and value are handed to addToFormEnvironment, and Values.empty is returned since
    // it yields nothing.
    this.$main.addToFormEnvironment(symbol, arg2);
    return Values.empty;
  }

  /**
   * Checks four arguments before apply4 runs. Selector 13 requires a Component, two Strings and an
   * Object array, in that order. Selector 8 accepts any four values.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    case 13:
      if (!(arg1 instanceof Component)) {
        break;
      }
      callContext.value1 = arg1;
      // Each later check returns its own code, one above the previous: a bad arg2 gives -786430, a
      // bad arg3 gives -786429, and a bad arg4 gives -786428. For example, with a Component and an
      // Integer as arg2, value1 is already stored, but proc and pc are left unset and the call
      // does not match.
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      callContext.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      callContext.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 8:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
    return -786431;
  }

  /**
   * Runs a four-argument procedure by selector. The default case and both listed cases return, so
   * no statement is needed after the switch.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    case 13:
      {
        Component component;
        try
        {
          // Each of the four casts repeats the check from match4 and reports its own argument
          // position in WrongType, so a direct call identifies which argument had the wrong type.
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE for the
        // caller.
        if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
    case 8:
      // addToComponents receives the four arguments unchecked and yields nothing, so Values.empty
      // is returned.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
}
