// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure that its module runs by selector,
// first through the module's matchK (which checks the arguments) and then its applyK.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   private final Object name;
   private final Map<String, Object> properties = new HashMap<>();

   /**
    * numArgs is ignored here, so argument counts are never checked up front, where Kawa's
    * ModuleMethod keeps it as the minimum and maximum count.
    */
   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
   }

   public void setProperty(String key, Object value) {
      properties.put(key, value);
   }

   @Override
   public Object apply0() throws Throwable {
      CallContext ctx = CallContext.getInstance();
      return run(ctx, module.match0(this, ctx));
   }

   @Override
   public Object apply1(Object a) throws Throwable {
      CallContext ctx = CallContext.getInstance();
      return run(ctx, module.match1(this, a, ctx));
   }

   @Override
   public Object apply2(Object a, Object b) throws Throwable {
      CallContext ctx = CallContext.getInstance();
      return run(ctx, module.match2(this, a, b, ctx));
   }

   @Override
   public Object apply3(Object a, Object b, Object c) throws Throwable {
      CallContext ctx = CallContext.getInstance();
      return run(ctx, module.match3(this, a, b, c, ctx));
   }

   @Override
   public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
      CallContext ctx = CallContext.getInstance();
      return run(ctx, module.match4(this, a, b, c, d, ctx));
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      return args.length <= 4 ? super.applyN(args) : module.applyN(this, args);
   }

   /** A match code other than 0 rejects the call; -786432 + N is a bad argument at position N. */
   private Object run(CallContext ctx, int matchCode) throws Throwable {
      if (matchCode != 0) {
         // This stub throws IllegalArgumentException, where Kawa turns a bad-type match into its
         // WrongType exception.
         throw new IllegalArgumentException("call to " + this + " rejected, argument " + (matchCode + 786432) + " has the wrong type");
      }
      return ctx.runUntilValue();
   }

   @Override
   public String toString() {
      return "#<procedure " + (name != null ? name : selector) + ">";
   }
}
