/*
 * Request to change a member's label relations, made of a member id and a list of label ids. The
 * setter stores the list reference as given and the getter returns that same reference, so changes
 * a caller makes to the list after setLabelIdS are seen by this object.
 */
package com.zenronix.block.opn.ability.member.bo;

import com.zenronix.newretail.toolkit.bo.ReqBaseBO;

import java.util.List;

/**
 * @Description:会员标签关系变更请求bo
 */
public class UpdateUmcLabelRelationReqBO extends ReqBaseBO {
	private Long memId;  //会员编号
	private List<Long> labelIdS; // 标签编号列表

	public Long getMemId() {
		return memId;
	}

	public List<Long> getLabelIdS() {
		return labelIdS;
	}

	public void setMemId(final Long memId) {
		this.memId = memId;
	}

	public void setLabelIdS(final List<Long> labelIdS) {
		this.labelIdS = labelIdS;
	}

	/**
	 * List equality goes element by element in order, so the same ids in another order make two
	 * requests unequal. The List.hashCode used in hashCode is also order-sensitive.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UpdateUmcLabelRelationReqBO)) return false;
		final UpdateUmcLabelRelationReqBO other = (UpdateUmcLabelRelationReqBO) o;
		if (!other.canEqual(this)) return false;
		final Object this$memId = this.getMemId();
		final Object other$memId = other.getMemId();
		if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
		final Object this$labelIdS = this.getLabelIdS();
		final Object other$labelIdS = other.getLabelIdS();
		if (this$labelIdS == null ? other$labelIdS != null : !this$labelIdS.equals(other$labelIdS)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UpdateUmcLabelRelationReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $memId = this.getMemId();
		result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
		final Object $labelIdS = this.getLabelIdS();
		result = result * PRIME + ($labelIdS == null ? 43 : $labelIdS.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UpdateUmcLabelRelationReqBO(memId=" + this.getMemId() + ", labelIdS=" + this.getLabelIdS() + ")";
	}

}
