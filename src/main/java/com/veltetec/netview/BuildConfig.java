package com.veltetec.netview;

public final class BuildConfig {
  public static final String API_URL = "https://api.app.example";
  public static final String API_QH_URL = "http://10.22.130.53";
  public static final String PRIVATE_STORE_URL = "https://store-api.vendor.example";
  public static final String SSO_BKHDT = "https://sso.customer-a.example/oauth2/authorize?response_type=code&redirect_uri=https://api.app.example/sso/customer-a/login&client_id=YOUR_CLIENT_ID&scope=openid";
  public static final String SSO_BTC = "https://ioc.customer-b.example:6445/oauth2/authorize?response_type=code&redirect_uri=https://api.app.example/sso/customer-b/login&client_id=YOUR_CLIENT_ID&scope=openid";
  public static final String SSO_BN = "https://iam.customer-c.example:9443/oauth2/authorize?response_type=code&redirect_uri=https://api.app.example/sso/customer-c/login&client_id=YOUR_CLIENT_ID&scope=openid";
  public static final String SSO_QN = "https://iam.customer-d.example:9443/oauth2/authorize?response_type=code&redirect_uri=https://api.app.example/sso/customer-d/login&client_id=YOUR_CLIENT_ID&scope=openid";
  public static final String SSO_QH = "https://sso.customer-e.example/?ReturnURL=https://sso.customer-e.example";
  public static final String SSO_Quan1_TPHCM = "https://iam.customer-f.example:6443/oauth2/authorize?response_type=code&client_id=YOUR_CLIENT_ID&scope=openid&redirect_uri=https://api.app.example/sso/customer-f/login";
  public static final String SSO_NamDinh = "https://login.customer-g.example/login?service=https://api.app.example/sso/customer-g/login";

  public static final String SSO_VinhLong = "https://iam.customer-h.example/oauth2/authorize?response_type=code&client_id=YOUR_CLIENT_ID&scope=openid&redirect_uri=https://api.app.example/sso/customer-h/login";

  public static final String FLAVOR = "";
  public static final String BUILD_TYPE = "release";
  public static final String APPLICATION_ID = "com.veltetec.netview";
  public static final int VERSION_CODE = 48;
  public static final String VERSION_NAME = "1.0.40";
  public static final boolean DEBUG = false;
}
