// Replacement for part of Kawa 1.x: string-append, as a static method and as a module procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

  public static FString stringAppend(Object... parts) {
    StringBuilder joined = new StringBuilder();
    // Any object is appended here; Kawa accepts only strings.
    for (Object part : parts) {
      joined.append(part);
    }
    return new FString(joined.toString());
  }

  @Override
  public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
    return m.selector == 1 ? stringAppend(args) : super.applyN(m, args);
  }
}
