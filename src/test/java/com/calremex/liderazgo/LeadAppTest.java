/*
 * Robolectric tests that start the app from its manifest and check what LeadApplication hands to
 * the Titanium host: the app info, the module bootstraps kept in the V8Runtime, and the custom
 * module metadata in KrollModule. launch() checks that the launcher intent targets LeadActivity
 * and then runs that activity through its lifecycle. One test loads LeadApplication through its
 * own class loader that hides ti.cloudpush's bootstrap, so onCreate must log and throw. Another
 * checks how the push permission is declared and requested.
 */
package com.calremex.liderazgo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Map;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The app as Android starts it from the manifest; {@link #start} is the README's start command. */
@RunWith(RobolectricTestRunner.class)
public class LeadAppTest {

  /**
   * Permission name that must match the manifest declaration and both generated Manifest classes.
   */
  private static final String C2D = "com.calremex.liderazgo.permission.C2D_MESSAGE";

  /**
   * The launcher check runs before the activity is built, so a manifest that points its launcher
   * elsewhere fails here instead of starting another activity; setup() drives create, start,
   * post-create and resume.
   */
  private Activity launch() {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // getLaunchIntentForPackage gives null when no launcher activity is declared, and the test
    // then fails on a NullPointerException.
    assertEquals(LeadActivity.class.getName(), intent.getComponent().getClassName());
    return Robolectric.buildActivity(LeadActivity.class, intent).setup().get();
  }

  @Test
  public void start() {
    launch();
    // Robolectric creates the manifest's application class before the test, so this cast holds
    // only if that class extends TiApplication.
    ITiAppInfo info = ((TiApplication) RuntimeEnvironment.getApplication()).getAppInfo();
    // The cast needs the runtime that LeadApplication passed to KrollRuntime.init to be a
    // V8Runtime.
    Map<String, Class<?>> modules = ((V8Runtime) KrollRuntime.getInstance()).getExternalModules();
    // Printed for a person to read; the asserts below do the checking.
    System.out.println("App: " + info.getName() + " " + info.getVersion() + " (" + info.getId() + ")");
    System.out.println("Runtime modules: " + modules.keySet());
    for (KrollModuleInfo module : KrollModule.getCustomModuleInfo().values()) {
      System.out.println("Module metadata: " + module.getId() + " " + module.getVersion());
    }
    assertTrue(info instanceof LeadAppInfo);
    // Name and version are joined by one space, for example "LEAD" and "2.0.21".
    assertEquals("LEAD 2.0.21", info.getName() + " " + info.getVersion());
    // The map is keyed by module id, and each value must be the bootstrap class itself.
    assertEquals(ti.cloudpush.TiModuleBootstrap.class, modules.get("ti.cloudpush"));
    assertEquals(ti.playservices.TiModuleBootstrap.class, modules.get("ti.playservices"));
    assertEquals("8.0.0", KrollModule.getCustomModuleInfo().get("ti.cloudpush").getVersion());
    assertEquals("17.5.0", KrollModule.getCustomModuleInfo().get("ti.playservices").getVersion());
  }

  @Test
  public void launcherOpensLeadActivity() {
    Activity activity = launch();
    assertEquals(Stage.RESUMED, ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity));
  }

  /** Loads LeadApplication anew where ti.cloudpush's bootstrap can't be found. */
  @Test
  public void missingBootstrapAbortsStart() throws Exception {
    String name = LeadApplication.class.getName();
    // This loader defines LeadApplication itself from the parent's bytes, so that class's
    // references resolve through this loader and reach the throw below. If the parent loaded it,
    // the bootstrap would be found as usual.
    ClassLoader loader = new ClassLoader(getClass().getClassLoader()) {
      @Override
      protected Class<?> loadClass(String cls, boolean resolve) throws ClassNotFoundException {
        if (cls.equals("ti.cloudpush.TiModuleBootstrap")) {
          throw new ClassNotFoundException(cls);
        }
        if (!cls.equals(name)) {
          return super.loadClass(cls, resolve);
        }
        // The resource path comes from the class name, for example
        // com/calremex/liderazgo/LeadApplication.class.
        try (InputStream in = getParent().getResourceAsStream(cls.replace('.', '/') + ".class")) {
          byte[] bytes = in.readAllBytes();
          return defineClass(cls, bytes, 0, bytes.length);
        } catch (IOException e) {
          throw new ClassNotFoundException(cls, e);
        }
      }
    };
    // Needs a public no-argument constructor; this instance comes from the new loader and is never
    // attached to a context.
    Application app = (Application) loader.loadClass(name).getConstructor().newInstance();
    try {
      app.onCreate();
      // fail() throws an AssertionError, which is not a RuntimeException, so the catch below does
      // not swallow it.
      fail();
    } catch (RuntimeException e) {
      // The missing class has to arrive wrapped as the cause of a RuntimeException.
      assertTrue(e.getCause() instanceof ClassNotFoundException);
    }
    // The first log under this tag must be this message, so onCreate has to log before it throws
    // and must log nothing earlier under the tag.
    assertEquals("Failed to add external module: ti.cloudpush.TiModuleBootstrap",
        ShadowLog.getLogsForTag("LeadApplication").get(0).msg);
  }

  @Test
  public void declaresAndRequestsPushPermission() throws Exception {
    PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
    PermissionInfo permission = pm.getPermissionInfo(C2D, 0);
    // Signature protection lets only apps signed with the same certificate be granted this
    // permission.
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
    assertEquals(C2D, Manifest.permission.C2D_MESSAGE);
    // The UI module's generated Manifest has to carry the same permission string as the app's.
    assertEquals(C2D, ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE);
    // GET_PERMISSIONS is what fills requestedPermissions; without it the array is null.
    PackageInfo pkg = pm.getPackageInfo("com.calremex.liderazgo", PackageManager.GET_PERMISSIONS);
    assertTrue(Arrays.asList(pkg.requestedPermissions).contains(C2D));
  }
}
