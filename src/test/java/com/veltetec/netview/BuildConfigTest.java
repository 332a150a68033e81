/*
 * Checks BuildConfig constants: endpoints must be absolute http(s) URLs with a host, SSO URLs must
 * be https and route back under API_URL/sso/, and the identity fields must agree.
 */
package com.veltetec.netview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

// Parses the URLs only; nothing here connects to them.
public class BuildConfigTest {
  /**
   * schemes is a regex that must match the whole scheme; malformed input makes URI.create throw.
   */
  private static URI absolute(String url, String schemes) {
    URI uri = URI.create(url);
    assertTrue(url, uri.isAbsolute() && uri.getScheme().matches(schemes));
    assertNotNull(url, uri.getHost());
    return uri;
  }

  @Test
  public void endpointsAreHttpUrls() {
    for (String url : new String[] {BuildConfig.API_URL, BuildConfig.API_QH_URL, BuildConfig.PRIVATE_STORE_URL}) {
      absolute(url, "https?");
    }
  }

  @Test
  public void ssoUrlsSendTheUserBackToTheApi() {
    for (String url : new String[] {BuildConfig.SSO_BKHDT, BuildConfig.SSO_BTC, BuildConfig.SSO_BN, BuildConfig.SSO_QN,
        BuildConfig.SSO_QH, BuildConfig.SSO_Quan1_TPHCM, BuildConfig.SSO_NamDinh, BuildConfig.SSO_VinhLong}) {
      // getQuery is decoded and returns null when there is no query, so a query-less SSO URL fails
      // here.
      for (String param : absolute(url, "https").getQuery().split("&")) {
        if (param.startsWith("redirect_uri=") || param.startsWith("service=")) {
          // Splitting at the first '=' keeps later ones, e.g. redirect_uri=X/sso/cb?a=1 gives
          // X/sso/cb?a=1.
          assertTrue(url, param.substring(param.indexOf('=') + 1).startsWith(BuildConfig.API_URL + "/sso/"));
        }
      }
    }
  }

  @Test
  public void buildIdentityAgreesWithItself() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    assertTrue(BuildConfig.VERSION_CODE > 0);
    // Accepts 2.10.3 but rejects 1.0-beta.
    assertTrue(BuildConfig.VERSION_NAME.matches("\\d+(\\.\\d+)*"));
  }
}
