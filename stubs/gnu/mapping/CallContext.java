// Stand-in for Kawa 1.x's gnu.mapping.CallContext: the per-thread call state that a module's
// matchK fills (proc, pc, value1..value4) and that runs the matched call through its applyK.
package gnu.mapping;

import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
   private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);
   public Consumer consumer = VoidConsumer.instance;
   public ModuleMethod proc;
   public int pc;
   public Object value1, value2, value3, value4;

   public static CallContext getInstance() {
      return current.get();
   }

   /** Runs the call that matchK recorded: pc is the argument count. */
   public Object runUntilValue() throws Throwable {
      ModuleMethod method = proc;
      switch (pc) {
      case 0: return method.module.apply0(method);
      case 1: return method.module.apply1(method, value1);
      case 2: return method.module.apply2(method, value1, value2);
      case 3: return method.module.apply3(method, value1, value2, value3);
      default: return method.module.apply4(method, value1, value2, value3, value4);
      }
   }
}
