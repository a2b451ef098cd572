/*
 * Holds one row of offender counts keyed by miMcOther001Id, with an ordr string and three counts
 * for each offence group. Every count is an independent Integer reached through its own getter and
 * setter, and the class sums nothing. equals and hashCode compare the id alone. So rows with equal
 * ids match even when ordr, any count or viewState differ, and changing the id of a row stored in
 * a hash-based collection hides it from later lookups.
 */
package hk.dalmevo.icmsdocm.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class MiMcOther001DTO extends AbstractDTO implements Serializable{

	/**
	 * Fixed at 1L, so changing it makes instances serialized under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	private Integer miMcOther001Id;// MI_MC_OTHER_001_ID
	/**
	 * ordr is a String, so ordering by String comparison puts "10" before "2". Values sort
	 * numerically only when padded to the same width, such as "02" and "10".
	 */
	private String ordr;//排序
	/**
	 * The counts come in seven groups (Offenders, LawfulAuthty, PublMorality, ThePerson, Prpty,
	 * PenalCd, LocalLaw), each split into fields ending M, F and J, for 21 in all. No group total
	 * is stored. The three parts of a group must be added by whoever needs it, for example 40 + 15
	 * + 2 = 57. A new group needs three fields plus their getters and setters.
	 */
	private Integer rsltOffendersM;//控方控罪成立罪犯(男性)
	private Integer rsltOffendersF;//控方控罪成立罪犯(女性)
	private Integer rsltOffendersJ;//控方控罪成立罪犯(法團)
	private Integer rsltAgstLawfulAuthtyM;//控方控罪成立罪犯犯妨礙合法當局罪(男性)
	private Integer rsltAgstLawfulAuthtyF;//控方控罪成立罪犯犯妨礙合法當局罪(女性)
	private Integer rsltAgstLawfulAuthtyJ;//控方控罪成立罪犯犯妨礙合法當局罪(法團)
	private Integer rsltAgstPublMoralityM;//控方控罪成立罪犯犯妨礙公眾健康及道德罪(男性)
	private Integer rsltAgstPublMoralityF;//控方控罪成立罪犯犯妨礙公眾健康及道德罪(女性)
	private Integer rsltAgstPublMoralityJ;//控方控罪成立罪犯犯妨礙公眾健康及道德罪(法團)
	private Integer rsltAgstThePersonM;//控方控罪成立罪犯犯侵犯人身罪罪(男性)
	private Integer rsltAgstThePersonF;//控方控罪成立罪犯犯侵犯人身罪(女性)
	private Integer rsltAgstThePersonJ;//控方控罪成立罪犯犯侵犯人身罪(法團)
	private Integer rsltAgstPrptyM;//控方控罪成立罪犯犯侵犯財產罪(男性)
	private Integer rsltAgstPrptyF;//控方控罪成立罪犯犯侵犯財產罪(女性)
	private Integer rsltAgstPrptyJ;//控方控罪成立罪犯犯侵犯財產罪(法團)
	private Integer rsltAgstPenalCdM;//控方控罪成立罪犯犯侵刑事罪(男性)
	private Integer rsltAgstPenalCdF;//控方控罪成立罪犯犯侵刑事罪(女性)
	private Integer rsltAgstPenalCdJ;//控方控罪成立罪犯犯侵刑事罪(法團)
	private Integer rsltAgstLocalLawM;//控方控罪成立罪犯犯侵根據地方法例提出的刑事指控罪(男性)
	private Integer rsltAgstLocalLawF;//控方控罪成立罪犯犯侵根據地方法例提出的刑事指控罪(女性)
	private Integer rsltAgstLocalLawJ;//控方控罪成立罪犯犯侵根據地方法例提出的刑事指控罪(法團)
	private String viewState;

	public Integer getMiMcOther001Id() {
		return miMcOther001Id;
	}

	public void setMiMcOther001Id(Integer miMcOther001Id) {
		this.miMcOther001Id = miMcOther001Id;
	}
	
	public String getOrdr() {
		return ordr;
	}

	public void setOrdr(String ordr) {
		this.ordr = ordr;
	}

	/**
	 * Getters return the stored Integer as is, so an unset count comes back as null rather than 0.
	 * Unboxing it into int throws NullPointerException.
	 */
	public Integer getRsltOffendersM() {
		return rsltOffendersM;
	}

	public void setRsltOffendersM(Integer rsltOffendersM) {
		this.rsltOffendersM = rsltOffendersM;
	}

	public Integer getRsltOffendersF() {
		return rsltOffendersF;
	}

	public void setRsltOffendersF(Integer rsltOffendersF) {
		this.rsltOffendersF = rsltOffendersF;
	}

	public Integer getRsltOffendersJ() {
		return rsltOffendersJ;
	}

	public void setRsltOffendersJ(Integer rsltOffendersJ) {
		this.rsltOffendersJ = rsltOffendersJ;
	}

	public Integer getRsltAgstLawfulAuthtyM() {
		return rsltAgstLawfulAuthtyM;
	}

	public void setRsltAgstLawfulAuthtyM(Integer rsltAgstLawfulAuthtyM) {
		this.rsltAgstLawfulAuthtyM = rsltAgstLawfulAuthtyM;
	}

	public Integer getRsltAgstLawfulAuthtyF() {
		return rsltAgstLawfulAuthtyF;
	}

	public void setRsltAgstLawfulAuthtyF(Integer rsltAgstLawfulAuthtyF) {
		this.rsltAgstLawfulAuthtyF = rsltAgstLawfulAuthtyF;
	}

	public Integer getRsltAgstLawfulAuthtyJ() {
		return rsltAgstLawfulAuthtyJ;
	}

	public void setRsltAgstLawfulAuthtyJ(Integer rsltAgstLawfulAuthtyJ) {
		this.rsltAgstLawfulAuthtyJ = rsltAgstLawfulAuthtyJ;
	}

	public Integer getRsltAgstPublMoralityM() {
		return rsltAgstPublMoralityM;
	}

	public void setRsltAgstPublMoralityM(Integer rsltAgstPublMoralityM) {
		this.rsltAgstPublMoralityM = rsltAgstPublMoralityM;
	}

	public Integer getRsltAgstPublMoralityF() {
		return rsltAgstPublMoralityF;
	}

	public void setRsltAgstPublMoralityF(Integer rsltAgstPublMoralityF) {
		this.rsltAgstPublMoralityF = rsltAgstPublMoralityF;
	}

	public Integer getRsltAgstPublMoralityJ() {
		return rsltAgstPublMoralityJ;
	}

	public void setRsltAgstPublMoralityJ(Integer rsltAgstPublMoralityJ) {
		this.rsltAgstPublMoralityJ = rsltAgstPublMoralityJ;
	}

	public Integer getRsltAgstThePersonM() {
		return rsltAgstThePersonM;
	}

	public void setRsltAgstThePersonM(Integer rsltAgstThePersonM) {
		this.rsltAgstThePersonM = rsltAgstThePersonM;
	}

	public Integer getRsltAgstThePersonF() {
		return rsltAgstThePersonF;
	}

	public void setRsltAgstThePersonF(Integer rsltAgstThePersonF) {
		this.rsltAgstThePersonF = rsltAgstThePersonF;
	}

	public Integer getRsltAgstThePersonJ() {
		return rsltAgstThePersonJ;
	}

	public void setRsltAgstThePersonJ(Integer rsltAgstThePersonJ) {
		this.rsltAgstThePersonJ = rsltAgstThePersonJ;
	}

	public Integer getRsltAgstPrptyM() {
		return rsltAgstPrptyM;
	}

	public void setRsltAgstPrptyM(Integer rsltAgstPrptyM) {
		this.rsltAgstPrptyM = rsltAgstPrptyM;
	}

	public Integer getRsltAgstPrptyF() {
		return rsltAgstPrptyF;
	}

	public void setRsltAgstPrptyF(Integer rsltAgstPrptyF) {
		this.rsltAgstPrptyF = rsltAgstPrptyF;
	}

	public Integer getRsltAgstPrptyJ() {
		return rsltAgstPrptyJ;
	}

	public void setRsltAgstPrptyJ(Integer rsltAgstPrptyJ) {
		this.rsltAgstPrptyJ = rsltAgstPrptyJ;
	}

	public Integer getRsltAgstPenalCdM() {
		return rsltAgstPenalCdM;
	}

	public void setRsltAgstPenalCdM(Integer rsltAgstPenalCdM) {
		this.rsltAgstPenalCdM = rsltAgstPenalCdM;
	}

	public Integer getRsltAgstPenalCdF() {
		return rsltAgstPenalCdF;
	}

	public void setRsltAgstPenalCdF(Integer rsltAgstPenalCdF) {
		this.rsltAgstPenalCdF = rsltAgstPenalCdF;
	}

	public Integer getRsltAgstPenalCdJ() {
		return rsltAgstPenalCdJ;
	}

	public void setRsltAgstPenalCdJ(Integer rsltAgstPenalCdJ) {
		this.rsltAgstPenalCdJ = rsltAgstPenalCdJ;
	}

	public Integer getRsltAgstLocalLawM() {
		return rsltAgstLocalLawM;
	}

	public void setRsltAgstLocalLawM(Integer rsltAgstLocalLawM) {
		this.rsltAgstLocalLawM = rsltAgstLocalLawM;
	}

	public Integer getRsltAgstLocalLawF() {
		return rsltAgstLocalLawF;
	}

	public void setRsltAgstLocalLawF(Integer rsltAgstLocalLawF) {
		this.rsltAgstLocalLawF = rsltAgstLocalLawF;
	}

	public Integer getRsltAgstLocalLawJ() {
		return rsltAgstLocalLawJ;
	}

	public void setRsltAgstLocalLawJ(Integer rsltAgstLocalLawJ) {
		this.rsltAgstLocalLawJ = rsltAgstLocalLawJ;
	}

	/**
	 * Only the id feeds the hash: id 3 gives 31 + 3 = 34, and a null id gives 31. Equal ids
	 * therefore always give equal hashes, as equals requires.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((miMcOther001Id == null) ? 0 : miMcOther001Id
						.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Using getClass() rather than instanceof means a subclass instance never equals an
		// instance of this class, even when both carry the same id.
		if (getClass() != obj.getClass())
			return false;
		MiMcOther001DTO other = (MiMcOther001DTO) obj;
		if (miMcOther001Id == null) {
			if (other.miMcOther001Id != null)
				return false;
		} else if (!miMcOther001Id.equals(other.miMcOther001Id))
			return false;
		return true;
	}

	/**
	 * viewState is carried with the row but plays no part in equals or hashCode. Two rows that
	 * differ only here are treated as the same.
	 */
	public String getViewState() {
		return viewState;
	}

	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
}
