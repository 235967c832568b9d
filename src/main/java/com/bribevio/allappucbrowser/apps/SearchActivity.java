/*
 * Inflates activity_search through data binding and handles every editor action on etSearch,
 * whatever its actionId.
 */
package com.bribevio.allappucbrowser.apps;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.bribevio.allappucbrowser.R;
import com.bribevio.allappucbrowser.browser.WebActivity;
import com.bribevio.allappucbrowser.databinding.ActivitySearchBinding;

/** A search field: the keyboard's search action opens WebActivity with the typed words. */
public class SearchActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySearchBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_search);
        binding.etSearch.setOnEditorActionListener((view, actionId, event) -> {
            String words = view.getText().toString().trim();
            // Blank or whitespace-only input returns false, so the action is not consumed, the
            // keyboard keeps its default handling and nothing opens.
            if (words.isEmpty()) {
                return false;
            }
            Intent intent = new Intent(this, WebActivity.class);
            // WebActivity reads "words" to choose a known site, the terms page or a web search.
            intent.putExtra("words", words);
            startActivity(intent);
            return true;
        });
    }
}
