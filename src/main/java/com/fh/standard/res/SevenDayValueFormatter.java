/*
 * Labels chart x values from up to three lists, truncating the value to an index. The out, in and
 * finance lists are checked in that order, and each list long enough overwrites the label, so
 * finance wins over in and in wins over out. With no match the label stays empty. Any exception
 * during lookup is printed, and the label built so far is returned.
 */
package com.fh.standard.res;

import com.fh.standard.res.entity.ReportFinanceEntity;
import com.fh.standard.res.entity.ReportInEntity;
import com.fh.standard.res.entity.ReportOutEntity;
import com.fh.standard.res.utils.ListUtils;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.List;

public class SevenDayValueFormatter extends ValueFormatter {
    List<ReportOutEntity.VOListBean> outList;
    List<ReportInEntity.VOListBean> inList;
    List<ReportFinanceEntity.VOListBean> financeList;

    public SevenDayValueFormatter(List<ReportOutEntity.VOListBean> outList, List<ReportInEntity.VOListBean> inList, List<ReportFinanceEntity.VOListBean> financeList) {
        this.outList = outList;
        this.inList = inList;
        this.financeList = financeList;
    }

    @Override
    public String getFormattedValue(float value) {
        String result = "";
        int index = (int) value;
        try {
            if (!ListUtils.isEmpty(outList) && outList.size() > index){
                // The out list reads getRemarks, while the other two lists read getRemark.
                result = outList.get(index).getRemarks();
            }
            if (!ListUtils.isEmpty(inList) && inList.size() > index){
                result = inList.get(index).getRemark();
            }
            if (!ListUtils.isEmpty(financeList) && financeList.size() > index){
                result = financeList.get(index).getRemark();
            }
        } catch (Exception e){
            e.printStackTrace();
        }
        return result;
    }
}
