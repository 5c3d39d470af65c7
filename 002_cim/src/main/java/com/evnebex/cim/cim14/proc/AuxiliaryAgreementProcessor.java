/*
 * Builds an AuxiliaryAgreement payment-metering object from one parsed RDF record and registers it
 * in the shared object container. newInstance fills the properties in a fixed order: the
 * agreement's own terms, the inherited Agreement sign date, the Document fields, and then the
 * IdentifiedObject fields. After that it resolves three references by id through the container:
 * the validity interval and two Status objects. Blank or missing values are skipped, and amounts,
 * percentages and dates are converted first. An exception at any step is logged, the remaining
 * steps are skipped, and the partly filled object is still registered and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.common.DateTimeInterval;
import org.lanbevio.cim14.iec61968.common.Status;
import org.lanbevio.cim14.iec61968.paymentMetering.AuxiliaryAgreement;
import org.lanbevio.cim14.iec61968.paymentMetering.PaymentMeteringFactory;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.datatype.real.Money;
import org.lanbevio.datatype.real.PerCent;

public class AuxiliaryAgreementProcessor implements RdfObjectFactory {
    /**
     * Reassigned on every newInstance call, so it refers only to the agreement from the latest
     * record.
     */
    private AuxiliaryAgreement auxiliaryAgreement = null;

    @Override
    public Object newInstance(RdfRecord rec, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
        // The agreement comes from the payment-metering factory and takes the record's resourceId
        // as its rdfId, which is also its registration key below.
        this.auxiliaryAgreement = PaymentMeteringFactory.eINSTANCE.createAuxiliaryAgreement();
        this.auxiliaryAgreement.setRdfId(rec.resourceId);
        this.auxiliaryAgreement.setDataObject(false);
        // One try spans all property steps, so whichever conversion or lookup throws first ends
        // the parsing at that point.
        try
        {                        
            String auxiliaryagreement_auxRef;
            // A property is applied only when its value is non-null and not whitespace-only; the
            // stored text is the original, untrimmed value, so " R1 " keeps its spaces.
            if ((auxiliaryagreement_auxRef = rec.getProperty("auxiliaryagreement.auxref")) != null && !auxiliaryagreement_auxRef.trim().equals(""))
                this.auxiliaryAgreement.setAuxRef(auxiliaryagreement_auxRef);

            String auxiliaryagreement_subCategory;
            if ((auxiliaryagreement_subCategory = rec.getProperty("auxiliaryagreement.subcategory")) != null && !auxiliaryagreement_subCategory.trim().equals(""))
                this.auxiliaryAgreement.setSubCategory(auxiliaryagreement_subCategory);

            String auxiliaryagreement_auxCycle;
            if ((auxiliaryagreement_auxCycle = rec.getProperty("auxiliaryagreement.auxcycle")) != null && !auxiliaryagreement_auxCycle.trim().equals(""))
                this.auxiliaryAgreement.setAuxCycle(auxiliaryagreement_auxCycle);

            String auxiliaryagreement_auxPriorityCode;
            if ((auxiliaryagreement_auxPriorityCode = rec.getProperty("auxiliaryagreement.auxprioritycode")) != null && !auxiliaryagreement_auxPriorityCode.trim().equals(""))
                this.auxiliaryAgreement.setAuxPriorityCode(auxiliaryagreement_auxPriorityCode);

            String auxiliaryagreement_arrearsInterest;
            if ((auxiliaryagreement_arrearsInterest = rec.getProperty("auxiliaryagreement.arrearsinterest")) != null && !auxiliaryagreement_arrearsInterest.trim().equals(""))
            {
                // The text is parsed with new Double, so "2.5" becomes a PerCent of 2.5 with no
                // range check here. A non-numeric value throws, and every later field, including
                // pay cycle, amounts, dates, names and links, is left unset.
                PerCent pc=new PerCent(new Double(auxiliaryagreement_arrearsInterest));
                this.auxiliaryAgreement.setArrearsInterest(pc);
            }
            
            String auxiliaryagreement_payCycle;
            if ((auxiliaryagreement_payCycle = rec.getProperty("auxiliaryagreement.paycycle")) != null && !auxiliaryagreement_payCycle.trim().equals(""))
                this.auxiliaryAgreement.setPayCycle(auxiliaryagreement_payCycle);

            String auxiliaryagreement_minAmount;
            if ((auxiliaryagreement_minAmount = rec.getProperty("auxiliaryagreement.minamount")) != null && !auxiliaryagreement_minAmount.trim().equals(""))
            {
                // The minimum amount is converted the same way: "50" becomes Money 50.0, and a
                // value that cannot be parsed stops the remaining steps.
                this.auxiliaryAgreement.setMinAmount(new Money(new Double(auxiliaryagreement_minAmount)));
            }

            String auxiliaryagreement_vendPortion;
            if ((auxiliaryagreement_vendPortion = rec.getProperty("auxiliaryagreement.vendportion")) != null && !auxiliaryagreement_vendPortion.trim().equals(""))
            {
                // Both vend portions are percentages parsed like the arrears interest, so each one
                // can end parsing early if its text is not numeric.
                PerCent pc=new PerCent(new Double(auxiliaryagreement_vendPortion));
                this.auxiliaryAgreement.setVendPortion(pc);
            }
            
            String auxiliaryagreement_vendPortionArrear;
            if ((auxiliaryagreement_vendPortionArrear = rec.getProperty("auxiliaryagreement.vendportionarrear")) != null && !auxiliaryagreement_vendPortionArrear.trim().equals(""))
            {    
                PerCent pc=new PerCent(new Double(auxiliaryagreement_vendPortionArrear));
                this.auxiliaryAgreement.setVendPortionArrear(pc);
            }

            String auxiliaryagreement_fixedAmount;
            if ((auxiliaryagreement_fixedAmount = rec.getProperty("auxiliaryagreement.fixedamount")) != null && !auxiliaryagreement_fixedAmount.trim().equals(""))
            {
                // Fixed amount is the last numeric conversion, so the sign date and all text
                // fields below are reached only when every amount and percentage above has parsed.
                this.auxiliaryAgreement.setFixedAmount(new Money(new Double(auxiliaryagreement_fixedAmount)));
            }

            // ----------------------------
            // parsing on parent Agreement
            // ----------------------------
            
            String agreement_signDate;
            // The sign date text is passed unchanged to CimDateTime; if that constructor throws,
            // the Document fields, IdentifiedObject fields and all three references are skipped.
            if ((agreement_signDate = rec.getProperty("agreement.signdate")) != null && !agreement_signDate.trim().equals(""))
                this.auxiliaryAgreement.setSignDate(new CimDateTime(agreement_signDate));
            
            // -------------------------
            // parsing on parent Document
            // -------------------------
            
            String document_category;
            if ((document_category = rec.getProperty("document.category")) != null && !document_category.trim().equals(""))
                this.auxiliaryAgreement.setCategory(document_category);

            String document_createdDateTime;
            if ((document_createdDateTime = rec.getProperty("document.createddatetime")) != null && !document_createdDateTime.trim().equals(""))
                this.auxiliaryAgreement.setCreatedDateTime(new CimDateTime(document_createdDateTime));
             
            String document_lastModifiedDateTime;
            if ((document_lastModifiedDateTime = rec.getProperty("document.lastmodifieddatetime")) != null && !document_lastModifiedDateTime.trim().equals(""))
                this.auxiliaryAgreement.setLastModifiedDateTime(new CimDateTime(document_lastModifiedDateTime));

            String document_revisionNumber;
            if ((document_revisionNumber = rec.getProperty("document.revisionnumber")) != null && !document_revisionNumber.trim().equals(""))
                this.auxiliaryAgreement.setRevisionNumber(document_revisionNumber);

            String document_subject;
            if ((document_subject = rec.getProperty("document.subject")) != null && !document_subject.trim().equals(""))
                this.auxiliaryAgreement.setSubject(document_subject);

            String document_title;
            if ((document_title = rec.getProperty("document.title")) != null && !document_title.trim().equals(""))
                this.auxiliaryAgreement.setTitle(document_title);
            
            
            // Name, mRID and the other IdentifiedObject fields are plain strings, but they are set
            // only after every conversion above has succeeded.
            String identifiedobject_name;
            if ((identifiedobject_name = rec.getProperty("identifiedobject.name")) != null && !identifiedobject_name.trim().equals(""))
                this.auxiliaryAgreement.setName(identifiedobject_name);

            String identifiedobject_mRID;
            if ((identifiedobject_mRID = rec.getProperty("identifiedobject.mrid")) != null && !identifiedobject_mRID.trim().equals(""))
                auxiliaryAgreement.setMRID(identifiedobject_mRID);

            String identifiedobject_description;
            if ((identifiedobject_description = rec.getProperty("identifiedobject.description")) != null && !identifiedobject_description.trim().equals(""))
                this.auxiliaryAgreement.setDescription(identifiedobject_description);

            String identifiedobject_aliasName;
            if ((identifiedobject_aliasName = rec.getProperty("identifiedobject.aliasname")) != null && !identifiedobject_aliasName.trim().equals(""))
                this.auxiliaryAgreement.setAliasName(identifiedobject_aliasName);

            String identifiedobject_localName;
            if ((identifiedobject_localName = rec.getProperty("identifiedobject.localname")) != null && !identifiedobject_localName.trim().equals(""))
                this.auxiliaryAgreement.setLocalName(identifiedobject_localName);

            String identifiedobject_pathName;
            if ((identifiedobject_pathName = rec.getProperty("identifiedobject.pathname")) != null && !identifiedobject_pathName.trim().equals(""))
                this.auxiliaryAgreement.setPathName(identifiedobject_pathName);            
                     
            
            // -------------------
            //  cross-over linkage
            // -------------------
            String agreement_validityInterval;
            if ((agreement_validityInterval = rec.getProperty("agreement.validityinterval")) != null && !agreement_validityInterval.trim().equals(""))
            {
                Object obj;
                // The container resolves the id as a DateTimeInterval, with this record's
                // resourceId passed alongside. When it returns null, the validity interval stays
                // unset and nothing is logged.
                if ((obj = container.getObject(agreement_validityInterval, rec.resourceId, DateTimeInterval.class)) != null)
                {
                    this.auxiliaryAgreement.setValidityInterval((DateTimeInterval) obj);
                }           
            }
                        
            String document_DocStatus;
            if ((document_DocStatus = rec.getProperty("document.docstatus")) != null && !document_DocStatus.trim().equals(""))
            {
                Object obj;
                // Both Status links use the same Status type in the lookup, but they come from
                // different record properties and fill different attributes.
                if ((obj = container.getObject(document_DocStatus, rec.resourceId, Status.class)) != null)
                {
                    this.auxiliaryAgreement.setDocStatus((Status) obj);
                }           
            }
            
            
            String document_Status;
            if ((document_Status = rec.getProperty("document.status")) != null && !document_Status.trim().equals(""))
            {
                Object obj;
                // As with docStatus, a null lookup result simply leaves status unset.
                if ((obj = container.getObject(document_Status, rec.resourceId, Status.class)) != null)
                {
                    this.auxiliaryAgreement.setStatus((Status) obj);
                }           
            }

            
            
        }catch (Exception e){
            // Logged at severe level with the processor name and resourceId. The exception is not
            // rethrown, so the caller carries on with the next record.
            CimLogger.getLogger().severe("RDF File Error, AuxiliaryAgreementProcessor, "+rec.resourceId+", "+e.toString());
        }

        // Outside the try, so the agreement is registered under its resourceId and class even
        // after a failed conversion, holding only the properties set before that point.
        container.addObject(this.auxiliaryAgreement, rec.resourceId, AuxiliaryAgreement.class);
        return this.auxiliaryAgreement;
    }
}
