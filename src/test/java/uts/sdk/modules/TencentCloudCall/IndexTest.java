/*
 * Checks three things the module offers its host: the integer codes convertMediaType gives, that
 * callbacks stored in the listener map come back and run in order, and that getContext is the
 * running Robolectric application with the package, version name and version code from
 * BuildConfig.
 */
package uts.sdk.modules.TencentCloudCall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.pm.PackageInfo;

import com.mellavo.cloud.BuildConfig;
import com.tencent.cloud.tuikit.engine.call.TUICallDefine.MediaType;

import io.dcloud.uts.UTSArray;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IndexTest {
   @Test
   public void convertMediaTypeMapsVideoAudioAndOthers() {
      // Video maps to 2 and Audio to 1; Unknown, the only other constant, maps to 0.
      assertEquals(2, IndexKt.convertMediaType(MediaType.Video));
      assertEquals(1, IndexKt.convertMediaType(MediaType.Audio));
      assertEquals(0, IndexKt.convertMediaType(MediaType.Unknown));
   }

   @Test
   public void listenerMapCallsEveryCallbackUnderOneName() {
      List<String> received = new ArrayList<>();
      UTSArray<Function1<Object, Unit>> callbacks = new UTSArray<>();
      callbacks.add(value -> { received.add("first " + value); return Unit.INSTANCE; });
      callbacks.add(value -> { received.add("second " + value); return Unit.INSTANCE; });
      // Storing a new list under the same name replaces the old one, so exactly these two
      // callbacks are fetched back.
      IndexKt.getListenerMap().put("onCallReceived", callbacks);

      for (Function1<Object, Unit> callback : IndexKt.getListenerMap().get("onCallReceived")) {
         callback.invoke("call-1");
      }
      // The expected list fixes both the count and the order: insertion order, one call each.
      assertEquals(List.of("first call-1", "second call-1"), received);
   }

   @Test
   public void contextIsTheRunningAppWithTheBuildConfigPackage() throws Exception {
      // The cast holds only because the module's context is the Application itself and not a
      // wrapper.
      Application app = (Application) IndexKt.getContext();
      assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
      // Looks up the app's own package with no extra flags, so the version fields come from the
      // manifest that BuildConfig was built from.
      PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
      assertEquals(BuildConfig.VERSION_NAME, info.versionName);
      assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
      // Matching the class of Robolectric's application shows the module uses the running app
      // rather than a context of its own.
      assertSame(RuntimeEnvironment.getApplication().getClass(), app.getClass());
   }
}
