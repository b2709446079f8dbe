/*
 * Walks every nested class of R by reflection and checks that each id maps back to its type and
 * entry name. Drawables and mipmaps must load and raw resources must open. It then parses the
 * bundled root certificate as X.509.
 */
package com.lannoto.konservasi.pesisir.indonesia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.security.cert.CertificateFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Resources res = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String name = type.getSimpleName();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(name, res.getResourceTypeName(id));
        // Style names contain dots that R fields write as underscores, so Theme_App_SplashScreen
        // must match the entry Theme.App.SplashScreen.
        assertEquals(name.equals("style") ? field.getName().replace('_', '.') : field.getName(), res.getResourceEntryName(id));
        if (name.equals("drawable") || name.equals("mipmap")) {
          assertNotNull(field.getName(), context.getDrawable(id));
        } else if (name.equals("raw")) {
          res.openRawResource(id).close();
        }
      }
    }
    // Fails with an exception if the raw file is not a parseable certificate.
    try (InputStream in = res.openRawResource(R.raw.isrg_root_x1)) {
      CertificateFactory.getInstance("X.509").generateCertificate(in);
    }
  }
}
