/*
 * Builds a payment-metering LineDetail from one RDF record: amount and rounding as Money, a
 * timestamp as CimDateTime and a free-text note. The result is registered in the container under
 * the record's resource id. Conversion errors are logged, and the object is still registered and
 * returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.paymentMetering.LineDetail;
import org.lanbevio.cim14.iec61968.paymentMetering.PaymentMeteringFactory;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.datatype.real.Money;

public class LineDetailProcessor implements RdfObjectFactory {
	/**
	 * Replaced by a new line detail on each newInstance call.
	 */
	private LineDetail lineDetail = null;
 	        
	@Override
	public Object newInstance(final RdfRecord rdfRecord, final ICimObjectContainer container, final IRdfObjectProcessorFactory rdfProcFactory) {
		lineDetail = PaymentMeteringFactory.eINSTANCE.createLineDetail();
		lineDetail.setRdfId(rdfRecord.resourceId);
        lineDetail.setDataObject(false);
        
        try {
        	String amount, rounding, dateTime, note;
			
        	// The text is parsed with new Double, which ignores surrounding whitespace, so "12.50"
        	// becomes 12.5 wrapped in Money. Unparsable text throws NumberFormatException, which
        	// skips the later fields.
        	if((amount = rdfRecord.getProperty("linedetail.amount")) != null && !amount.trim().equals(""))
        		lineDetail.setAmount(new Money(new Double(amount)));
        	if((rounding = rdfRecord.getProperty("linedetail.rounding")) != null && !rounding.trim().equals(""))
        		lineDetail.setRounding(new Money(new Double(rounding)));
        	// The raw text is handed to the CimDateTime constructor; a failure there is caught
        	// below like any other.
        	if((dateTime = rdfRecord.getProperty("linedetail.datetime")) != null && !dateTime.trim().equals(""))
        		lineDetail.setDateTime(new CimDateTime(dateTime));
        	if((note = rdfRecord.getProperty("linedetail.note")) != null && !note.trim().equals(""))
        		lineDetail.setNote(note);
		
          } catch(Exception e) {
            	// Logged with the resource id and not rethrown.
            	CimLogger.getLogger().severe(
            		"RDF File Error, LineDetailProcessor, " + rdfRecord.resourceId + ", " +
            		e.toString());
          }
   	
          // Registration runs whether or not the conversions succeeded.
          container.addObject(lineDetail, rdfRecord.resourceId, LineDetail.class);
          return lineDetail;
	}
}
