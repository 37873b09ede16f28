// Stand-in of the Titanium SDK (host framework, not rebuilt): keeps the custom modules' metadata by id.
package org.appcelerator.kroll;

import java.util.LinkedHashMap;
import java.util.Map;

public class KrollModule {

  private static final Map<String, KrollModuleInfo> customModuleInfo = new LinkedHashMap<>();

  public static void addCustomModuleInfo(KrollModuleInfo info) {
    customModuleInfo.put(info.getId(), info);
  }

  public static Map<String, KrollModuleInfo> getCustomModuleInfo() {
    return customModuleInfo;
  }
}
