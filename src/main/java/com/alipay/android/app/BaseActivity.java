package com.alipay.android.app;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Plain base of the ad popup and web pages: an AppCompatActivity whose subclasses set their own
 * content view, orientation and transitions.
 */
public abstract class BaseActivity extends AppCompatActivity {
}
