/*
 * Builds a BankAccountDetail from an RDF record by copying eight attributes when present and
 * non-blank, then registers it in the container under the record's resource id. Every value except
 * the expiry date is stored as text, and conversion errors are logged rather than thrown.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim14.iec61968.paymentMetering.BankAccountDetail;
import org.lanbevio.cim14.iec61968.paymentMetering.PaymentMeteringFactory;
import org.lanbevio.datatype.date.CimDateTime;

public class BankAccountDetailProcessor implements RdfObjectFactory {

	/**
	 * Replaced on each call to newInstance; it holds the last object built.
	 */
	private BankAccountDetail
   		bankAccountDetail = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		bankAccountDetail = PaymentMeteringFactory.eINSTANCE.createBankAccountDetail();
		bankAccountDetail.setRdfId(rdfRecord.resourceId);
		bankAccountDetail.setDataObject(false);

		try {
			String data;

			/*0*/
			if ((data = rdfRecord.getProperty("bankaccountdetail.accountnumber")) != null && !data.trim().equals("")) {
				// The original text is stored untrimmed. A value made only of spaces counts as
				// absent and leaves the attribute unset.
				bankAccountDetail.setAccountNumber(data);
			}

			/*1*/
			if ((data = rdfRecord.getProperty("bankaccountdetail.holdername")) != null && !data.trim().equals("")) {
				bankAccountDetail.setHolderName(data);
			}

			/*2*/
			if ((data = rdfRecord.getProperty("bankaccountdetail.holderid")) != null && !data.trim().equals("")) {
				bankAccountDetail.setHolderID(data);
			}

			/*3*/
			if ((data = rdfRecord.getProperty("bankaccountdetail.bankname")) != null && !data.trim().equals("")) {
				bankAccountDetail.setBankName(data);
			}

			/*4*/
			if ((data = rdfRecord.getProperty("bankaccountdetail.branchcode")) != null && !data.trim().equals("")) {
				bankAccountDetail.setBranchCode(data);
			}

			/*5*/
			if ((data = rdfRecord.getProperty("bankaccountdetail.cvnumber")) != null && !data.trim().equals("")) {
				bankAccountDetail.setCvNumber(data);
			}

			/*6*/
			if ((data = rdfRecord.getProperty("bankaccountdetail.expirydate")) != null && !data.trim().equals("")) {
				// The expiry date is the only converted value. If the CimDateTime constructor
				// throws, the catch logs it and the pan property after it is never read.
				bankAccountDetail.setExpiryDate(new CimDateTime(data));
			}

			/*7*/
			if ((data = rdfRecord.getProperty("bankaccountdetail.pan")) != null && !data.trim().equals("")) {
				bankAccountDetail.setPan(data);
			}
		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, BankAccountDetailProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		
		// The object is registered even when the date conversion failed, with the fields read up
		// to that point.
		container.addObject(bankAccountDetail, rdfRecord.resourceId, BankAccountDetail.class);
		return bankAccountDetail;
	}
}
