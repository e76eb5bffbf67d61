/*
 * Labels chart x values by truncating the value to an index into the year list and returning that
 * entry's remark, so 2.7 reads entry 2. The label is an empty string when ListUtils.isEmpty
 * reports the list empty or the index is past its end.
 */
package com.fh.standard.res;

import com.fh.standard.res.entity.ReportRepairEntity;
import com.fh.standard.res.utils.ListUtils;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.List;

public class RepairValueFormatter extends ValueFormatter {
    private List<ReportRepairEntity.MainCleanYearListBean> yearList;

    public RepairValueFormatter(List<ReportRepairEntity.MainCleanYearListBean> yearList) {
        this.yearList = yearList;
    }

    @Override
    public String getFormattedValue(float value) {
        String result = "";
        int index = (int) value;
        if (!ListUtils.isEmpty(yearList) && yearList.size() > index) {
            result = yearList.get(index).getRemark();
        }
        return result;
    }
}
