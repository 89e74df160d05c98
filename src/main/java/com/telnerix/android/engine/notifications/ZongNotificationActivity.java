/*
 * Shows a purchase confirmation built from the launching intent's data URI, whose first path
 * segment is the game name and whose query parameters give credits, price and confirmation id.
 */
package com.telnerix.android.engine.notifications;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import com.ggnes.contra.R;

public class ZongNotificationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nesview);

		TextView messageView = findViewById(R.id.message);
		try {
			Intent i = getIntent();
			Uri data = i.getData();
			// With no data URI or no path segments this throws, and the catch leaves the message
			// view unchanged.
			String gName = data.getPathSegments().get(0);
			String creditsAmount = data.getQueryParameter("creditsAmount");
			String price = data.getQueryParameter("price");
			String confirmationId = data.getQueryParameter("confirmationId");
			// A missing query parameter appears as the text "null".
			messageView.setText("You have received " + creditsAmount + " credits for the " + gName
					+ " game for a total price of $" + price + ". Your confirmation id is " + confirmationId);
		} catch (Exception ex) {
			// An error has occurred
		}
	}
}
