/*
 * Adds no members; runs AppCompatActivity's defaults and sets no layout.
 */
package com.at.tahrim.QuickNet;

public class B22Activity extends androidx.appcompat.app.AppCompatActivity {
}
