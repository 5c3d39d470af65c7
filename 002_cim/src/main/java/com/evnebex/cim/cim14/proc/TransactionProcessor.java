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

/**
 * Builds one Transaction from kind, reference strings, energy values and identified-object
 * properties. It registers the result under the record's resource id.
 */
public class TransactionProcessor implements RdfObjectFactory {
	private Transaction transaction = null;
	
	@Override
	public Object newInstance(RdfRecord rdfRecord,
			ICimObjectContainer objectContainer, 
			IRdfObjectProcessorFactory processorFactory) {
		transaction = PaymentMeteringFactory.eINSTANCE.createTransaction();
		transaction.setRdfId(rdfRecord.resourceId);
		transaction.setDataObject(false);
		
		String _tmp = "";
		try {
			// The kind text is mapped to a TransactionKind through the processor factory. The cast
			// assumes the factory returns that enum type for this class argument.
			if ((_tmp = rdfRecord.getProperty("transaction.kind"))!=null && !_tmp.trim().equals(""))
				transaction.setKind((TransactionKind)processorFactory.getEnumObject(_tmp,TransactionKind.class));

			// The reference and id fields are copied as text without validation.
			if ((_tmp = rdfRecord.getProperty("transaction.receiverreference"))!=null && !_tmp.trim().equals(""))
				transaction.setReceiverReference(_tmp);

			if ((_tmp = rdfRecord.getProperty("transaction.donorreference"))!=null && !_tmp.trim().equals(""))
				transaction.setDonorReference(_tmp);

			if ((_tmp = rdfRecord.getProperty("transaction.diversereference"))!=null && !_tmp.trim().equals(""))
				transaction.setDiverseReference(_tmp);

			if ((_tmp = rdfRecord.getProperty("transaction.reversedid"))!=null && !_tmp.trim().equals(""))
				transaction.setReversedId(_tmp);

			// Both energy fields are parsed as Double into RealEnergy, so "12.5" gives 12.5. A
			// non-numeric value throws and skips every later property, including all name fields.
			if ((_tmp = rdfRecord.getProperty("transaction.serviceunitsenergy"))!=null && !_tmp.trim().equals(""))
				transaction.setServiceUnitsEnergy(new RealEnergy(new Double(_tmp)));

			if ((_tmp = rdfRecord.getProperty("transaction.serviceunitserror"))!=null && !_tmp.trim().equals(""))
				transaction.setServiceUnitsError(new RealEnergy(new Double(_tmp)));

			if ((_tmp = rdfRecord.getProperty("identifiedobject.name"))!=null && !_tmp.trim().equals(""))
				transaction.setName(_tmp);

			if ((_tmp = rdfRecord.getProperty("identifiedobject.mrid"))!=null && !_tmp.trim().equals(""))
				transaction.setMRID(_tmp);

			if ((_tmp = rdfRecord.getProperty("identifiedobject.description"))!=null && !_tmp.trim().equals(""))
				transaction.setDescription(_tmp);

			if ((_tmp = rdfRecord.getProperty("identifiedobject.aliasname"))!=null && !_tmp.trim().equals(""))
				transaction.setAliasName(_tmp);

			if ((_tmp = rdfRecord.getProperty("identifiedobject.localname"))!=null && !_tmp.trim().equals(""))
				transaction.setLocalName(_tmp);

			if ((_tmp = rdfRecord.getProperty("identifiedobject.pathname"))!=null && !_tmp.trim().equals(""))
				transaction.setPathName(_tmp);

		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, TransactionProcessor, "+rdfRecord.resourceId+", "+e.toString());
		}
		// Registered whether or not an exception was caught.
		objectContainer.addObject(transaction, rdfRecord.resourceId, Transaction.class);
		return transaction;
	}
}
