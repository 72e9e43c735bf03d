/*
 * Builds what's-new items from a settings string. The constructor reads whatsNewContent once,
 * splits it on newlines and turns each line into a list of rich-text parts, falling back to one
 * PlainText for the line. aboutItems stays null when there is no content.
 */
package erika.app.eltavan.ui.about;

import androidx.lifecycle.ViewModel;

import collections.CollectionSizes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import markup.RichTextParser;

import app.playback.PurchaseManager;

import app.prefs.PlainText;

import reflect.PropertyRef;

import app.playing.ui.AppScreens;

import app.sync.AppSettings;

import kotlin.text.StringsKt;

public final class AboutState extends ViewModel {

  public final PurchaseManager appTypeRepository;
  public final ArrayList<List> aboutItems;

  public AboutState(AppSettings settings, PurchaseManager appTypeRepository) {
    AppScreens.checkParameter("settings", settings);
    AppScreens.checkParameter("appTypeRepository", appTypeRepository);

    this.appTypeRepository = appTypeRepository;
    reflect.KProperty property = AppSettings.$$delegatedProperties[10];
    String whatsNewContent = settings.whatsNewContent.c(settings, property);
    ArrayList<List> arrayList;
    if (whatsNewContent != null) {
      // Empty lines are kept, so "a\n\nb" gives three entries, the middle one from an empty
      // string. A \r before a newline stays in its line.
      Iterable<String> iterable = StringsKt.split(whatsNewContent, new char[]{'\n'}, false, 0);
      arrayList = new ArrayList<>(CollectionSizes.sizeOrDefault(iterable, 10));
      for (String str : iterable) {
        AppScreens.checkParameter("s", str);
        List singletonList = null;
        try {
          singletonList = RichTextParser.parse(str, 0, str.length());
        } catch (Exception e2) {

        }
        if (singletonList == null) {
          singletonList = Collections.singletonList(new PlainText(str));
        }
        arrayList.add(singletonList);
      }
    } else {
      arrayList = null;
    }
    aboutItems = arrayList;
  }

}
