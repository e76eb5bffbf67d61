/*
 * Builds a filter panel of eleven single-choice tag groups for asset records and reports the
 * chosen labels through a callback. The constructor inflates the layout, binds one TagFlowLayout
 * per group, gives each a label adapter and routes every tag click back to this object. Each group
 * keeps two parallel states: a SparseBooleanArray of selected positions, which the adapter reads
 * to colour tags, and a list of selected label strings, which is what the listener receives.
 * setChecked loads an earlier selection into both states, reset clears both, and the confirm
 * button hands the label lists to the listener.
 */
package com.fh.standard.res.widget;

import android.app.Activity;
import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fh.standard.res.R;
import com.fh.standard.res.utils.AssetBasicDataUtils;
import com.fh.standard.res.utils.ListUtils;
import com.fh.standard.res.widget.flowlayout.FlowLayout;
import com.fh.standard.res.widget.flowlayout.TagAdapter;
import com.fh.standard.res.widget.flowlayout.TagFlowLayout;
import com.jess.arms.utils.DeviceUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Acts as the shared tag-click listener for every group, so onTagClick tells groups apart by
 * comparing the parent layout against each bound field.
 */
public class FilterAssetMoreViewHolder implements TagFlowLayout.OnTagClickListener {

    /**
     * Root view inflated in initView; callers read it to place the panel, and it is also the first
     * argument passed to the listener on confirm.
     */
    public View mContentView;

    /**
     * Tag groups are bound by ButterKnife.bind in initView, so they stay null until that call and
     * must not be touched earlier.
     */
    @BindView(2500)
    TagFlowLayout useTfl;
    @BindView(2502)
    TagFlowLayout woodshedTfl;
    @BindView(2496)
    TagFlowLayout pledgeTfl;
    @BindView(2501)
    TagFlowLayout wholeTfl;

    /**
     * One selection map per group, keyed by the tag's position in that group's label array; a true
     * value marks the selected tag and drives its colouring in MyTagAdapter.getView.
     */
    private SparseBooleanArray mSelectedType = new SparseBooleanArray();
    private SparseBooleanArray mSelectedRights = new SparseBooleanArray();
    private SparseBooleanArray mSelectedGet = new SparseBooleanArray();
    private SparseBooleanArray mSelectedUse = new SparseBooleanArray();
    private SparseBooleanArray mSelectedLand = new SparseBooleanArray();
    private SparseBooleanArray mSelectedCertificate = new SparseBooleanArray();
    private SparseBooleanArray mSelectedStructure = new SparseBooleanArray();
    private SparseBooleanArray mSelectedWoodshed = new SparseBooleanArray();
    private SparseBooleanArray mSelectedHouse = new SparseBooleanArray();
    private SparseBooleanArray mSelectedPledge = new SparseBooleanArray();
    private SparseBooleanArray mSelectedWhole = new SparseBooleanArray();

    /**
     * Label strings of the current selection per group, kept in step with the matching selection
     * map; each holds at most one entry after a click, but setChecked can load more.
     */
    private List<String> typeTags = new ArrayList<>();
    private List<String> rightsTags = new ArrayList<>();
    private List<String> getTags = new ArrayList<>();
    private List<String> useTags = new ArrayList<>();
    private List<String> landTags = new ArrayList<>();
    private List<String> shareTags = new ArrayList<>();
    private List<String> certificateTags = new ArrayList<>();
    private List<String> structureTags = new ArrayList<>();
    private List<String> woodshedTags = new ArrayList<>();
    private List<String> houseTags = new ArrayList<>();
    private List<String> pledgeTags = new ArrayList<>();
    private List<String> wholeTags = new ArrayList<>();

    private Context mContext;

    /**
     * Default label sets; the non-final ones can be replaced in initView, and because they are
     * static the replacement is seen by every instance of this class.
     */
    private static String[] TYPE_ARR = new String[]{"廉租房", "全属公房",  "公私混合房", "公私共有房", "代管资产", "未划入资产", "其它"};
    private static String[] RIGHTS_ARR = new String[]{"出让", "划拨", "其它"};
    private static String[] GET_ARR = new String[]{"划入",  "购置", "调拨", "置换", "拆赔",  "新建", "代管",  "待入账资产", "其它"};
    /**
     * Final label sets, never replaced by server data, so their tags always show these fixed
     * values.
     */
    private static final String[] USE_ARR = new String[]{"住宅", "非住宅"};
    private static String[] LAND_ARR = new String[]{"城镇住宅用地", "商服用地", "工业用地", "科教用地", "仓储用地", "批发零售用地", "其他商服用地", "住宿餐饮用地", "机关团体用地", "其它"};
    private static String[] CERTIFICATE_ARR = new String[]{"不动产证号", "房产证号", "土地证号", "林权证号", "其它"};
    private static String[] STRUCTURE_ARR = new String[]{"砖混", "泥木", "砖木", "木", "钢混", "混合", "其它"};
    private static final String[] WOODSHED_ARR = new String[]{"是", "否"};
    private static String[] HOUSE_ARR = new String[]{"现存", "已拆除", "部分拆除", "其它"};
    private static final String[] PLEDGE_ARR = new String[]{"是", "否"};
    private static final String[] WHOLE_ARR = new String[]{"成套房", "非成套房"};

    /**
     * The context must be an Activity, because the screen width is read through a cast to Activity
     * and a different Context type throws ClassCastException.
     */
    public FilterAssetMoreViewHolder(Context context) {
        this.mContext = context;

        // Stored before initView runs, since MyTagAdapter.getView divides this width to size each
        // tag.
        mScreenWidth = ((Activity)context).getResources().getDisplayMetrics().widthPixels;

        initView();
    }

    @BindView(2492)
    TagFlowLayout certificateTfl;
    /**
     * Receives the label lists when confirm is pressed; left null until
     * setOnFilterMoreClickListener is called, in which case confirm does nothing.
     */
    private OnFilterMoreClickListener mOnFilterMoreClickListener;
    private int mScreenWidth;

    @BindView(2493)
    TagFlowLayout getTfl;

    @BindView(2494)
    TagFlowLayout houseTfl;

    @BindView(2495)
    TagFlowLayout landTfl;

    @BindView(2497)
    TagFlowLayout rightsTfl;

    @BindView(2498)
    TagFlowLayout structureTfl;

    @BindView(2499)
    TagFlowLayout typeTfl;

    /**
     * Inflates the panel, binds the views, loads label sets and wires adapters and click routing;
     * the steps must run in this order because each one uses the results of the one before.
     */
    private void initView() {
        mContentView = View.inflate(mContext, R.layout.filter_more_asset, null);
        // Binding must follow inflation because the annotated fields are looked up inside
        // mContentView.
        ButterKnife.bind(this, mContentView);

        // Caps every group at one selected tag; the click handlers below also keep one selection
        // each by clearing the map before a new position is chosen.
        typeTfl.setMaxSelectCount(1);
        rightsTfl.setMaxSelectCount(1);
        getTfl.setMaxSelectCount(1);
        useTfl.setMaxSelectCount(1);
        landTfl.setMaxSelectCount(1);
        certificateTfl.setMaxSelectCount(1);
        structureTfl.setMaxSelectCount(1);
        woodshedTfl.setMaxSelectCount(1);
        houseTfl.setMaxSelectCount(1);
        pledgeTfl.setMaxSelectCount(1);
        wholeTfl.setMaxSelectCount(1);

        // Only the "type" list is checked for content; when it is non-empty the other six lists
        // are used as returned, so an empty one there yields a group with no tags.
        if(!ListUtils.isEmpty(AssetBasicDataUtils.getAssetString("type"))){
            TYPE_ARR = AssetBasicDataUtils.getAssetString("type").toArray(new String[0]);
            RIGHTS_ARR = AssetBasicDataUtils.getAssetString("rights").toArray(new String[0]);
            GET_ARR = AssetBasicDataUtils.getAssetString("access").toArray(new String[0]);
            LAND_ARR = AssetBasicDataUtils.getAssetString("landPurpose").toArray(new String[0]);
            CERTIFICATE_ARR = AssetBasicDataUtils.getAssetString("propertyNoType").toArray(new String[0]);
            STRUCTURE_ARR = AssetBasicDataUtils.getAssetString("structure").toArray(new String[0]);
            HOUSE_ARR = AssetBasicDataUtils.getAssetString("situation").toArray(new String[0]);
        }


        // One listener instance, this holder, is shared by all eleven groups.
        TagFlowLayout.OnTagClickListener onTagClickListener = this;

        // These four groups use the fixed final arrays and are unaffected by the replacement
        // above.
        useTfl.setAdapter(new MyTagAdapter(Arrays.asList(USE_ARR)));
        woodshedTfl.setAdapter(new MyTagAdapter(Arrays.asList(WOODSHED_ARR)));
        pledgeTfl.setAdapter(new MyTagAdapter(Arrays.asList(PLEDGE_ARR)));
        wholeTfl.setAdapter(new MyTagAdapter(Arrays.asList(WHOLE_ARR)));

        // Built after the possible replacement so adapters wrap the current arrays; click handlers
        // and setChecked index the same static arrays, so positions match the shown items while
        // those arrays hold the contents they had when the adapter was built.
        typeTfl.setAdapter(new MyTagAdapter(Arrays.asList(TYPE_ARR)));
        rightsTfl.setAdapter(new MyTagAdapter(Arrays.asList(RIGHTS_ARR)));
        getTfl.setAdapter(new MyTagAdapter(Arrays.asList(GET_ARR)));
        landTfl.setAdapter(new MyTagAdapter(Arrays.asList(LAND_ARR)));
        certificateTfl.setAdapter(new MyTagAdapter(Arrays.asList(CERTIFICATE_ARR)));
        structureTfl.setAdapter(new MyTagAdapter(Arrays.asList(STRUCTURE_ARR)));
        houseTfl.setAdapter(new MyTagAdapter(Arrays.asList(HOUSE_ARR)));

        // Every group reports to onTagClick, which dispatches on the parent layout.
        typeTfl.setOnTagClickListener(onTagClickListener);
        rightsTfl.setOnTagClickListener(onTagClickListener);
        getTfl.setOnTagClickListener(onTagClickListener);
        useTfl.setOnTagClickListener(onTagClickListener);
        landTfl.setOnTagClickListener(onTagClickListener);
        certificateTfl.setOnTagClickListener(onTagClickListener);
        structureTfl.setOnTagClickListener(onTagClickListener);
        woodshedTfl.setOnTagClickListener(onTagClickListener);
        houseTfl.setOnTagClickListener(onTagClickListener);
        pledgeTfl.setOnTagClickListener(onTagClickListener);
        wholeTfl.setOnTagClickListener(onTagClickListener);
    }

    /**
     * Restores a previous selection: each label list is copied into the matching field and turned
     * into positions by looking the labels up in the group's array, then every group is redrawn.
     */
    public void setChecked(List<String> typeTags,
                           List<String> rightsTags,
                           List<String> getTags,
                           List<String> useTags,
                           List<String> landTags,
                           List<String> shareTags,
                           List<String> certificateTags,
                           List<String> structureTags,
                           List<String> woodshedTags,
                           List<String> houseTags,
                           List<String> pledgeTags,
                           List<String> wholeTags) {
        // Null arguments become empty lists so the addAll calls below never receive null; only the
        // local parameters are reassigned here.
        typeTags = ListUtils.nullToEmpty(typeTags);
        rightsTags = ListUtils.nullToEmpty(rightsTags);
        getTags = ListUtils.nullToEmpty(getTags);
        useTags = ListUtils.nullToEmpty(useTags);
        landTags = ListUtils.nullToEmpty(landTags);
        certificateTags = ListUtils.nullToEmpty(certificateTags);
        structureTags = ListUtils.nullToEmpty(structureTags);
        woodshedTags = ListUtils.nullToEmpty(woodshedTags);
        houseTags = ListUtils.nullToEmpty(houseTags);
        pledgeTags = ListUtils.nullToEmpty(pledgeTags);
        wholeTags = ListUtils.nullToEmpty(wholeTags);

        // Contents are copied rather than kept by reference, so later clicks or reset change the
        // holder's lists and not the caller's.
        this.typeTags.clear();
        this.typeTags.addAll(typeTags);
        this.rightsTags.clear();
        this.rightsTags.addAll(rightsTags);
        this.getTags.clear();
        this.getTags.addAll(getTags);
        this.useTags.clear();
        this.useTags.addAll(useTags);
        this.landTags.clear();
        this.landTags.addAll(landTags);
        this.certificateTags.clear();
        this.certificateTags.addAll(certificateTags);
        this.structureTags.clear();
        this.structureTags.addAll(structureTags);
        this.woodshedTags.clear();
        this.woodshedTags.addAll(woodshedTags);
        this.houseTags.clear();
        this.houseTags.addAll(houseTags);
        this.pledgeTags.clear();
        this.pledgeTags.addAll(pledgeTags);
        this.wholeTags.clear();
        this.wholeTags.addAll(wholeTags);

        // Old positions are dropped first; otherwise a tag selected before this call would stay
        // highlighted even when absent from the new lists.
        mSelectedType.clear();
        mSelectedRights.clear();
        mSelectedGet.clear();
        mSelectedUse.clear();
        mSelectedLand.clear();
        mSelectedCertificate.clear();
        mSelectedStructure.clear();
        mSelectedWoodshed.clear();
        mSelectedHouse.clear();
        mSelectedPledge.clear();
        mSelectedWhole.clear();

        // A position is marked when its label appears in the list; labels not found in the array
        // are ignored. For example, a rights list holding RIGHTS_ARR[1] yields mSelectedRights {1:
        // true}, and a list holding two known labels marks both positions despite the one-tag
        // limit.
        for (int i = 0; i < TYPE_ARR.length; i++) {
            if (this.typeTags.contains(TYPE_ARR[i])) {
                mSelectedType.put(i, true);
            }
        }

        for (int i = 0; i < RIGHTS_ARR.length; i++) {
            if (this.rightsTags.contains(RIGHTS_ARR[i])) {
                mSelectedRights.put(i, true);
            }
        }

        for (int i = 0; i < GET_ARR.length; i++) {
            if (this.getTags.contains(GET_ARR[i])) {
                mSelectedGet.put(i, true);
            }
        }

        for (int i = 0; i < USE_ARR.length; i++) {
            if (this.useTags.contains(USE_ARR[i])) {
                mSelectedUse.put(i, true);
            }
        }

        for (int i = 0; i < LAND_ARR.length; i++) {
            if (this.landTags.contains(LAND_ARR[i])) {
                mSelectedLand.put(i, true);
            }
        }

        for (int i = 0; i < CERTIFICATE_ARR.length; i++) {
            if (this.certificateTags.contains(CERTIFICATE_ARR[i])) {
                mSelectedCertificate.put(i, true);
            }
        }

        for (int i = 0; i < STRUCTURE_ARR.length; i++) {
            if (this.structureTags.contains(STRUCTURE_ARR[i])) {
                mSelectedStructure.put(i, true);
            }
        }

        for (int i = 0; i < WOODSHED_ARR.length; i++) {
            if (this.woodshedTags.contains(WOODSHED_ARR[i])) {
                mSelectedWoodshed.put(i, true);
            }
        }

        for (int i = 0; i < HOUSE_ARR.length; i++) {
            if (this.houseTags.contains(HOUSE_ARR[i])) {
                mSelectedHouse.put(i, true);
            }
        }

        for (int i = 0; i < PLEDGE_ARR.length; i++) {
            if (this.pledgeTags.contains(PLEDGE_ARR[i])) {
                mSelectedPledge.put(i, true);
            }
        }

        for (int i = 0; i < WHOLE_ARR.length; i++) {
            if (this.wholeTags.contains(WHOLE_ARR[i])) {
                mSelectedWhole.put(i, true);
            }
        }

        // Each group is told its data changed after all maps are rebuilt, so redrawn tags read the
        // new selection in getView.
        typeTfl.onChanged();
        rightsTfl.onChanged();
        getTfl.onChanged();
        useTfl.onChanged();
        landTfl.onChanged();
        certificateTfl.onChanged();
        structureTfl.onChanged();
        woodshedTfl.onChanged();
        houseTfl.onChanged();
        pledgeTfl.onChanged();
        wholeTfl.onChanged();
    }

    /**
     * Handles the reset and confirm buttons; the branch is chosen by comparing the clicked view's
     * id against R.id values.
     */
    @OnClick({2012, 2011})
    public void onClick(View view) {
        int id = view.getId();
        // Reset only clears the panel's state; the listener is not called until confirm is
        // pressed.
        if (id == R.id.bt_reset) {
            reset();
        }else if (id == R.id.bt_confirm) {
            // The listener gets the holder's own list instances, so a later reset or tag click
            // changes the contents of the lists it received.
            if (mOnFilterMoreClickListener != null) {
                mOnFilterMoreClickListener.onFilterMoreClick(mContentView, typeTags, rightsTags, getTags, useTags, landTags, shareTags, certificateTags, structureTags, woodshedTags, houseTags, pledgeTags, wholeTags);
            }
        }
    }

    /**
     * Clears every group's labels and selection maps, then redraws every group so all tags show as
     * unselected.
     */
    private void reset() {
        typeTags.clear();
        rightsTags.clear();
        getTags.clear();
        useTags.clear();
        landTags.clear();
        certificateTags.clear();
        structureTags.clear();
        woodshedTags.clear();
        houseTags.clear();
        pledgeTags.clear();
        wholeTags.clear();

        mSelectedType.clear();
        mSelectedRights.clear();
        mSelectedGet.clear();
        mSelectedUse.clear();
        mSelectedLand.clear();
        mSelectedCertificate.clear();
        mSelectedStructure.clear();
        mSelectedWoodshed.clear();
        mSelectedHouse.clear();
        mSelectedPledge.clear();
        mSelectedWhole.clear();

        // Redraw after clearing, since getView reads the now-empty maps and colours every tag as
        // unselected.
        typeTfl.onChanged();
        rightsTfl.onChanged();
        getTfl.onChanged();
        useTfl.onChanged();
        landTfl.onChanged();
        certificateTfl.onChanged();
        structureTfl.onChanged();
        woodshedTfl.onChanged();
        houseTfl.onChanged();
        pledgeTfl.onChanged();
        wholeTfl.onChanged();
    }

    /**
     * Replaces any earlier listener; passing null turns confirm into a no-op.
     */
    public void setOnFilterMoreClickListener(OnFilterMoreClickListener listener) {
        this.mOnFilterMoreClickListener = listener;
    }

    /**
     * Callback for the confirm button, delivering the content view and one label list per group in
     * a fixed order that callers must match by position.
     */
    public interface OnFilterMoreClickListener {
        void onFilterMoreClick(View contentView, List<String> typeTags, List<String> rightsTags, List<String> getTags, List<String> useTags, List<String> landTags, List<String> shareTags, List<String> certificateTags, List<String> structureTags, List<String> woodshedTags, List<String> houseTags, List<String> pledgeTags, List<String> wholeTags);
    }

    /**
     * Routes a tag click to the handler of the group whose layout is the parent; each check is
     * independent, but a parent equals only one field, so one handler runs.
     */
    @Override
    public void onTagClick(View view, int position, FlowLayout parent) {
        if(parent == typeTfl){
            onTypeTagClick(position);
        }
        if(parent == rightsTfl){
            onRightsClick(position);
        }
        if(parent == getTfl){
            onGetClick(position);
        }
        if(parent == useTfl){
            onUseTagClick(position);
        }

        if(parent == landTfl){
            onLandClick(position);
        }

        if(parent == certificateTfl){
            onCertificateTagClick(position);
        }
        if(parent == structureTfl){
            onStructureClick(position);
        }
        if(parent == woodshedTfl){
            onWoodshedClick(position);
        }
        if(parent == houseTfl){
            onHouseTagClick(position);
        }

        if(parent == pledgeTfl){
            onPledgeClick(position);
        }
        if(parent == wholeTfl){
            onWholeClick(position);
        }

    }

    /**
     * 成套房
     * @param position
     */
    private void onWholeClick(int position) {
        // Toggle with single choice: an unselected position wipes the map first, then its value is
        // flipped. With {0: true}, clicking 1 gives {1: true}; clicking 1 again keeps the map,
        // flips 1 to false, and the group ends with no selection.
        if(!mSelectedWhole.get(position, false)){
            mSelectedWhole.clear();
        }
        mSelectedWhole.put(position, !mSelectedWhole.get(position, false));
        wholeTfl.onChanged();

        // The label list is rebuilt from the map, so it holds the clicked label only when that
        // position ended up selected.
        wholeTags.clear();
        if(mSelectedWhole.get(position, false)){
            wholeTags.add(WHOLE_ARR[position]);
        }
    }

    /**
     * 抵押
     * @param position
     */
    private void onPledgeClick(int position) {
        // Same toggle as the whole-set group: choosing a new tag drops the old one, and clicking
        // the selected tag clears the group.
        if(!mSelectedPledge.get(position, false)){
            mSelectedPledge.clear();
        }
        mSelectedPledge.put(position, !mSelectedPledge.get(position, false));
        pledgeTfl.onChanged();

        // After this step pledgeTags holds at most the one label at the clicked position, or
        // nothing after a deselect.
        pledgeTags.clear();
        if(mSelectedPledge.get(position, false)){
            pledgeTags.add(PLEDGE_ARR[position]);
        }
    }

    /**
     * 现存状态
     * @param position
     */
    private void onHouseTagClick(int position) {
        // A new position clears earlier picks before being set to true; the current position is
        // only flipped, which turns it off.
        if(!mSelectedHouse.get(position, false)){
            mSelectedHouse.clear();
        }
        mSelectedHouse.put(position, !mSelectedHouse.get(position, false));
        houseTfl.onChanged();

        // Rebuilt from the map after the flip, so houseTags always mirrors what the layout now
        // highlights.
        houseTags.clear();
        if(mSelectedHouse.get(position, false)){
            houseTags.add(HOUSE_ARR[position]);
        }
    }

    /**
     * Toggles one tag in the woodshed group using the same clear-then-flip rule, then updates
     * woodshedTags to match.
     */
    private void onWoodshedClick(int position) {
        if(!mSelectedWoodshed.get(position, false)){
            mSelectedWoodshed.clear();
        }
        mSelectedWoodshed.put(position, !mSelectedWoodshed.get(position, false));
        woodshedTfl.onChanged();

        woodshedTags.clear();
        if(mSelectedWoodshed.get(position, false)){
            woodshedTags.add(WOODSHED_ARR[position]);
        }
    }

    /**
     * 结构
     * @param position
     */
    private void onStructureClick(int position) {
        // Clicking an unselected tag replaces the current pick; clicking the selected tag removes
        // it and leaves no selection.
        if(!mSelectedStructure.get(position, false)){
            mSelectedStructure.clear();
        }
        mSelectedStructure.put(position, !mSelectedStructure.get(position, false));
        structureTfl.onChanged();

        structureTags.clear();
        // The label comes from STRUCTURE_ARR by the clicked position, which relies on the adapter
        // having been built from the same array.
        if(mSelectedStructure.get(position, false)){
            structureTags.add(STRUCTURE_ARR[position]);
        }
    }

    /**
     * 证书类型
     * @param position
     */
    private void onCertificateTagClick(int position) {
        // Same single-choice toggle for certificate types; the map never holds more than one true
        // value after a click.
        if(!mSelectedCertificate.get(position, false)){
            mSelectedCertificate.clear();
        }
        mSelectedCertificate.put(position, !mSelectedCertificate.get(position, false));
        certificateTfl.onChanged();

        certificateTags.clear();
        if(mSelectedCertificate.get(position, false)){
            certificateTags.add(CERTIFICATE_ARR[position]);
        }
    }

    /**
     * 土地用途
     * @param position
     */
    private void onLandClick(int position) {
        // Land purpose toggle: picking position 3 while 0 is selected clears 0 and sets 3; picking
        // 3 again sets it to false.
        if(!mSelectedLand.get(position, false)){
            mSelectedLand.clear();
        }
        mSelectedLand.put(position, !mSelectedLand.get(position, false));
        landTfl.onChanged();

        landTags.clear();
        if(mSelectedLand.get(position, false)){
            landTags.add(LAND_ARR[position]);
        }
    }


    /**
     * Toggles a tag in the use group, which has two fixed labels, so positions are 0 or 1.
     */
    private void onUseTagClick(int position) {
        if(!mSelectedUse.get(position, false)){
            mSelectedUse.clear();
        }
        mSelectedUse.put(position, !mSelectedUse.get(position, false));
        useTfl.onChanged();

        useTags.clear();
        if(mSelectedUse.get(position, false)){
            useTags.add(USE_ARR[position]);
        }
    }

    /**
     * 获得方式
     * @param position
     */
    private void onGetClick(int position) {
        // Same clear-then-flip toggle; getTags ends with the label at the clicked position only if
        // that tag is now selected.
        if(!mSelectedGet.get(position, false)){
            mSelectedGet.clear();
        }
        mSelectedGet.put(position, !mSelectedGet.get(position, false));
        getTfl.onChanged();

        getTags.clear();
        if(mSelectedGet.get(position, false)){
            getTags.add(GET_ARR[position]);
        }
    }

    /**
     * Toggles one rights tag, keeping at most one selected, and rebuilds rightsTags from the
     * result.
     */
    private void onRightsClick(int position) {
        if(!mSelectedRights.get(position, false)){
            mSelectedRights.clear();
        }
        mSelectedRights.put(position, !mSelectedRights.get(position, false));
        rightsTfl.onChanged();

        rightsTags.clear();
        if(mSelectedRights.get(position, false)){
            rightsTags.add(RIGHTS_ARR[position]);
        }
    }

    /**
     * 类型
     * @param position
     */
    private void onTypeTagClick(int position) {
        // Type group toggle; a new pick drops the old one, and repeating the current pick empties
        // typeTags.
        if(!mSelectedType.get(position, false)){
            mSelectedType.clear();
        }
        mSelectedType.put(position, !mSelectedType.get(position, false));
        typeTfl.onChanged();

        typeTags.clear();
        if(mSelectedType.get(position, false)){
            typeTags.add(TYPE_ARR[position]);
        }
    }

    /**
     * Shared adapter for every group; it picks the selection map by comparing the parent layout
     * with the bound fields, so one class serves all eleven groups.
     */
    private class MyTagAdapter extends TagAdapter<String> {

        public MyTagAdapter(List<String> datas) {
            super(datas);
        }

        @Override
        public View getView(FlowLayout parent, int position, String item) {
            // A fresh TextView is inflated for every call and returned as the tag view.
            TextView tv = (TextView) View.inflate(mContext, R.layout.item_filter_tag, null);

            tv.setText(item);
            // Three tags per row: 72dp is taken off the screen width and the rest split in three.
            // If 72dp is 216px on a 1080px screen, each tag is (1080 - 216) / 3 = 288px wide.
            tv.setWidth((mScreenWidth - DeviceUtils.dp2Px(mContext, 72.0F)) / 3);

            // Defaults to unselected, so a parent matching no field, or a position missing from
            // its map, draws as unselected.
            boolean isSelected = false;

            if(parent == typeTfl){
                isSelected = mSelectedType.get(position, false);
            }

            if(parent == rightsTfl){
                isSelected = mSelectedRights.get(position, false);
            }

            if(parent == getTfl){
                isSelected = mSelectedGet.get(position, false);
            }

            if(parent == useTfl){
                isSelected = mSelectedUse.get(position, false);
            }
            if(parent == landTfl){
                isSelected = mSelectedLand.get(position, false);
            }

            if(parent == certificateTfl){
                isSelected = mSelectedCertificate.get(position, false);
            }

            if(parent == structureTfl){
                isSelected = mSelectedStructure.get(position, false);
            }

            if(parent == woodshedTfl){
                isSelected = mSelectedWoodshed.get(position, false);
            }

            if(parent == houseTfl){
                isSelected = mSelectedHouse.get(position, false);
            }
            if(parent == pledgeTfl){
                isSelected = mSelectedPledge.get(position, false);
            }

            if(parent == wholeTfl){
                isSelected = mSelectedWhole.get(position, false);
            }




            // Selected and unselected tags differ only in text colour and background drawable; the
            // text and width are the same.
            if (isSelected) {
                tv.setTextColor(ContextCompat.getColor(mContext, R.color.font_4680FF));
                tv.setBackgroundResource(R.drawable.shape_tag_item_bg_common_selected);
            } else {
                tv.setTextColor(ContextCompat.getColor(mContext, R.color.font_2F3038));
                tv.setBackgroundResource(R.drawable.shape_tag_item_bg_common_unselected);
            }
            return tv;
        }
    }
}
