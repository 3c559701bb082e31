// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which Kawa 3 no longer has: the procedure that a
// compiled module hands out for each of its own procedures. Every call goes to the module's frame
// with the selector that names the procedure there.
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;

public class ModuleMethod extends ProcedureN {
   /**
    * What a module's frame implements: runs the procedure that the method's selector names.
    */
   public interface Frame {
      Object applyN(ModuleMethod method, Object[] args) throws Throwable;
   }

   public final ModuleBody module;
   public final int selector;
   private final int numArgs;

   /**
    * numArgs packs the allowed argument counts as max << 12 | min.
    */
   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.numArgs = numArgs;
      if (name != null) {
         setSymbol(name);
      }
   }

   @Override
   public int numArgs() {
      return numArgs;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      // Kawa's max of -1, meaning no upper bound, makes every call fail here, unlike Kawa.
      if (args.length < (numArgs & 0xFFF) || args.length > numArgs >> 12) {
         throw new WrongArguments(this, args.length);
      }
      return ((Frame) module).applyN(this, args);
   }
}
