/*
 * Drives a form screen that either creates a customer record or edits an existing one, depending
 * on whether a serialized CustomerDetailEntity arrives in the intent. Every input widget (name and
 * phone items, option pickers, tag groups, time picker, city picker) writes into the single shared
 * saveEntity as the user makes choices. The bottom button checks the visible texts, and
 * addCustomer turns saveEntity into a parameter map for the presenter's add or update call. The
 * presenter answers through the contract callbacks at the end of the class, and areaSuccess is
 * what finally gives the city picker its data. initData sets up the adapters before initInfo reads
 * them, so the order of its init calls matters.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fh.standard.house.R;
import com.fh.standard.house.di.component.DaggerAddCustomerComponent;
import com.fh.standard.house.entity.AddCustomerSaveEntity;
import com.fh.standard.house.entity.CustomerDetailEntity;
import com.fh.standard.house.event.ChangeCustomerEvent;
import com.fh.standard.house.event.CustomerDetailEvent;
import com.fh.standard.house.mvp.contract.AddCustomerContract;
import com.fh.standard.house.mvp.presenter.AddCustomerPresenter;
import com.fh.standard.res.BaseCommonActivity;
import com.fh.standard.res.entity.CustomerBasicDataEntity;
import com.fh.standard.res.entity.ProvinceCitiyAreaEntity;
import com.fh.standard.res.utils.CustomerUtils;
import com.fh.standard.res.utils.FastClickUtils;
import com.fh.standard.res.utils.ListUtils;
import com.fh.standard.res.widget.ClickItemView;
import com.fh.standard.res.widget.CountEditText;
import com.fh.standard.res.widget.adapter.CommonTagAdapter;
import com.fh.standard.res.widget.flowlayout.TagFlowLayout;
import com.fh.standard.res.widget.newpickview.PickerViewUtils;
import com.fh.standard.res.widget.newpickview.pick.OptionsPickerView;
import com.jess.arms.di.component.AppComponent;
import com.lljjcoder.Interface.OnCustomCityPickerItemClickListener;
import com.lljjcoder.bean.CustomCityData;
import com.lljjcoder.citywheel.CustomConfig;
import com.lljjcoder.style.citycustome.CustomCityPicker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;

/**
 * Registers the screen under PATH with ARouter, so both start methods can reach it by path without
 * naming the class.
 */
@Route(path = AddCustomerActivity.PATH)
public class AddCustomerActivity extends BaseCommonActivity<AddCustomerPresenter> implements AddCustomerContract.View {

    public static final String PATH = "/house/AddCustomerActivity";
    @BindView(R.id.civ_name)
    ClickItemView nameCiv;

    @BindView(R.id.civ_phone)
    ClickItemView phoneCiv;

    @BindView(R.id.civ_level)
    ClickItemView levelCiv;

    @BindView(R.id.civ_from)
    ClickItemView fromCiv;

    @BindView(R.id.civ_area)
    ClickItemView areaCiv;

    @BindView(R.id.civ_time)
    ClickItemView timeCiv;

    @BindView(R.id.civ_money)
    ClickItemView moneyCiv;


    @BindView(R.id.tag_flowlayout_need)
    TagFlowLayout needTfl;

    @BindView(R.id.tag_flowlayout_type)
    TagFlowLayout rentTypeTfl;

    @BindView(R.id.tag_flowlayout_layout)
    TagFlowLayout layoutTfl;

    @BindView(R.id.et_remark)
    CountEditText remarkEt;

    @BindView(R.id.bottom_tv)
    TextView bottomTv;

    @BindView(R.id.man_tv)
    TextView manTv;

    @BindView(R.id.woman_tv)
    TextView womanTv;
    /**
     * Header label for the structure tag group; it is always shown or hidden together with
     * layoutTfl.
     */
    @BindView(R.id.tv_layout)
    TextView layout_2;


    /**
     * Built in initCityPicker but given its province/city/district data and its selection listener
     * only in areaSuccess.
     */
    private CustomCityPicker customCityPicker = null;

    /**
     * Read from the "customerType" extra, which is 0 when absent. The value 1 picks the public
     * title and any other value the private one, and 0 blocks submitting.
     */
    private int customerType;
    /**
     * Tag adapters for customer requirements, rent type and structure, created in initCustomerNeed
     * and initRentType before initInfo preselects their items.
     */
    private CommonTagAdapter requiresAdapter, rentTypeAdapter, layoutAdapter;
    private OptionsPickerView moneyPicker, levelPicker, sourcePicker;
    /**
     * Replaced in initMoneyPicker by the "rentRange" display texts; picker indexes point into this
     * list.
     */
    private List<String> moneyList = new ArrayList<>();
    /**
     * Parallel lists for the structure group of the current rent type: option beans (values) and
     * their display texts. The layoutAdapter was built on defaultLayoutText, and both lists are
     * only cleared and refilled in place, never reassigned.
     */
    List<CustomerBasicDataEntity.OptionsBean> defaultLayout = new ArrayList<>();
    List<String> defaultLayoutText = new ArrayList<>();

    private List<String> levelList = new ArrayList<>();
    /**
     * position1 is the selected rent-type index (0 whole, 1 shared, 2 building, 3 dormitory,
     * following typeList), and position2 the selected structure index within the current structure
     * list.
     */
    private int position1, position2;
    /**
     * Positions currently selected in the requirement tag group; it starts empty, so
     * initCustomerNeed preselects nothing.
     */
    private Set<Integer> needSet = new HashSet<>();
    /**
     * Single accumulator for every form value; listeners write to it and addCustomer reads from
     * it.
     */
    private AddCustomerSaveEntity saveEntity = new AddCustomerSaveEntity();
    /**
     * Non-null only in edit mode. It switches submit to updateCustomer and locks the phone and any
     * existing source.
     */
    private CustomerDetailEntity entity;

    /**
     * Opens the screen to create a customer; type 1 means public, and any other nonzero value is
     * treated as private.
     */
    public static void start(int type) {
        ARouter.getInstance().build(AddCustomerActivity.PATH)
                .withInt("customerType", type)
                .navigation();
    }

    /**
     * Opens the screen in edit mode. No type extra is sent, so customerType starts at 0, and
     * initInfo then forces saveEntity's type to 2.
     */
    public static void start(CustomerDetailEntity entity) {
        ARouter.getInstance().build(AddCustomerActivity.PATH)
                .withSerializable("customerDetail", entity)
                .navigation();
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component with this activity as the contract view and injects
        // mPresenter, which the later calls rely on.
        DaggerAddCustomerComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_house_add_customer;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Missing extra yields 0, which initView copies into saveEntity and which the submit check
        // later rejects.
        customerType = getIntent().getIntExtra("customerType", 0);
        if (customerType == 1)
            toolbarTitle.setText("新增公客");
        else
            toolbarTitle.setText("新增私客");
        // The toolbar offers a "close" action that finishes the screen in place of the back arrow,
        // which is hidden.
        toolbarRightBtn.setVisibility(View.VISIBLE);
        toolbarRightBtn.setText("关闭");
        ivBack.setVisibility(View.GONE);
        toolbarRightBtn.setOnClickListener(v -> finish());
        // initView must run first because it seeds saveEntity defaults that initInfo then
        // overwrites in edit mode. initRentType must run before initInfo because initInfo calls
        // layoutAdapter without a null check.
        initView();
        initCityPicker();
        initMoneyPicker();
        initRentType();
        initTimePicker();
        initCustomerNeed();
        initLevelPicker();
        // A detail entity present means edit mode; otherwise the phone field gets a duplicate
        // check while typing.
        if (getIntent().getSerializableExtra("customerDetail") != null) {
            entity = (CustomerDetailEntity) getIntent().getSerializableExtra("customerDetail");
            initInfo();
        } else {
            //根据手机号判断 客源是否已存在
            phoneCiv.setTextChangeListener(s -> {
                String phone = s.toString();
                // A check is sent only when the text is exactly 11 characters and a customer type
                // is set. Each edit that reaches 11 characters sends a new request, and the answer
                // comes back in checkPhoneResult.
                if (!TextUtils.isEmpty(phone) && phone.length() == 11) {
                    if (saveEntity.getCustomerType() != 0) {
                        Map<String, Object> map = new HashMap<>();
                        map.put("customerPhone", phone);
                        map.put("customerType", saveEntity.getCustomerType());
                        mPresenter.checkPhone(map);
                    }
                }
            });
        }
        initSourcePicker();
        // Requests the region tree; the city picker cannot show real data until areaSuccess
        // handles the reply.
        mPresenter.getArea();
    }

    /**
     * Copies every field of the detail into saveEntity so an update sends the unchanged values
     * too, then mirrors them into the widgets. Option-backed fields are shown by matching the
     * stored number, as a string, against each option's value. For example, level 2 shows the text
     * of the option whose value is "2".
     */
    private void initInfo() {
        if (entity != null) {
            saveEntity.setCustomerName(entity.getCustomerName());
            saveEntity.setCustomerPhone(entity.getCustomerPhone());
            saveEntity.setSourceChannel(entity.getCustomerSourceType());
            saveEntity.setProvinceId(entity.getProvinceName());
            saveEntity.setCityId(entity.getCityName());
            saveEntity.setAreaId(entity.getArea());
            saveEntity.setCustNeedLevel(entity.getCustNeedLevel());
            saveEntity.setCustSex(entity.getCustSex());
            saveEntity.setRentSeekType(entity.getRentSeekType());
            saveEntity.setStructure(entity.getStructure());
            saveEntity.setRentRange(entity.getRentRange());
            saveEntity.setShowingsTime(entity.getShowingsTime());
            saveEntity.setCustRequire(entity.getCustRequires());
            saveEntity.setRemark(entity.getRemark());
            // Edit mode always submits with type 2, matching the ChangeCustomerEvent(2) posted
            // after a successful update.
            saveEntity.setCustomerType(2);
            toolbarTitle.setText("编辑客源信息");
            bottomTv.setText("保存");
            nameCiv.setRightText(entity.getCustomerName());
            // Finds the source option whose value equals the entity's source type and shows its
            // text in the grey colour. If nothing matches, the item stays empty and submit will
            // ask for a source.
            List<CustomerBasicDataEntity.OptionsBean> fromList = CustomerUtils.getBasicByKey("sourceChannel");
            if (!ListUtils.isEmpty(fromList)) {
                for (CustomerBasicDataEntity.OptionsBean option : fromList) {
                    if (String.valueOf(entity.getCustomerSourceType()).equals(option.getValue())) {
                        fromCiv.setRightText(option.getText());
                        fromCiv.setRightTextColor(R.color.font_AEB5CD);
                    }
                }
            }
            // An existing phone is shown read-only, so it cannot be edited or re-checked.
            if (!TextUtils.isEmpty(entity.getCustomerPhone())) {
                phoneCiv.setRightText(entity.getCustomerPhone());
                phoneCiv.setRightTextColor(R.color.font_AEB5CD);
                phoneCiv.setInputEnable(false);
            }
            areaCiv.setRightText(entity.getRegionName());

            List<CustomerBasicDataEntity.OptionsBean> levelList = CustomerUtils.getBasicByKey("custNeedLevel");
            if (!ListUtils.isEmpty(levelList)) {
                for (CustomerBasicDataEntity.OptionsBean option : levelList) {
                    if (String.valueOf(entity.getCustNeedLevel()).equals(option.getValue())) {
                        levelCiv.setRightText(option.getText());
                    }
                }
            }
            initSex();

            // rentSeekType is stored 1-based while tags are 0-based. For example, type 2 (shared)
            // sets position1 to 1 and selects tag 1, keeping the structure listener consistent
            // with what is shown.
            if (entity.getRentSeekType() >= 1) {
                position1 = entity.getRentSeekType() - 1;
                if (rentTypeAdapter != null) {
                    rentTypeAdapter.setSelectedList(entity.getRentSeekType() - 1);
                }
            }
            // Same type-to-structure mapping as the rent-type listener: 1 whole, 2 shared and 3
            // building load their structure lists. Any other value, including 4 (dormitory) or 0,
            // leaves the structure list empty.
            switch (entity.getRentSeekType()) {
                case 1:
                    defaultLayoutText.clear();
                    defaultLayoutText.addAll(CustomerUtils.getStringList("custWholeStructure"));
                    defaultLayout.clear();
                    defaultLayout.addAll(CustomerUtils.getBasicByKey("custWholeStructure"));
                    layoutAdapter.notifyDataChanged();
                    break;
                case 2:
                    defaultLayoutText.clear();
                    defaultLayoutText.addAll(CustomerUtils.getStringList("custShareStructure"));
                    defaultLayout.clear();
                    defaultLayout.addAll(CustomerUtils.getBasicByKey("custShareStructure"));
                    layoutAdapter.notifyDataChanged();
                    break;
                case 3:
                    defaultLayoutText.clear();
                    defaultLayoutText.addAll(CustomerUtils.getStringList("custEstateStructure"));
                    defaultLayout.clear();
                    defaultLayout.addAll(CustomerUtils.getBasicByKey("custEstateStructure"));
                    layoutAdapter.notifyDataChanged();
                    break;
                default:
                    defaultLayoutText.clear();
                    defaultLayout.clear();
                    layoutAdapter.notifyDataChanged();
                    break;
            }
            // Searches the freshly loaded structure options for the stored structure value; the
            // last match wins, and no match leaves the group unselected.
            if (entity.getStructure() > 0 && layoutAdapter != null) {
                int index = -1;
                if (!ListUtils.isEmpty(defaultLayout)) {
                    for (int i = 0; i < defaultLayout.size(); i++) {
                        if (defaultLayout.get(i).getValue().equals(String.valueOf(entity.getStructure())))
                            index = i;
                    }
                }
                if (index != -1)
                    layoutAdapter.setSelectedList(index);
            }
            // The structure group is visible only when the loaded list has entries, so dormitory
            // or no rent type hides it.
            if (layoutAdapter != null && layoutAdapter.getCount() > 0) {
                layout_2.setVisibility(View.VISIBLE);
                layoutTfl.setVisibility(View.VISIBLE);
            } else {
                layout_2.setVisibility(View.GONE);
                layoutTfl.setVisibility(View.GONE);
            }
            // Turns the stored requirement keys into tag positions by matching each key against
            // the "custRequire" option values. Duplicate keys collapse in the Set, and keys with
            // no matching option are dropped.
            List<CustomerBasicDataEntity.OptionsBean> needList = CustomerUtils.getBasicByKey("custRequire");
            List<String> needAlist = entity.getCustRequires();
            Set<Integer> selectedList = new HashSet<>();
            selectedList.clear();
            for (int i = 0; i < needAlist.size(); i++) {
                String needKey = needAlist.get(i);
                for (int j = 0; j < needList.size(); j++) {
                    CustomerBasicDataEntity.OptionsBean o = needList.get(j);
                    if (o.getValue().equals(needKey))
                        selectedList.add(j);
                }
            }
            // Preselects only when at least one key matched. saveEntity already holds the keys
            // copied above, so the tag listener need not fire for them to be submitted.
            if (requiresAdapter != null) {
                if (selectedList.size() > 0)
                    requiresAdapter.setSelectedList(selectedList);
            }
            remarkEt.setText(entity.getRemark());

            // Shows the text of the rent-range option whose value equals the stored range; no
            // match leaves the item blank.
            List<CustomerBasicDataEntity.OptionsBean> list = CustomerUtils.getBasicByKey("rentRange");
            if (!ListUtils.isEmpty(list)) {
                for (CustomerBasicDataEntity.OptionsBean option : list) {
                    if (option.getValue().equals(String.valueOf(entity.getRentRange()))) {
                        moneyCiv.setRightText(option.getText());
                    }
                }
            }
            timeCiv.setRightText(entity.getShowingsTime());
        }
    }

    /**
     * Loads the "custNeedLevel" texts and builds the picker once. The callback uses the same index
     * into the text list and into the option beans, so both lists must come in the same order.
     */
    private void initLevelPicker() {
        levelList.clear();
        levelList = CustomerUtils.getStringList("custNeedLevel");
        if (levelPicker == null) {
            levelPicker = new OptionsPickerView.Builder(this, (options1, option2, options3, v) -> {
                String levelDate = levelList.get(options1);
                CustomerBasicDataEntity.OptionsBean bean = CustomerUtils.getBasicByKey("custNeedLevel").get(options1);
                // The option value is parsed to the integer level that addCustomer sends as
                // custNeedLevel.
                saveEntity.setCustNeedLevel(Integer.valueOf(bean.getValue()));
                levelCiv.setRightText(levelDate);
            }).setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
                    .setTitleText("需求程度")
                    .setContentTextSize(18).build();
            levelPicker.setPicker(levelList);
        }
        // Tapping the level item opens the picker and closes any open keyboard so it does not
        // cover the picker.
        levelCiv.setOnClickItemViewListener(new ClickItemView.SimpleOnClickItemViewListener() {
            @Override
            public void onItemClick(View v) {
                super.onItemClick(v);
                if (levelPicker != null) {
                    levelPicker.show();
                }
                hideSoftKeyboard();
            }
        });
    }

    /**
     * sourceList holds the option beans and timeList their display texts for "sourceChannel". The
     * picker shows the texts and the callback reads the bean at the same index.
     */
    private void initSourcePicker() {
        List<CustomerBasicDataEntity.OptionsBean> sourceList = CustomerUtils.getBasicByKey("sourceChannel");
        List<String> timeList = CustomerUtils.getStringList("sourceChannel");
        if (sourcePicker == null) {
            sourcePicker = new OptionsPickerView.Builder(this, (options1, option2, options3, v) -> {
                CustomerBasicDataEntity.OptionsBean bean = sourceList.get(options1);
                fromCiv.setRightText(bean.getText());
                saveEntity.setSourceChannel(Integer.valueOf(bean.getValue()));
            }).setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
                    .setTitleText("客户来源")
                    .setContentTextSize(18).build();
            sourcePicker.setPicker(timeList);
        }
        fromCiv.setOnClickItemViewListener(new ClickItemView.SimpleOnClickItemViewListener() {
            @Override
            public void onItemClick(View v) {
                super.onItemClick(v);
                // In edit mode, a nonzero existing source cannot be changed. An entity whose
                // source is 0 still lets the user choose one.
                if (entity != null && entity.getCustomerSourceType() != 0) {//防止编辑时更改客户来源
                    return;
                }
                // With no source options the picker is not opened, and a message explains that no
                // source data exists.
                if (ListUtils.isEmpty(sourceList)) {
                    showMessage("暂无客户来源数据");
                    return;
                }
                if (sourcePicker != null) {
                    sourcePicker.show();
                }
                hideSoftKeyboard();
            }
        });
    }

    /**
     * needList is handed to the adapter empty and then filled in place before notifyDataChanged,
     * so the adapter shows the "custRequire" texts. The list named list is reused for every
     * selection.
     */
    private void initCustomerNeed() {
        List<String> needList = new ArrayList<>();
        List<String> list = new ArrayList<>();
        requiresAdapter = new CommonTagAdapter(needList, mContext, false);
        needTfl.setAdapter(requiresAdapter);
        needList.clear();
        needList.addAll(CustomerUtils.getStringList("custRequire"));
        requiresAdapter.notifyDataChanged();
        // Each selection change rebuilds the requirement values from the chosen positions and
        // stores the same list object in saveEntity. For example, positions {0, 2} store the
        // values of options 0 and 2.
        needTfl.setOnSelectListener(selectPosSet -> {
            needSet = selectPosSet;
            list.clear();
            List<CustomerBasicDataEntity.OptionsBean> bOptions = CustomerUtils.getBasicByKey("custRequire");
            // A position outside the option list is caught and logged, keeping whatever values
            // were collected before it.
            try {
                for (Integer i : selectPosSet) {
                    list.add(bOptions.get(i).getValue());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // 客户需求
            saveEntity.setCustRequire(list);
        });

        // needSet is still empty at this point, so this clears any preselection; edit mode fills
        // it later in initInfo.
        requiresAdapter.setSelectedList(needSet);
    }

    private void initTimePicker() {
        // The Calendar is captured once when the screen is set up and passed to the time picker on
        // every tap.
        Calendar instance = Calendar.getInstance();
        timeCiv.setOnClickListener(view -> {
            // Rapid repeat taps are ignored. The chosen time string is stored as-is and shown, and
            // submit requires it to be non-empty.
            if (FastClickUtils.isNoFastClick()) {
                PickerViewUtils.alertTimeListsOption(this, (timeStr, options1, options2, options3) -> {
                    //看房时间
                    saveEntity.setShowingsTime(timeStr);
                    timeCiv.setRightText(timeStr);
                }, instance, true);
            }
            hideSoftKeyboard();

        });
    }

    //租赁类型/租赁结构
    private void initRentType() {
        // Tag index plus one is the rentSeekType sent to the server. For example, "合租" at index 1
        // becomes 2, and "宿舍" at index 3 becomes 4.
        List<String> typeList = Arrays.asList("整租", "合租", "楼宇", "宿舍");
        // The structure adapter is bound to defaultLayoutText, which the rent-type handlers refill
        // whenever the type changes.
        layoutAdapter = new CommonTagAdapter(defaultLayoutText, this, false);
        layoutTfl.setAdapter(layoutAdapter);
        rentTypeAdapter = new CommonTagAdapter(typeList, this, false);
        rentTypeTfl.setAdapter(rentTypeAdapter);
        // Records the chosen rent type. If several positions arrive, the last one iterated sets
        // position1 and rentSeekType.
        rentTypeTfl.setOnSelectListener(selectPosSet -> {
            for (Integer i : selectPosSet) {
                position1 = i;
                saveEntity.setRentSeekType(position1 + 1);
            }
            // Any rent-type change resets the structure in saveEntity and in the tags, because
            // each type has its own structure options.
            saveEntity.setStructure(0);
            layoutAdapter.setSelectedList(new HashSet<>());
            // Loads the structure options that match the chosen type; dormitory empties the list.
            switch (position1) {
                case 0:
                    defaultLayoutText.clear();
                    defaultLayoutText.addAll(CustomerUtils.getStringList("custWholeStructure"));
                    defaultLayout.clear();
                    defaultLayout.addAll(CustomerUtils.getBasicByKey("custWholeStructure"));
                    layoutAdapter.notifyDataChanged();
                    break;
                case 1:
                    defaultLayoutText.clear();
                    defaultLayoutText.addAll(CustomerUtils.getStringList("custShareStructure"));
                    defaultLayout.clear();
                    defaultLayout.addAll(CustomerUtils.getBasicByKey("custShareStructure"));
                    layoutAdapter.notifyDataChanged();
                    break;
                case 2:
                    defaultLayoutText.clear();
                    defaultLayoutText.addAll(CustomerUtils.getStringList("custEstateStructure"));
                    defaultLayout.clear();
                    defaultLayout.addAll(CustomerUtils.getBasicByKey("custEstateStructure"));
                    layoutAdapter.notifyDataChanged();
                    break;
                case 3:
                    defaultLayoutText.clear();
                    defaultLayout.clear();
                    layoutAdapter.notifyDataChanged();
                    break;
                default:
                    break;
            }
            // An empty selection keeps the old position1, so this branch clears and hides the
            // structure group for both "nothing chosen" and dormitory. Resetting rentSeekType to 0
            // only for an empty selection makes addCustomer omit it.
            if (selectPosSet.size() == 0 || position1 == 3) {
                defaultLayoutText.clear();
                defaultLayout.clear();
                layoutAdapter.notifyDataChanged();
                layoutTfl.setVisibility(View.GONE);
                layout_2.setVisibility(View.GONE);
                if (selectPosSet.size() == 0) {
                    saveEntity.setRentSeekType(0);
                }
            } else {
                layoutTfl.setVisibility(View.VISIBLE);
                layout_2.setVisibility(View.VISIBLE);
            }
        });
        // position2 indexes the structure list of the current rent type, and its option value is
        // parsed to the integer structure. For dormitory (position1 3) no structure is set;
        // deselecting everything resets it to 0 so it is not sent.
        layoutTfl.setOnSelectListener(selectPosSet -> {
            for (Integer i : selectPosSet) {
                position2 = i;
                if (position1 == 0) {
                    int structure = Integer.parseInt(CustomerUtils.getBasicByKey("custWholeStructure").get(position2).getValue());
                    //结构
                    saveEntity.setStructure(structure);
                } else if (position1 == 1) {
                    int structure = Integer.parseInt(CustomerUtils.getBasicByKey("custShareStructure").get(position2).getValue());
                    //结构
                    saveEntity.setStructure(structure);
                } else if (position1 == 2) {
                    int structure = Integer.parseInt(CustomerUtils.getBasicByKey("custEstateStructure").get(position2).getValue());
                    //结构
                    saveEntity.setStructure(structure);
                }
            }
            if (selectPosSet.size() == 0) {
                saveEntity.setStructure(0);
            }
        });
    }

    /**
     * Works like the level picker, using "rentRange". The picker index selects both the shown text
     * and the option whose parsed value becomes rentRange.
     */
    private void initMoneyPicker() {
        moneyList.clear();
        moneyList = CustomerUtils.getStringList("rentRange");
        if (moneyPicker == null) {
            moneyPicker = new OptionsPickerView.Builder(this, (options1, option2, options3, v) -> {
                String moneyUnit = moneyList.get(options1);
                CustomerBasicDataEntity.OptionsBean bean = CustomerUtils.getBasicByKey("rentRange").get(options1);
                saveEntity.setRentRange(Integer.parseInt(bean.getValue()));
                moneyCiv.setRightText(moneyUnit);
            }).setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
                    .setTitleText("租金范围")
                    .setContentTextSize(18).build();
            moneyPicker.setPicker(moneyList);
        }
        moneyCiv.setOnClickItemViewListener(new ClickItemView.SimpleOnClickItemViewListener() {
            @Override
            public void onItemClick(View v) {
                super.onItemClick(v);
                if (moneyPicker != null) {
                    moneyPicker.show();
                }
                hideSoftKeyboard();
            }
        });
    }

    /**
     * Seeds saveEntity with the intent's customer type, sex 1 (man) and need level 1 shown as
     * "一般". These defaults are sent even if the user never touches those fields.
     */
    private void initView() {
        saveEntity.setCustomerType(customerType);
        saveEntity.setCustSex(1);
        saveEntity.setCustNeedLevel(1);
        levelCiv.setRightText("一般");

        manTv.setOnClickListener(v -> {
            saveEntity.setCustSex(1);
            initSex();
        });
        womanTv.setOnClickListener(v -> {
            saveEntity.setCustSex(2);
            initSex();
        });
        bottomTv.setOnClickListener(v -> {
            // Guarded against rapid repeat taps. Checks run in order, and the first failure shows
            // its message and stops the save.
            if (FastClickUtils.isNoFastClick(R.id.tv_bottom)) {
                if (saveEntity.getCustomerType() == 0) {
                    showMessage("请选择客源类型");
                    return;
                }
                // Name and phone are read from the visible text rather than from listeners, and
                // stored only after passing their checks.
                String name = nameCiv.getRightText().trim();
                if (TextUtils.isEmpty(name)) {
                    showMessage("请输入姓名");
                    return;
                }
                saveEntity.setCustomerName(name);
                String phone = phoneCiv.getRightText().trim();
                // Phone numbers shorter than 11 characters are rejected; longer ones pass this
                // check.
                if (TextUtils.isEmpty(phone) || phone.length() < 11) {
                    showMessage("手机号格式不正确");
                    return;
                }
                saveEntity.setCustomerPhone(phone);
                // Source, area and time are checked only for non-empty displayed text; their
                // values were already stored by their pickers.
                String from = fromCiv.getRightText().trim();
                if (TextUtils.isEmpty(from)) {
                    showMessage("请选择来源");
                    return;
                }
                String area = areaCiv.getRightText().trim();
                if (TextUtils.isEmpty(area)) {
                    showMessage("请选择意向区域");
                    return;
                }
                String time = timeCiv.getRightText().trim();
                if (TextUtils.isEmpty(time)) {
                    showMessage("请选择看房时间");
                    return;
                }
                // An empty remark leaves saveEntity's remark unchanged.
                String remark = remarkEt.getText().trim();
                if (!TextUtils.isEmpty(remark)) {
                    saveEntity.setRemark(remark);
                }
                addCustomer();
            }
        });
    }

    /**
     * 添加客源
     */
    private void addCustomer() {
        // Builds the request map from saveEntity, leaving out zero ints and empty strings or lists
        // so unset fields are not sent. For example, rentSeekType 0 after clearing the tags sends
        // no "rentSeekType" key. Name, phone and source are always included.
        Map<String, Object> map = new HashMap<>();
        if (saveEntity.getCustomerType() != 0) {
            map.put("customerType", saveEntity.getCustomerType());
        }
        map.put("customerName", saveEntity.getCustomerName());
        map.put("customerPhone", saveEntity.getCustomerPhone());
        map.put("custSourceType", saveEntity.getSourceChannel());
        if (saveEntity.getCustSex() != 0) {
            map.put("custSex", saveEntity.getCustSex());
        }
        if (saveEntity.getProvinceId() != 0) {
            map.put("provinceId", saveEntity.getProvinceId());
        }
        if (saveEntity.getCityId() != 0) {
            map.put("cityId", saveEntity.getCityId());
        }
        if (saveEntity.getAreaId() != 0) {
            map.put("areaId", saveEntity.getAreaId());
        }
        if (saveEntity.getCustNeedLevel() != 0) {
            map.put("custNeedLevel", saveEntity.getCustNeedLevel());
        }
        if (saveEntity.getRentSeekType() != 0) {
            map.put("rentSeekType", saveEntity.getRentSeekType());
        }
        if (saveEntity.getStructure() != 0) {
            map.put("structure", saveEntity.getStructure());
        }
        if (saveEntity.getRentRange() != 0) {
            map.put("rentRange", saveEntity.getRentRange());
        }
        if (!TextUtils.isEmpty(saveEntity.getShowingsTime())) {
            map.put("showingsTime", saveEntity.getShowingsTime());
        }
        if (!ListUtils.isEmpty(saveEntity.getCustRequire())) {
            map.put("custRequire", saveEntity.getCustRequire());
        }
        if (!TextUtils.isEmpty(saveEntity.getRemark())) {
            map.put("remark", saveEntity.getRemark());
        }
        // Edit mode adds the existing customerCode and calls update; otherwise a new customer is
        // added. Success comes back through updateCustomerSuccess or addCustomerSuccess.
        if (entity != null) {
            map.put("customerCode", entity.getCustomerCode());
            mPresenter.updateCustomer(map);
        } else {
            mPresenter.addCustomer(map);
        }
    }

    /**
     * 隐藏软件盘
     */
    @Override
    protected void hideSoftKeyboard() {
        // Hides the keyboard only when the window's soft input mode is not "state hidden" and some
        // view has focus, since the focused view supplies the window token.
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (getWindow().getAttributes().softInputMode != WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN) {
            if (getCurrentFocus() != null) {
                if (imm != null) {
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
                            InputMethodManager.HIDE_NOT_ALWAYS);
                }

            }
        }
    }


    /**
     * Sex 1 highlights the man button; any other value highlights the woman button.
     */
    private void initSex() {
        if (saveEntity.getCustSex() == 1) {
            manTv.setBackgroundResource(R.drawable.switch_text_selected);
            manTv.setTextColor(ContextCompat.getColor(mContext, R.color.white));
            womanTv.setBackgroundResource(R.drawable.switch_text_normal);
            womanTv.setTextColor(ContextCompat.getColor(mContext, R.color.textGray));
        } else {
            manTv.setBackgroundResource(R.drawable.switch_text_normal);
            manTv.setTextColor(ContextCompat.getColor(mContext, R.color.textGray));
            womanTv.setBackgroundResource(R.drawable.switch_text_selected);
            womanTv.setTextColor(ContextCompat.getColor(mContext, R.color.white));
        }
    }

    /**
     * 城市选择器
     */
    private void initCityPicker() {
        // Only creates the picker; areaSuccess later configures it and wires the area item's
        // click.
        customCityPicker = new CustomCityPicker(mContext);
    }

    @Override
    public void addCustomerSuccess() {
        // Posts ChangeCustomerEvent with the submitted customer type so subscribers can refresh,
        // then closes the screen.
        showMessage("新增客源成功");
        EventBus.getDefault().post(new ChangeCustomerEvent(saveEntity.getCustomerType()));
        finish();
    }

    @Override
    public void updateCustomerSuccess() {
        // Posts a detail event and ChangeCustomerEvent(2), matching the type forced in initInfo,
        // then closes the screen.
        EventBus.getDefault().post(new CustomerDetailEvent());
        EventBus.getDefault().post(new ChangeCustomerEvent(2));
        finish();
    }

    @Override
    public void checkPhoneResult(String result) {
        // A non-empty result from the phone check is shown in a dialog; an empty result means
        // nothing is shown.
        if (!TextUtils.isEmpty(result)) {
            new AlertDialog.Builder(this).setMessage(result)
                    .setPositiveButton("确定", (dialog, which) -> dialog.dismiss())
                    .show();
        }
    }

    @Override
    public void areaSuccess(List<ProvinceCitiyAreaEntity.ProvinceCityAreasBean> areaList) {
        // Converts the server's three-level region list into nested CustomCityData (province, then
        // cities, then districts), each holding the area code as its id and the area name.
        List<CustomCityData> provincesData = new ArrayList<>();
        for (int i = 0; i < areaList.size(); i++) {
            ProvinceCitiyAreaEntity.ProvinceCityAreasBean provinceBean = areaList.get(i);
            CustomCityData provinceCustom = new CustomCityData(provinceBean.getAreaCode(), provinceBean.getAreaName());
            List<CustomCityData> citiesData = new ArrayList<>();
            for (int j = 0; j < provinceBean.getChildren().size(); j++) {
                ProvinceCitiyAreaEntity.ProvinceCityAreasBean.ChildrenBeanXX cityBean = provinceBean.getChildren().get(j);
                CustomCityData cityCustom = new CustomCityData(cityBean.getAreaCode(), cityBean.getAreaName());
                List<CustomCityData> areasData = new ArrayList<>();
                for (int k = 0; k < cityBean.getChildren().size(); k++) {
                    ProvinceCitiyAreaEntity.ProvinceCityAreasBean.ChildrenBeanXX.ChildrenBeanX areaBean = cityBean.getChildren().get(k);
                    CustomCityData areaCustom = new CustomCityData(areaBean.getAreaCode(), areaBean.getAreaName());
                    areasData.add(areaCustom);
                }
                cityCustom.setList(areasData);
                citiesData.add(cityCustom);
            }
            provinceCustom.setList(citiesData);
            provincesData.add(provinceCustom);
        }
        // Five visible rows, no wrap-around scrolling on any wheel, and a custom row layout whose
        // text view id is given.
        CustomConfig customConfig = new CustomConfig.Builder()
                .title("选择城市")//标题
                .visibleItemsCount(5)//显示item的数量
                .setCityData(provincesData)
                .provinceCyclic(false)
                .cityCyclic(false)
                .districtCyclic(false)
                .setCustomItemLayout(R.layout.item_city)
                .setCustomItemTextViewId(R.id.item_city_name_tv)
                .build();
        customCityPicker.setCustomConfig(customConfig);
        customCityPicker.setOnCustomCityPickerItemClickListener(new OnCustomCityPickerItemClickListener() {
            @Override
            public void onSelected(CustomCityData province, CustomCityData city, CustomCityData district) {
                // Shows the choice as "province-city-district", for example "A-B-C".
                areaCiv.setRightText(province.getName() + "-" + city.getName() + "-" + district.getName());
                // Each code is parsed to an int id. A non-numeric code is logged and stops the
                // remaining ids from being set, although the text above is already shown.
                try {
                    saveEntity.setProvinceId(Integer.valueOf(province.getId()));
                    saveEntity.setCityId(Integer.valueOf(city.getId()));
                    saveEntity.setAreaId(Integer.valueOf(district.getId()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // The area item opens the picker only after areaSuccess has run, because this listener is
        // attached there. Rapid repeat taps are ignored and the keyboard is hidden.
        areaCiv.setOnClickListener(v -> {
            if (FastClickUtils.isNoFastClick(R.id.civ_area)) {
                if (customCityPicker != null) {
                    customCityPicker.showCityPicker();
                }
            }
            hideSoftKeyboard();
        });
    }
}
