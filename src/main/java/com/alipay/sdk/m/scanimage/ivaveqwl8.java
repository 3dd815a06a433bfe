/*
 * Subclasses FileProvider with no overrides and adds one static method whose body is empty.
 */
package com.alipay.sdk.m.scanimage;

import androidx.core.content.FileProvider;

public class ivaveqwl8 extends FileProvider {

  public static void Ṙ(boolean flag){
  }
}
