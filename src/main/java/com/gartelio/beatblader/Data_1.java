/*
 * An activity with no code of its own, so all its behaviour comes from AppCompatActivity.
 */
package com.gartelio.beatblader;

import androidx.appcompat.app.AppCompatActivity;

public class Data_1 extends AppCompatActivity {
}
