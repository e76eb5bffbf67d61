/*
 * Shows a swipeable pager of images and office or PDF documents whose paths arrive in the Intent.
 * onCreate reads the path list, start position and chat flag. If any path looks private and
 * unsigned, it asks the presenter for signed read URLs and builds the adapter only in
 * getReadSignUrlSuccess; otherwise it builds the adapter at once. MyPagerAdapter maps pager
 * positions onto the list by modulo, so lists of three or more scroll without end, and it picks an
 * image view or a document icon per path. The page listener keeps the "n/total" counter and the
 * selection checkbox in step with the shared mSelectMap.
 */
package com.fh.standard.res.widget.photoView;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.fh.standard.res.BaseCommonActivity;
import com.fh.standard.res.R;
import com.fh.standard.res.di.component.DaggerPictureComponent;
import com.fh.standard.res.mvp.contract.PictureContract;
import com.fh.standard.res.mvp.presenter.PicturePresenter;
import com.fh.standard.res.ui.CommonWebActivity;
import com.fh.standard.res.utils.ListUtils;
import com.fh.standard.res.utils.PDFUtils;
import com.fh.standard.res.utils.StatusBarUtil;
import com.jess.arms.di.component.AppComponent;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @Description 图片预览详情页
 */
public class BrowserViewPagerActivity extends BaseCommonActivity<PicturePresenter> implements PictureContract.View {


    private ImgBrowserViewPager mViewPager;
    private CheckBox mOriginPictureCb;
    private CheckBox mPictureSelectedCb;
    private Button mLoadBtn;
    private TextView tvNumber;
    private RelativeLayout backButton;
    /**
     * Holds the view built by the latest instantiateItem call; each page creation overwrites it,
     * and it is what that call adds to the container and returns.
     */
    private ImageView photoView;
    /**
     * Paths or URLs shown by the pager: set from the Intent in onCreate, replaced by signed URLs
     * in getReadSignUrlSuccess, and read afresh by the adapter and page listener on every call.
     */
    private List<String> mPathList = new ArrayList<>();
    private int mPosition;
    /**
     * Passed into each MyPhotoView created for image pages.
     */
    private boolean mFromChatActivity = true;
    /**
     * Page indices marked as selected, keyed by raw pager position; its size is checked against
     * the nine-item limit in checkPictureSelected.
     */
    private SparseBooleanArray mSelectMap = new SparseBooleanArray();
    private MyPagerAdapter pagerAdapter;

    /**
     * Builds the Dagger picture component from the app component and this view, then injects the
     * presenter that onCreate uses to request signed URLs.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerPictureComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    /**
     * Returns 0 because this class sets its layout in onCreate with setContentView.
     */
    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_browser);
        setTitle("查看");
        mViewPager = findViewById(R.id.img_browser_viewpager);
        RelativeLayout rlCheckBox = findViewById(R.id.check_box_rl);
        mOriginPictureCb = findViewById(R.id.origin_picture_cb);
        mPictureSelectedCb = findViewById(R.id.picture_selected_cb);
        mLoadBtn = findViewById(R.id.load_image_btn);
        tvNumber = findViewById(R.id.tv_number);
        backButton = findViewById(R.id.backButton);
        rlCheckBox.setVisibility(View.GONE);
        mPosition = getIntent().getIntExtra("position", 0);
        mFromChatActivity = getIntent().getBooleanExtra("fromChatActivity", true);
        // A path counts as private when it contains "private" but has no "Expires=" parameter. One
        // such path is enough to send the whole list for signing.
        boolean isPrivatePhoto = false;
        if (!ListUtils.isEmpty(mPathList = getIntent().getStringArrayListExtra("pathList"))) {
            for (String s : mPathList) {
                if (s.contains("private") && !s.contains("Expires=")) {
                    isPrivatePhoto = true;
                    break;
                }
            }
        }
        // Private lists get no adapter here; it is attached only once getReadSignUrlSuccess
        // delivers the signed URLs. Other lists are paged straight away.
        if (isPrivatePhoto) {
            Map<String, Object> params = new HashMap<>();
            params.put("fileNameList", mPathList.toArray());
            params.put("zipFlag", false);
            params.put("fileType", 2);
            mPresenter.getReadSignUrl(params);
        } else {
            pagerAdapter = new MyPagerAdapter();
            mViewPager.setAdapter(pagerAdapter);
            mViewPager.addOnPageChangeListener(onPageChangeListener);
        }
        mLoadBtn.setVisibility(View.GONE);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // A single item hides the counter. With more items the pager jumps to the requested
        // position and the counter is one-based, e.g. position 2 of 5 shows "3/5".
        if (mPathList != null && mPathList.size() == 1) {
            tvNumber.setVisibility(View.GONE);
            mViewPager.setCurrentItem(0);
        } else if (mPathList != null && mPathList.size() > 1) {
            mViewPager.setCurrentItem(mPosition);
            tvNumber.setText(((mPosition + 1) + "/" + mPathList.size()));
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
    }

    /**
     * Swaps in the signed URLs and builds a fresh adapter over them; the start position is applied
     * only when more than one URL came back.
     */
    @Override
    public void getReadSignUrlSuccess(List<String> urlList) {
        mPathList = urlList;
        pagerAdapter = new MyPagerAdapter();
        mViewPager.setAdapter(pagerAdapter);
        mViewPager.addOnPageChangeListener(onPageChangeListener);
        if (mPathList != null && mPathList.size() > 1) {
            mViewPager.setCurrentItem(mPosition);
        }
    }

    /**
     * Hands download and display to PDFUtils under the given file name.
     */
    private void openPdf(String url, String pdfName) {
        PDFUtils.downLoadFile(BrowserViewPagerActivity.this, pdfName, url);
    }

    public class MyPagerAdapter extends PagerAdapter {

        /**
         * A null list or three or more items report Integer.MAX_VALUE pages so the pager can
         * scroll without end, and instantiateItem maps each position back by modulo. One or two
         * items report their real count.
         */
        @Override
        public int getCount() {
            if (mPathList == null || mPathList.size() >= 3) {
                return Integer.MAX_VALUE;
            } else {
                return mPathList.size();
            }
        }

        @NonNull
        @Override
        public View instantiateItem(@NonNull ViewGroup container, int position) {
            try {
                if (mPathList.size() > 0) {
                    // Wraps the virtual position onto the list, e.g. with 4 paths, position 9 maps
                    // to index 1.
                    String path = mPathList.get(position % mPathList.size());
                    // Excel and Word paths (types 1 and 2) show an icon that opens the URL-encoded
                    // path in a web office viewer. PDFs (type 3) show an icon that downloads the
                    // file. Anything else is loaded as an image.
                    if (getFileType(path) == 1) {
                        photoView = new ImageView(container.getContext());
                        photoView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                        photoView.setImageResource(R.mipmap.ic_excel);
                        photoView.setOnClickListener(view -> {
                            String url = "https://view.officeapps.live.com/op/view.aspx?src=" + URLEncoder.encode(path);
                            CommonWebActivity.start(BrowserViewPagerActivity.this, url, "浏览Excel文件");
                        });
                    } else if (getFileType(path) == 2) {
                        photoView = new ImageView(container.getContext());
                        photoView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                        photoView.setImageResource(R.mipmap.ic_word);
                        photoView.setOnClickListener(view -> {
                            String url = "https://view.officeapps.live.com/op/view.aspx?src=" + URLEncoder.encode(path);
                            CommonWebActivity.start(BrowserViewPagerActivity.this, url, "浏览Word文件");
                        });
                    } else if (getFileType(path) == 3) {
                        photoView = new ImageView(container.getContext());
                        photoView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                        photoView.setImageResource(R.mipmap.ic_pdf);
                        photoView.setOnClickListener(view -> {
                            openPdf(path, getPdfName(path));
                        });
                    } else {
                        // For image pages, Glide loads the path into a MyPhotoView and shows a
                        // fallback drawable on error.
                        photoView = new MyPhotoView(mFromChatActivity, container.getContext());
                        Glide.with(BrowserViewPagerActivity.this)
                                .load(path)
                                .error(R.mipmap.ic_empty_promotion).into(photoView);
                    }
                }
                // The -1 width and height are MATCH_PARENT, so the page fills the container.
                container.addView(photoView, -1, -1);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return photoView;
        }

        /**
         * Consulted when the adapter's data is reported changed. The page whose tag equals the
         * current item returns POSITION_NONE so it is rebuilt; every other page stays.
         */
        @Override
        public int getItemPosition(@NonNull Object object) {
            View view = (View) object;
            if (mViewPager.getCurrentItem() == (Integer) view.getTag()) {
                return POSITION_NONE;
            }
            return POSITION_UNCHANGED;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Removes the page view. isViewFromObject matches by identity because instantiateItem
            // returns the view itself as the page key.
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
            return view == o;
        }

        private int getStartPageIndex(int position) {
            return position;
        }

    }

    /**
     * Classifies a path by extension after dropping any query string: 1 is Excel, 2 is Word, 3 is
     * PDF, and 0 covers anything else or an empty path. Only all-lower or all-upper extensions
     * match, so "a.Pdf" yields 0. Example: ".../b.PDF?sig=x" trims to ".../b.PDF" and returns 3.
     */
    private int getFileType(String path) {
        if (TextUtils.isEmpty(path)) {
            return 0;
        }
        if (path.contains("?")) {
            path = path.substring(0, path.indexOf("?"));
        }
        if (path.endsWith(".xls") || path.endsWith(".xlsx") || path.endsWith(".XLS") || path.endsWith(".XLSX")) {
            //Excel文件类型
            return 1;
        } else if (path.endsWith(".doc") || path.endsWith(".docx") || path.endsWith(".DOC") || path.endsWith(".DOCX")) {
            //Word文件类型
            return 2;
        } else if (path.endsWith(".pdf") || path.endsWith(".PDF")) {
            //PDF文件类型
            return 3;
        } else {
            //其他文件类型
            return 0;
        }
    }

    /**
     * Takes the last path segment before any query, e.g. ".../dir/report.pdf?sig=abc" gives
     * "report.pdf". Names longer than 40 characters, names without a .pdf or .PDF suffix, and any
     * exception all fall back to the default name.
     */
    private String getPdfName(String url){
        try {
            String name = "standard_contract.pdf";
            if (url.contains("?")) {
                String filePath =  url.substring(0, url.indexOf("?"));
                name = filePath.substring(filePath.lastIndexOf("/") + 1);
            } else {
                name = url.substring(url.lastIndexOf("/") + 1);
            }
            if (name.length() <= 40 && (name.endsWith(".pdf") || name.endsWith(".PDF"))) {
                return name;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "standard_contract.pdf";
    }

    private ViewPager.OnPageChangeListener onPageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            // While scrolling, restores the selection checkbox from mSelectMap using the raw,
            // unwrapped position.
            mPictureSelectedCb.setChecked(mSelectMap.get(position));
        }

        @Override
        public void onPageSelected(int position) {
            // The counter is one-based on the wrapped index, e.g. 3 paths at position 7 shows
            // "2/3".
            tvNumber.setText(((position % mPathList.size()) + 1) + "/" + mPathList.size());
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };

    /**
     * Binds the selection checkbox to currentItem. While fewer than 9 entries are stored, checking
     * adds an entry and unchecking removes it. With 9 stored, a new check is reverted to the
     * stored state, e.g. with 8 selected a ninth is allowed but a tenth is undone. Unchecking
     * always removes.
     */
    private void checkPictureSelected(int currentItem) {
        mPictureSelectedCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (mSelectMap.size() + 1 <= 9) {
                    if (b) {
                        mSelectMap.put(currentItem, true);
                    } else {
                        mSelectMap.delete(currentItem);
                    }
                } else {
                    if (b) {
                        //最多只能选择9张图片
                        mPictureSelectedCb.setChecked(mSelectMap.get(currentItem));
                    } else {
                        mSelectMap.delete(currentItem);
                    }
                }
            }
        });
    }

    /**
     * Checking the original-picture box while nothing is selected also checks the selection box,
     * which fires that box's own listener if one is registered.
     */
    private void checkOriginPictureSelected() {
        mOriginPictureCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    if (mSelectMap.size() < 1) {
                        mPictureSelectedCb.setChecked(true);
                    }
                }
            }
        });
    }

    /**
     * Sets light status-bar mode and makes the bar transparent, with the content expanded beneath
     * it.
     */
    @Override
    public void initStatusBar() {
        StatusBarUtil.setLightMode(this);//状态栏透明和间距处理
        StatusBarUtil.transparentStatusBar(this);
        StatusBarUtil.expandStatusBar(this);//顶部透明状态栏开启
    }

}
