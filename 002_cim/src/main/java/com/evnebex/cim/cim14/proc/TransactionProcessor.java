/*
 * Builds a Transaction from an RDF record. The kind is resolved to a TransactionKind through the
 * processor factory's enum lookup. Reference strings and identified-object strings are copied, and
 * the two energy amounts are parsed as doubles into RealEnergy. One try block covers every step,
 * so an exception logs the record id and leaves later fields unset. The transaction is then added
 * to the object container under the record's id and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.paymentMetering.PaymentMeteringFactory;
import org.lanbevio.cim14.iec61968.paymentMetering.Transaction;
import org.lanbevio.cim14.iec61968.paymentMetering.TransactionKind;
import org.lanbevio.datatype.real.RealEnergy;

public class TransactionProcessor implements RdfObjectFactory {
	private Transaction transaction = null;
	
	@Override
	public Object newInstance(RdfRecord rdfRecord,
			ICimObjectContainer objectContainer, 
			IRdfObjectProcessorFactory processorFactory) {
		transaction = PaymentMeteringFactory.eINSTANCE.createTransaction();
		transaction.setRdfId(rdfRecord.resourceId);
		transaction.setDataObject(false);
		
		String value = "";
		try {
			// Kind is the only property resolved through processorFactory; its result is cast to
			// TransactionKind, so a lookup that yields another type throws ClassCastException and
			// skips every later field.
			if ((value = rdfRecord.getProperty("transaction.kind"))!=null && !value.trim().equals(""))
				transaction.setKind((TransactionKind)processorFactory.getEnumObject(value,TransactionKind.class));

			if ((value = rdfRecord.getProperty("transaction.receiverreference"))!=null && !value.trim().equals(""))
				transaction.setReceiverReference(value);

			if ((value = rdfRecord.getProperty("transaction.donorreference"))!=null && !value.trim().equals(""))
				transaction.setDonorReference(value);

			if ((value = rdfRecord.getProperty("transaction.diversereference"))!=null && !value.trim().equals(""))
				transaction.setDiverseReference(value);

			if ((value = rdfRecord.getProperty("transaction.reversedid"))!=null && !value.trim().equals(""))
				transaction.setReversedId(value);

			// Energy and error are parsed the same way: "12.5" becomes RealEnergy of 12.5, while a
			// non-numeric value throws and the identified-object fields after it stay unset.
			if ((value = rdfRecord.getProperty("transaction.serviceunitsenergy"))!=null && !value.trim().equals(""))
				transaction.setServiceUnitsEnergy(new RealEnergy(new Double(value)));

			if ((value = rdfRecord.getProperty("transaction.serviceunitserror"))!=null && !value.trim().equals(""))
				transaction.setServiceUnitsError(new RealEnergy(new Double(value)));

			if ((value = rdfRecord.getProperty("identifiedobject.name"))!=null && !value.trim().equals(""))
				transaction.setName(value);

			if ((value = rdfRecord.getProperty("identifiedobject.mrid"))!=null && !value.trim().equals(""))
				transaction.setMRID(value);

			if ((value = rdfRecord.getProperty("identifiedobject.description"))!=null && !value.trim().equals(""))
				transaction.setDescription(value);

			if ((value = rdfRecord.getProperty("identifiedobject.aliasname"))!=null && !value.trim().equals(""))
				transaction.setAliasName(value);

			if ((value = rdfRecord.getProperty("identifiedobject.localname"))!=null && !value.trim().equals(""))
				transaction.setLocalName(value);

			if ((value = rdfRecord.getProperty("identifiedobject.pathname"))!=null && !value.trim().equals(""))
				transaction.setPathName(value);

		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, TransactionProcessor, "+rdfRecord.resourceId+", "+e.toString());
		}
		// Registered after the catch, so a partly filled transaction still lands in the container
		// under this id.
		objectContainer.addObject(transaction, rdfRecord.resourceId, Transaction.class);
		return transaction;
	}
}
