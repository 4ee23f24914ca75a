package com.jalvoto.plagency;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jalvoto.plagency";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 13;
  public static final String VERSION_NAME = "1.3";
  public static final String AGREEMENT = "https://backend.lockvendor.example/pdf-aggrement/";
  public static final String AADHAARPIC1 = "https://backend.lockvendor.example/images/12/customer_aadhar/";
  public static final String AADHAARPIC2 = "https://backend.lockvendor.example/images/12/customer_aadhar/";
  public static final String BANNER = "https://backend.lockvendor.example/images/12/banners/";
  public static final String CARD = "https://backend.lockvendor.example/images/12/banners/";
  public static final String PANPIC = "https://backend.lockvendor.example/images/12/customer_invoice/";
  public static final String SIGNATURE = "https://backend.lockvendor.example/images/12/customer_signature/";
  public static final String PROFILE = "https://backend.lockvendor.example/images/12/customer_profile/";
  public static final String WEB_SUPPORT = "https://web.lockportal.example/welcome/support";
  public static final String Base_URL = "https://backend.lockvendor.example/";
  public static final String Base_URL_2 = "https://backend.lockvendor.example/upload/";
  public static final String Base_URL_3 = "https://backend.lockvendor.example/emm/";
  public static final String Base_URL_5 = "https://backend.lockvendor.example/micromdm/";
  public static final String QRRETAILER = "https://backend.lockvendor.example/images/12/retailer_qr/";
  public static final String Authorization = "YOUR_AUTHORIZATION_KEY";
  public static final String QR_URL = "https://backend.lockvendor.example/images/phone_locker_qrcode.png";
  public static final String QR_URL_OTHER = "https://backend.lockvendor.example/images/phone_locker_qrcode_other.png";
  public static final String RETAILER_SIGNATURE = "https://backend.lockvendor.example/images/12/retailer_signature/";
  public static final String QR_APPLE = "https://backend.lockvendor.example/micromdm/mdm_server/";
}
