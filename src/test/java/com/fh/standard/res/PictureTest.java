/*
 * Exercises the picture screen and the picture browser against the test server: a gallery pick
 * that is uploaded and handed back, a failed upload followed by a second save, read-only lists
 * whose private names are exchanged for signed addresses, and a web page's file chooser. Each test
 * logs in through the @Before method and registers the server's reply with data(...) before the
 * screen asks for it. It then drives the screen by taps and checks either the requests the server
 * recorded or the result intent the screen finishes with. The image helper writes real PNG files,
 * so the uploads have bytes to send.
 */
package com.fh.standard.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fh.standard.res.entity.PictureEntity;
import com.fh.standard.res.ui.CommonSelectPicActivity;
import com.fh.standard.res.ui.CommonWebActivity;
import com.fh.standard.res.widget.photoView.BrowserViewPagerActivity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

/**
 * Jobs 2 and 3: pictures picked from the gallery are uploaded one by one and handed back; a
 * read-only list of private files is signed, and the browser shows a picture or a document.
 */
public class PictureTest extends ResTestBase {
    /**
     * These paths serve two purposes: they are the keys for data(...) replies and the filter
     * applied to server.requests().
     */
    private static final String UPLOAD = "fht-base/mdc/oss/uploadFile";
    private static final String SIGN = "fht-base/mdc/oss/batchGetReadSignUrl";
    /**
     * This is the address each upload reply carries; every uploaded picture is expected to come
     * back with it as its picUrl.
     */
    private static final String URL = "https://oss.example/public/p.png";

    @Before
    public void user() {
        loggedIn();
    }

    @Test
    public void twoPicturesFromTheGalleryAreUploadedAndHandedBack() throws IOException {
        // The upload reply is a bare JSON string, hence the escaped quotes around URL.
        data(UPLOAD, "\"" + URL + "\"");
        CommonSelectPicActivity.start(caller(), "选择照片", new ArrayList<>(), true, 7);
        CommonSelectPicActivity pick = follow(CommonSelectPicActivity.class);
        RecyclerView grid = pick.findViewById(R.id.rcv_select_pic);
        // settle lets the RecyclerView lay out its children; before that, getChildAt(0) would
        // return null.
        settle();
        // the add tile opens the gallery, whose choice comes back as its result
        tap(grid.getChildAt(0).findViewById(R.id.iv_selected));
        // Robolectric only records the gallery launch; its request code is checked so the result
        // fed back below answers that same request.
        IntentForResult gallery = shadowOf(pick).getNextStartedActivityForResult();
        assertEquals(PictureConfig.CHOOSE_REQUEST, gallery.requestCode);
        ArrayList<LocalMedia> chosen = new ArrayList<>();
        // The two 4x4 PNG files written by image() become the chosen media. The real path is set
        // equal to the path, so both fields point at an existing file.
        for (String name : new String[]{"a.png", "b.png"}) {
            LocalMedia media = new LocalMedia();
            media.setPath(image(name));
            media.setRealPath(media.getPath());
            chosen.add(media);
        }
        // PictureSelector.putIntentResult packs the list as the library returns it, and
        // receiveResult delivers it to the screen with RESULT_OK.
        shadowOf(pick).receiveResult(gallery.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(chosen));

        tapText(pick.getWindow().getDecorView(), "保存");
        waitFor(pick::isFinishing);
        // Each picture goes out as its own upload request, so two files give two requests in the
        // order chosen, which the filename parts of the multipart bodies confirm.
        List<String> sent = server.requests().stream().filter(r -> r.path.equals(UPLOAD)).map(r -> r.body).toList();
        assertEquals(2, sent.size());
        assertTrue(sent.get(0).contains("filename=\"a.png\"") && sent.get(1).contains("filename=\"b.png\""));
        assertEquals("上传成功", toast());
        // getActivityForResult reads the picture list back out of the finished screen's result
        // intent; entry 1 is b.png, now holding both its local path and the uploaded address.
        List<PictureEntity> back = CommonSelectPicActivity.getActivityForResult(shadowOf(pick).getResultIntent());
        assertTrue(back.get(1).getPath().endsWith("b.png"));
        assertEquals(URL, back.get(1).getPicUrl());
    }

    @Test
    public void aFailedUploadStaysAndSavingAgainGoesOn() throws IOException {
        // With the reply file deleted, the upload path has no answer; the toast checked below is
        // the message the screen shows for that failure.
        new File(dataDir, UPLOAD + ".json").delete();
        PictureEntity picked = new PictureEntity();
        picked.setPath(image("c.png"));
        // The list already holds one local picture without a picUrl, so saving uploads it directly
        // without opening the gallery.
        CommonSelectPicActivity.start(caller(), "选择照片", new ArrayList<>(List.of(picked)), true, 7);
        CommonSelectPicActivity pick = follow(CommonSelectPicActivity.class);
        tapText(pick.getWindow().getDecorView(), "保存");
        request(UPLOAD);
        assertEquals("无此接口: " + UPLOAD, toast());
        assertFalse(pick.isFinishing());
        // no waiting sign is left over the screen
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // Once the reply is restored, a second save on the same screen uploads the kept picture
        // and finishes, and the first result entry carries URL.
        data(UPLOAD, "\"" + URL + "\"");
        tapText(pick.getWindow().getDecorView(), "保存");
        waitFor(pick::isFinishing);
        assertEquals(URL, CommonSelectPicActivity.getActivityForResult(shadowOf(pick).getResultIntent()).get(0).getPicUrl());
    }

    @Test
    public void privateFilesAreSignedAndADocumentOpensInTheViewer() {
        // The signed addresses are built on server.url(), so they resolve against the test server;
        // the reply lists them in the same order as the names sent.
        String picture = server.url() + "private/a.jpg?Expires=1";
        String document = server.url() + "private/plan.docx?Expires=1";
        data(SIGN, "[\"" + picture + "\",\"" + document + "\"]");
        ArrayList<PictureEntity> files = new Gson().fromJson("[{\"picUrl\":\"private/a.jpg\"},{\"picUrl\":\"private/plan.docx\"}]",
                new TypeToken<ArrayList<PictureEntity>>() { }.getType());
        // This start opens the list for viewing. The checks below expect all names to be signed in
        // a single request and the save button to be GONE.
        CommonSelectPicActivity.start(caller(), "交割单", files, false);
        CommonSelectPicActivity shown = follow(CommonSelectPicActivity.class);
        // fileNameList is sent as one JSON array string holding the names in list order.
        assertEquals("[\"private/a.jpg\",\"private/plan.docx\"]", request(SIGN).fields().get("fileNameList"));
        assertEquals(View.GONE, shown.findViewById(R.id.btn_select_pic_save).getVisibility());
        RecyclerView grid = shown.findViewById(R.id.rcv_select_pic);
        settle();
        // Tapping the second tile opens the browser at that file, so its counter reads 2/2.
        tap(grid.getChildAt(1).findViewById(R.id.iv_selected));
        BrowserViewPagerActivity browser = follow(BrowserViewPagerActivity.class);
        // The browser receives the signed addresses rather than the stored names, which is why the
        // count check at the end finds only one sign request.
        assertEquals(List.of(picture, document), browser.getIntent().getStringArrayListExtra("pathList"));
        settle();
        assertEquals("2/2", ((TextView) browser.findViewById(R.id.tv_number)).getText().toString());
        ViewPager pager = browser.findViewById(R.id.img_browser_viewpager);
        // The class match is exact rather than instanceof, so subclasses of ImageView are skipped;
        // the tap that follows is expected to open the document's viewer.
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).getClass() == ImageView.class) {
                tap(pager.getChildAt(i));
            }
        }
        CommonWebActivity viewer = follow(CommonWebActivity.class);
        // The viewer loads an online document viewer whose src parameter is the document's signed
        // address, form-encoded.
        assertEquals("https://view.officeapps.live.com/op/view.aspx?src=" + URLEncoder.encode(document),
                shadowOf(webView(viewer)).getLastLoadedUrl());
        assertEquals("浏览Word文件", viewer.toolbarTitle.getText().toString());
        // signed already: not asked again
        assertEquals(1, server.requests().stream().filter(r -> r.path.equals(SIGN)).count());
    }

    @Test
    public void theBrowserSignsPrivateFilesItIsGiven() {
        // This time the browser receives raw names, so it has to sign them itself before it can
        // fill its pages.
        data(SIGN, "[\"" + server.url() + "a.jpg?Expires=1\",\"" + server.url() + "b.jpg?Expires=1\"]");
        // as the asset screens open it
        FragmentActivity asset = caller();
        // position 1 selects the second picture; the checks below expect the pager to land on it
        // once its adapter is set.
        asset.startActivity(new Intent(asset, BrowserViewPagerActivity.class).putExtra("position", 1)
                .putStringArrayListExtra("pathList", new ArrayList<>(List.of("private/a.jpg", "private/b.jpg"))));
        BrowserViewPagerActivity browser = follow(BrowserViewPagerActivity.class);
        ViewPager pager = browser.findViewById(R.id.img_browser_viewpager);
        assertEquals("[\"private/a.jpg\",\"private/b.jpg\"]", request(SIGN).fields().get("fileNameList"));
        // waitFor polls until the adapter exists; its count must then match the two signed
        // addresses.
        waitFor(() -> pager.getAdapter() != null);
        assertEquals(2, pager.getAdapter().getCount());
        // opened at the tapped picture once the signed list arrives
        assertEquals("2/2", ((TextView) browser.findViewById(R.id.tv_number)).getText().toString());
        assertEquals(1, pager.getCurrentItem());
    }

    @Test
    public void aPageAskingForAnotherKindOfFileIsAnswered() {
        // served writes the html under the data directory and returns its address on the test
        // server.
        CommonWebActivity.start(caller(), served("h5/upload.html", "<html></html>"), "上传");
        WebView view = webView(follow(CommonWebActivity.class));
        List<Uri[]> answers = new ArrayList<>();
        // The chrome client is called directly with an accept type of .pdf and a null intent;
        // answers collects each value handed to the page's callback.
        shadowOf(view).getWebChromeClient().onShowFileChooser(view, answers::add, new WebChromeClient.FileChooserParams() {
            @Override public int getMode() { return MODE_OPEN; }
            @Override public String[] getAcceptTypes() { return new String[]{".pdf"}; }
            @Override public boolean isCaptureEnabled() { return false; }
            @Override public CharSequence getTitle() { return null; }
            @Override public String getFilenameHint() { return null; }
            @Override public Intent createIntent() { return null; }
        });
        // no chooser for it: the page's file field gets its answer at once and is not left waiting
        assertEquals(1, answers.size());
        // A null value is how the WebView file chooser callback reports that nothing was chosen.
        assertNull(answers.get(0));
    }

    /**
     * Writes a 4x4 ARGB PNG at quality 100 into the app's cache directory under name and returns
     * its path. FileOutputStream overwrites any earlier file of that name, so tests can reuse
     * names.
     */
    private static String image(String name) throws IOException {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }
}
