/*
 * Shows a fixed about text: onCreate inflates the about_app layout, finds its txtAbout view and
 * fills it with the parsed HTML string field.
 */
package com.Zalritia.Dawa2LikoliDa2;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class AboutApp extends Activity {
	
	TextView txtAbout;
	/**
	 * Holds br tags, so it must pass through Html.fromHtml; plain setText would show the tags
	 * literally.
	 */
	String aboutContent = "تمتلك النباتات القدرة على تصنيع مجموعة كبيرة من المركبات الكيميائية التي يمكن استخدامها من أجل تنفيذ وظائف بيولوجية هامة، ومن أجل الدفاع ضد الهجمات التي تصدر من الكائنات المفترسة، مثل الحشرات والفطريات والثدييات العاشبة. والكثير من هذه المواد الكيميائية النباتية لها تأثيرات مفيدة على الصحة على المدى البعيد عندما يتناولها البشر، ويمكن أن تستخدم لعلاج الأمراض التي يتعرض لها البشر بشكل فعال نتمنى أن لا تنسوا التقيم لهذا التطبيق فقط للتشجيع وشكرا مع تمنياتي لكم بالشفاء <br /><br /><br />Developed by : Sample Developer";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_app);
		// Must follow setContentView, since before inflation findViewById returns null and setText
		// would throw.
		txtAbout = findViewById(R.id.txtAbout);
		txtAbout.setText(Html.fromHtml(aboutContent));
		
	}

}
