/*
 * Holds approval-flow data: two status strings, a class code, and three lists of nodes, for reject
 * choices, abort records and audit steps. The static createFlowItem turns one audit node into an
 * inflated row view, setting its icon, connector line, title text and colors from the node's
 * status and audit result. The getters for status, auditStatus and rejectFlowNodeList replace null
 * with "" or an empty list and store it. classCode, flowAbortList and flowAuditNodeList are
 * returned as stored and may be null. createFlowItem reads the node's fields directly, not through
 * its getters.
 */
package com.fh.standard.res.entity;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.fh.standard.res.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FlowInfoEntity implements Serializable {


    private String status;
    private String auditStatus;

    public String getStatus() {
        if (status == null) {
            status = "";
        }
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getAuditStatus() {
        if (auditStatus == null) {
            auditStatus = "";
        }
        return auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    private String classCode;
    /**
     * The getter creates and stores an empty list on first read; the two lists below have no such
     * default and read null until set.
     */
    private List<RejectFlowNodeListBean> rejectFlowNodeList;
    private List<FlowAbortListBean> flowAbortList;
    private List<FlowAuditNodeListBean> flowAuditNodeList;

    public String getClassCode() {
        return classCode;
    }

    public void setClassCode(String classCode) {
        this.classCode = classCode;
    }

    public List<RejectFlowNodeListBean> getRejectFlowNodeList() {
        if (rejectFlowNodeList == null) {
            rejectFlowNodeList = new ArrayList<>();
        }
        return rejectFlowNodeList;
    }

    public void setRejectFlowNodeList(List<RejectFlowNodeListBean> rejectFlowNodeList) {
        this.rejectFlowNodeList = rejectFlowNodeList;
    }

    public List<FlowAbortListBean> getFlowAbortList() {
        return flowAbortList;
    }

    public void setFlowAbortList(List<FlowAbortListBean> flowAbortList) {
        this.flowAbortList = flowAbortList;
    }

    public List<FlowAuditNodeListBean> getFlowAuditNodeList() {
        return flowAuditNodeList;
    }

    public void setFlowAuditNodeList(List<FlowAuditNodeListBean> flowAuditNodeList) {
        this.flowAuditNodeList = flowAuditNodeList;
    }

    /**
     * Inflates include_check_record_item with no parent, so the caller must add the returned
     * ConstraintLayout to a container itself. isLast hides the connector line so the final row has
     * no trailing line. shrinkage only changes the bracket text of an approved row.
     */
    public static View createFlowItem(Context context, FlowAuditNodeListBean item, boolean shrinkage,
                                      boolean isLast) {
        ConstraintLayout itemView = (ConstraintLayout) View.inflate(context,
                R.layout.include_check_record_item, null);
        ImageView imageView = itemView.findViewById(R.id.iv_check_status);
        View vLine = itemView.findViewById(R.id.v_check_status);
        TextView tvTitle = itemView.findViewById(R.id.tv_title);
        TextView tvHint = itemView.findViewById(R.id.tv_hint);
        // GONE rather than INVISIBLE, so the last row gives up the line's space entirely.
        vLine.setVisibility(isLast ? View.GONE : View.VISIBLE);
        // The hint is hidden when auditNote is null or empty, but its text is still assigned, so a
        // later visibility change would show that value.
        tvHint.setVisibility(TextUtils.isEmpty(item.auditNote) ? View.GONE : View.VISIBLE);
        tvHint.setText(item.auditNote);
        StringBuilder sb = new StringBuilder();
        // The title starts with the role name, then "(userName)" only when userName is non-empty;
        // for example role R and user U give "R(U)".
        sb.append(item.roleName);
        if (!TextUtils.isEmpty(item.userName)) {
            sb.append("(");
            sb.append(item.userName);
            sb.append(")");
        }
        // Status 1 appends "-createTime【verdict】". For role R, user U and time T an approval reads
        // "R(U)-T【通过】". Status 0 and 2 add no time, and any other status leaves only the names
        // with the layout's default icon and colors.
        if (item.status == 1) {
            sb.append("-").append(item.createTime).append("【");
            // A null auditStaus is treated as an approval along with 1; every other value takes
            // the rejection branch, which turns both title and hint red.
            if (item.auditStaus != null && item.auditStaus != 1) {
                imageView.setImageDrawable(context.getResources().getDrawable(R.drawable.shape_concentric_circles_red));
                vLine.setBackgroundColor(context.getResources().getColor(R.color.font_F6F8FC));
                sb.append("驳回");
                tvTitle.setTextColor(context.getResources().getColor(R.color.font_FF4949));
                tvHint.setTextColor(context.getResources().getColor(R.color.font_FF4949));
            } else {
                // Approval uses a blue circle and a blue-tinted line and darkens only the title,
                // so the hint keeps its layout color.
                imageView.setImageDrawable(context.getResources().getDrawable(R.drawable.shape_concentric_circles_blue));
                vLine.setBackgroundColor(context.getResources().getColor(R.color.font_DAE6FF));
                // When shrinkage is set, the bracket holds up to the first two characters of
                // roleName instead of "通过"; a null or empty roleName falls back to "通过".
                sb.append(shrinkage && !TextUtils.isEmpty(item.roleName)
                        ? item.roleName.substring(0, Math.min(2, item.roleName.length())) : "通过");
                tvTitle.setTextColor(context.getResources().getColor(R.color.font_303133));
            }
            sb.append("】");
        } else if (item.status == 0) {
            // Status 0 gives a blue circle, a pale line and a blue title ending in "【审批中】", with
            // no time shown.
            imageView.setImageDrawable(context.getResources().getDrawable(R.drawable.shape_concentric_circles_blue));
            vLine.setBackgroundColor(context.getResources().getColor(R.color.font_F6F8FC));
            sb.append("【").append("审批中").append("】");
            tvTitle.setTextColor(context.getResources().getColor(R.color.font_4680FF));
        } else if (item.status == 2) {
            // Status 2 gives a gray circle, a pale line and a gray title ending in "【待审批】".
            imageView.setImageDrawable(context.getResources().getDrawable(R.drawable.shape_concentric_circles_gray));
            vLine.setBackgroundColor(context.getResources().getColor(R.color.font_F6F8FC));
            sb.append("【").append("待审批").append("】");
            tvTitle.setTextColor(context.getResources().getColor(R.color.font_8C8EA4));
        }
        tvTitle.setText(sb.toString());
        return itemView;
    }

    /**
     * A node that can be chosen as a reject target, with code, name, next, role and roleName
     * strings plus a selected flag that starts false and is only changed through setSelected.
     */
    public static class RejectFlowNodeListBean implements Serializable {

        private String code;
        private String name;
        private String next;
        private String role;
        private String roleName;

        private boolean selected;


        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getNext() {
            return next;
        }

        public void setNext(String next) {
            this.next = next;
        }

        public String getRole() {
            return role;
        }

        public void setRole(String role) {
            this.role = role;
        }

        public String getRoleName() {
            return roleName;
        }

        public void setRoleName(String roleName) {
            this.roleName = roleName;
        }

    }

    /**
     * A plain record of one abort entry; its int ids read 0 when absent and its strings read null,
     * since no getter applies a default.
     */
    public static class FlowAbortListBean implements Serializable {

        private int id;
        private int instanceId;
        private int roleId;
        private String roleName;
        private String statusName;
        private String createTime;
        private String notes;
        private String fixBizData;
        private String auditorName;
        private String auditNote;
        private String classCode;
        private String tenantId;

        public String getAuditNote() {
            return auditNote;
        }

        public void setAuditNote(String auditNote) {
            this.auditNote = auditNote;
        }

        public String getAuditorName() {
            return auditorName;
        }

        public void setAuditorName(String auditorName) {
            this.auditorName = auditorName;
        }

        public String getClassCode() {
            return classCode;
        }

        public void setClassCode(String classCode) {
            this.classCode = classCode;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getFixBizData() {
            return fixBizData;
        }

        public void setFixBizData(String fixBizData) {
            this.fixBizData = fixBizData;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getInstanceId() {
            return instanceId;
        }

        public void setInstanceId(int instanceId) {
            this.instanceId = instanceId;
        }

        public String getNotes() {
            return notes;
        }

        public void setNotes(String notes) {
            this.notes = notes;
        }

        public int getRoleId() {
            return roleId;
        }

        public void setRoleId(int roleId) {
            this.roleId = roleId;
        }

        public String getRoleName() {
            return roleName;
        }

        public void setRoleName(String roleName) {
            this.roleName = roleName;
        }

        public String getStatusName() {
            return statusName;
        }

        public void setStatusName(String statusName) {
            this.statusName = statusName;
        }

        public String getTenantId() {
            return tenantId;
        }

        public void setTenantId(String tenantId) {
            this.tenantId = tenantId;
        }
    }

    /**
     * One audit step, as read by createFlowItem. auditStaus is an Integer so it can be absent, and
     * createFlowItem counts that absence as an approval.
     */
    public static class FlowAuditNodeListBean implements Serializable {

        private String createTime;
        private int status;//0 审批中 1 已审批 2 待审批
        private Integer auditStaus;//1 通过 其他 驳回
        private String auditNote;
        private String userName;
        private String roleName;

        public String getAuditNote() {
            return auditNote;
        }

        public void setAuditNote(String auditNote) {
            this.auditNote = auditNote;
        }

        public int getAuditStaus() {
            return auditStaus;
        }

        public void setAuditStaus(Integer auditStaus) {
            this.auditStaus = auditStaus;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getRoleName() {
            return roleName;
        }

        public void setRoleName(String roleName) {
            this.roleName = roleName;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }
    }
}
