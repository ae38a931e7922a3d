// Replacement for part of Kawa 1.x: obj:name, the procedure that calls the public method name of
// obj (as in ex:getMessage).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object object = args[0];
      String name = args[1].toString();
      // Kawa's obj:name also reads a field; here only methods.
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          for (Method method : object.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
              try {
                return method.invoke(object, methodArgs);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new NoSuchMethodException(object.getClass().getName() + "." + name);
        }
      };
    }
  };
}
