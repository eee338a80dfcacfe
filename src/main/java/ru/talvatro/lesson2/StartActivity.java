/*
 * Builds a list of cases: three text-input scenarios that share one scenario class and differ only
 * by theme and layout, then a readme entry. Each entry pairs a title with an Intent built here,
 * which starts ScenarioActivity or ReadmeActivity when used.
 */
package ru.talvatro.lesson2;

import java.util.List;

import ru.talvatro.core.cases.AbstractCasesListActivity;
import ru.talvatro.core.cases.CaseEntry;
import ru.talvatro.core.readme.ReadmeActivity;
import ru.talvatro.core.scenario.ScenarioActivity;

public class StartActivity extends AbstractCasesListActivity {

    @Override
    protected void fillCases(List<CaseEntry> cases) {
        // The first case uses the base theme, the starting point for the later steps.
        cases.add(
            new CaseEntry(
                "Начальное состояние",
                ScenarioActivity.createIntent(
                    this,
                    new TextInputScenario(
                        R.style.Theme_Material_Sbrf, R.layout.text_input_activity)
                )
            )
        );

        cases.add(
            new CaseEntry(
                "Цвета и стиль для EditText",
                ScenarioActivity.createIntent(
                    this,
                    new TextInputScenario(
                        R.style.Theme_Material_Sbrf_Step1, R.layout.text_input_activity)
                )
            )
        );

        // Only this case changes the layout as well as the theme.
        cases.add(
            new CaseEntry(
                "Стили для TextInputLayout",
                ScenarioActivity.createIntent(
                    this,
                    new TextInputScenario(
                        R.style.Theme_Material_Sbrf_Step2, R.layout.text_input_activity2)
                )
            )
        );

        // Added after the three scenarios, so it is the last entry in the list.
        cases.add(
            new CaseEntry(
                "Readme",
                ReadmeActivity.createIntent(this, R.string.readme)
            )
        );
    }

}
