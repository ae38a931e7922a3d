// Replacement for part of Kawa 1.x: a procedure of a module; applying it calls the module's
// apply0/1/2/4 (applyN for other counts) with this method, whose selector picks the body.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  public final int selector;
  private final ModuleBody module;
  private final Object name;
  private final HashMap<Object, Object> properties = new HashMap<>();

  /**
   * The arity is dropped here; Kawa keeps it to check calls.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int arity) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, args[0]);
      case 2:
        return module.apply2(this, args[0], args[1]);
      case 4:
        return module.apply4(this, args[0], args[1], args[2], args[3]);
      default:
        return module.applyN(this, args);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + name + ">";
  }
}
