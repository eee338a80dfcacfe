/*
 * Applies a theme and layout through Scenario, then sets an error on one TextInputLayout.
 */
package ru.talvatro.lesson2;

import android.support.design.widget.TextInputLayout;
import android.support.v7.app.AppCompatActivity;

import ru.talvatro.core.scenario.Scenario;

public class TextInputScenario extends Scenario {

    public TextInputScenario(int themeId, int layoutId) {
        super(themeId, layoutId);
    }

    @Override
    public void onCreate(AppCompatActivity appCompatActivity) {
        super.onCreate(appCompatActivity);
        // Every layout given must contain error_input_layout, or findViewById returns null.
        final TextInputLayout textInputLayout =
            appCompatActivity.findViewById(R.id.error_input_layout);

        textInputLayout.setError("Ошибка");
    }

}
