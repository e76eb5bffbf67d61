/*
 * Shows a two-column picker over a list of StoreEntity. The left column lists each entry by county
 * name, and the right column lists the child entries of the tapped left entry by address. The
 * constructor inflates and binds the layout, then createDoubleListView wires both adapters and the
 * click callbacks and fills the columns starting from the first entry. The reset and confirm
 * buttons are bound to onViewClicked.
 */
package com.fh.standard.res.widget.drop;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fh.standard.res.R;
import com.fh.standard.res.R2;
import com.fh.standard.res.entity.StoreEntity;
import com.fh.standard.res.widget.drop.list.DropDoubleListAdapter;
import com.fh.standard.res.widget.drop.list.DropDoubleListView;

import java.util.List;

public class FilterDoubleViewHolder {
    @BindView(R2.id.bt_reset)
    Button btReset;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;
    public View mContentView;
    private Context mContext;
    /**
     * Top-level entries; must hold at least one item, since createDoubleListView reads
     * area.get(0).
     */
    private List<StoreEntity> area;


    private DropDoubleListView<StoreEntity, StoreEntity> listViewDouble;

    public FilterDoubleViewHolder(Context mContext, List<StoreEntity> area) {
        this.mContext = mContext;
        this.area = area;
        initView();
    }

    private void initView() {
        mContentView = View.inflate(mContext, R.layout.filter_menu_double, null);
        ButterKnife.bind(this, mContentView);
        // The list view is looked up directly rather than through ButterKnife and must be set
        // before createDoubleListView runs.
        listViewDouble = mContentView.findViewById(R.id.list_view_double);
        createDoubleListView();
    }

    public void createDoubleListView() {
        DropDoubleListAdapter<StoreEntity> leftListAdapter = new DropDoubleListAdapter<StoreEntity>(null, mContext, -1) {
            @Override
            public String provideText(StoreEntity bean) {
                return bean.getCountyName();
            }
        };

        DropDoubleListAdapter<StoreEntity> rightListAdapter = new DropDoubleListAdapter<StoreEntity>(null, mContext, -1) {
            @Override
            public String provideText(StoreEntity bean) {
                return bean.getAddress();
            }
        };
        listViewDouble
                .leftAdapter(leftListAdapter)
                .rightAdapter(rightListAdapter)
                .onLeftItemClickListener((parent, leftPosition) -> {
                    // The callback returns the tapped entry's getArea() children to the list view
                    // for the right column.
                    List<StoreEntity> childList = parent.getArea();
                    // 第一项没有子列表时清除右侧选中状态
                    if ((childList == null || childList.size() == 0) && leftPosition == 0) {
                        listViewDouble.lv_right.setItemChecked(listViewDouble.mRightLastChecked, false);
                        listViewDouble.mLeftLastPosition = 0;
                        listViewDouble.mRightAdapter.isCurrentLeft = false;
                        listViewDouble.mRightAdapter.pos = -1;
                        listViewDouble.mRightLastChecked = -1;
                    }
                    return childList;
                }).onRightItemClickListener((parent, child, childPosition) -> {
        });

        // Starts with the first left entry selected and its children shown on the right.
        listViewDouble.setLeftList(area, 0);
        listViewDouble.setRightList(area.get(0).getArea(), -1);
        listViewDouble.getLeftListView().setBackgroundColor(ContextCompat.getColor(mContext, R.color.white));
    }

    @OnClick({R2.id.bt_reset, R2.id.bt_confirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.bt_reset) {
        } else if (id == R.id.bt_confirm) {
        }
    }
}
