// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: the body that runs a module's procedures by
// selector. matchK records a call in the CallContext; applyK runs it. A subclass overrides the
// selectors it has and hands the rest to these defaults, which end in applyN.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
   public int match0(ModuleMethod proc, CallContext ctx) {
      return match(proc, ctx, 0);
   }

   public int match1(ModuleMethod proc, Object a, CallContext ctx) {
      ctx.value1 = a;
      return match(proc, ctx, 1);
   }

   public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
      ctx.value1 = a;
      ctx.value2 = b;
      return match(proc, ctx, 2);
   }

   public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
      ctx.value1 = a;
      ctx.value2 = b;
      ctx.value3 = c;
      return match(proc, ctx, 3);
   }

   public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
      ctx.value1 = a;
      ctx.value2 = b;
      ctx.value3 = c;
      ctx.value4 = d;
      return match(proc, ctx, 4);
   }

   /**
    * This stub accepts any argument count; Kawa's defaults first check the count against the
    * method's numArgs.
    */
   private static int match(ModuleMethod proc, CallContext ctx, int argCount) {
      ctx.proc = proc;
      ctx.pc = argCount;
      return 0;
   }

   public Object apply0(ModuleMethod proc) throws Throwable {
      return applyN(proc, new Object[0]);
   }

   public Object apply1(ModuleMethod proc, Object a) throws Throwable {
      return applyN(proc, new Object[] {a});
   }

   public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
      return applyN(proc, new Object[] {a, b});
   }

   public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable {
      return applyN(proc, new Object[] {a, b, c});
   }

   public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
      return applyN(proc, new Object[] {a, b, c, d});
   }

   public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
      throw new IllegalArgumentException(getClass().getName() + " has no procedure " + proc.selector
            + " taking " + args.length + " arguments");
   }

   /** Ends a module body run: hands the saved consumer back and rethrows what the body threw. */
   public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
      ctx.consumer = saved;
      if (th instanceof RuntimeException) {
         throw (RuntimeException)th;
      } else if (th instanceof Error) {
         throw (Error)th;
      } else if (th != null) {
         // Kawa wraps this in WrappedException, not a plain RuntimeException.
         throw new RuntimeException(th);
      }
   }
}
