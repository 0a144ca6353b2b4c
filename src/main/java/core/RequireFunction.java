/*
 * Implements require. It checks for exactly one argument, evaluates it to a module name and
 * returns a cached function module when one exists. Otherwise it loads the module through the
 * loader. Modules that are not functions are never cached, so each call loads them again.
 */
package core;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class RequireFunction
  extends BaseFunction
{
  private final ModuleLoader moduleLoader;
  private final Map<String, BaseFunction> moduleCache;
  
  @Override
  public final Value call(Scope scope, List<Value> arguments)
  {
    Arguments.checkCount("require", 1, arguments);
    String moduleName = scope.evaluate(arguments.get(0)).toDisplayString();
    if (this.moduleCache.containsKey(moduleName)) {
      return this.moduleCache.get(moduleName);
    }
    Value module = this.moduleLoader.load(moduleName);
    // Only function modules are cached
    if ((module instanceof BaseFunction)) {
      this.moduleCache.put(moduleName, (BaseFunction)module);
    }
    return module;
  }
  
  public RequireFunction(ModuleLoader moduleLoader)
  {
    super("require");
    this.moduleCache = new HashMap<>();
    this.moduleLoader = moduleLoader;
  }
}
