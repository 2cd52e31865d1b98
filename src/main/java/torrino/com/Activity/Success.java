/*
 * Confirmation screen. onCreate puts the "amt" extra after a fixed currency prefix in the txt
 * view, and the done button starts Home and finishes this screen.
 */
package torrino.com.Activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import torrino.com.R;

/**
 * Shows the amount from "amt" after a deposit or a withdrawal request; done returns to Home.
 */
public class Success extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_success);
        ((TextView) findViewById(R.id.txt)).setText("Amount \u20B9" + getIntent().getStringExtra("amt"));
        findViewById(R.id.done).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // NEW_TASK with CLEAR_TASK empties the task before Home starts, so pressing back
                // cannot return here.
                startActivity(new Intent(Success.this, Home.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                finish();
            }
        });
    }
}
