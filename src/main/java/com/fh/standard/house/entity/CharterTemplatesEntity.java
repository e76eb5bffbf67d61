/*
 * Wraps a list of contract templates, each an int id with a name. The list getter creates an empty
 * list on first read if none was set, so callers can iterate without a null check.
 */
package com.fh.standard.house.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CharterTemplatesEntity implements Serializable {

    private List<ContractTemplatesBean> contractTemplates;

    /**
     * Returns the stored list itself rather than a copy. After a setter call with null, the next
     * call creates a fresh empty list.
     */
    public List<ContractTemplatesBean> getContractTemplates() {
        if (contractTemplates==null){
            contractTemplates=new ArrayList<>();
        }
        return contractTemplates;
    }

    public void setContractTemplates(List<ContractTemplatesBean> contractTemplates) {
        this.contractTemplates = contractTemplates;
    }

    public static class ContractTemplatesBean implements Serializable {

        /**
         * An unset id reads 0.
         */
        private int contractTplId;
        private String contractTplName;

        public int getContractTplId() {
            return contractTplId;
        }

        public void setContractTplId(int contractTplId) {
            this.contractTplId = contractTplId;
        }

        public String getContractTplName() {
            return contractTplName;
        }

        public void setContractTplName(String contractTplName) {
            this.contractTplName = contractTplName;
        }
    }
}
