/*
 * Exercises the full licence document: reading a sample file, building a licence in code and
 * reading it back, rejecting bad content through both validate and a validating event stream, and
 * refusing a document with another root. The sample is held once in a static URL and read either
 * as a File or as UTF-8 text.
 */
package syravio.xml.licencas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class LicencaDocumentTest {

    /**
     * Class.getResource returns null when licenca.xml is not on the test classpath, and any test
     * that reads the sample then fails with a NullPointerException.
     */
    private static final URL SAMPLE = LicencaDocumentTest.class.getResource("/licenca.xml");

    private static String sample() throws Exception {
        // new File(URI) accepts only file URIs, so this works while the resource sits in a
        // directory and not inside a jar. The bytes are decoded as UTF-8 so that accented text
        // such as Facturação compares equal.
        return new String(Files.readAllBytes(new File(SAMPLE.toURI()).toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void readsEveryFieldOfTheSample() throws Exception {
        LicencaDocument.Licenca licenca =
                LicencaDocument.Factory.parse(new File(SAMPLE.toURI())).getLicenca();

        assertEquals(1024, licenca.getLicencaid());
        Calendar data = licenca.getData();
        assertEquals(2026, data.get(Calendar.YEAR));
        // Calendar months count from zero, so the March check compares against the constant and
        // not the number 3.
        assertEquals(Calendar.MARCH, data.get(Calendar.MONTH));
        assertEquals(15, data.get(Calendar.DAY_OF_MONTH));
        assertEquals(365, licenca.getValidade());
        assertEquals("anual", licenca.getTipo());
        assertEquals("CERT-2026-001", licenca.getCertificacao());
        assertEquals("Parceiro Norte", licenca.getParceiro());
        assertEquals("AB12-CD34", licenca.getCodigo());
        assertEquals("9f86d081884c7d65", licenca.getChecksum());

        TitularDocument.Titular titular = licenca.getTitular();
        assertEquals("Empresa Exemplo, Lda.", titular.getNome());
        assertEquals("Rua das Flores, 10", titular.getMorada());
        assertEquals("4050-262 Porto", titular.getCodigopostal());
        assertEquals("501234567", titular.getNif());
        assertEquals("220000000", titular.getTelefone());
        assertEquals("220000001", titular.getFax());
        assertEquals("geral@exemplo.pt", titular.getEmail());

        ModuloDocument.Modulo[] modulos = licenca.getModulos().getModuloArray();
        assertEquals(2, modulos.length);
        assertEquals("FAT", modulos[0].getId());
        assertEquals("Facturação", modulos[0].getDescricao());
        assertEquals("STK", modulos[1].getId());

        // Another source form gives the same document.
        assertEquals(1024, LicencaDocument.Factory.parse(SAMPLE).getLicenca().getLicencaid());
    }

    @Test
    public void writtenLicenceParsesBackAndValidates() throws Exception {
        LicencaDocument document = LicencaDocument.Factory.newInstance();
        LicencaDocument.Licenca licenca = document.addNewLicenca();
        licenca.setLicencaid(7);
        // GregorianCalendar also takes a zero-based month, and the constant makes this 1 December,
        // which reads back below as the lexical date 2026-12-01.
        licenca.setData(new GregorianCalendar(2026, Calendar.DECEMBER, 1));
        licenca.setValidade(30);
        licenca.setTipo("teste");
        licenca.setCertificacao("C1");
        licenca.setParceiro("P1");
        licenca.setCodigo("X1");
        TitularDocument.Titular titular = licenca.addNewTitular();
        titular.setNome("Ana");
        titular.setMorada("Rua A");
        titular.setCodigopostal("1000-001");
        titular.setNif("123456789");
        titular.setTelefone("210000000");
        titular.setFax("210000001");
        titular.setEmail("ana@exemplo.pt");
        ModuloDocument.Modulo modulo = licenca.addNewModulos().addNewModulo();
        modulo.setId("FAT");
        modulo.setDescricao("Facturação");
        licenca.setChecksum("abc");

        LicencaDocument parsed = LicencaDocument.Factory.parse(document.xmlText());
        assertTrue(parsed.validate());
        LicencaDocument.Licenca read = parsed.getLicenca();
        assertEquals(7, read.getLicencaid());
        assertEquals("2026-12-01", read.xgetData().getStringValue());
        assertEquals(Calendar.DECEMBER, read.getData().get(Calendar.MONTH));
        assertEquals(30, read.getValidade());
        assertEquals("teste", read.getTipo());
        assertEquals("ana@exemplo.pt", read.getTitular().getEmail());
        assertEquals("Facturação", read.getModulos().getModuloArray(0).getDescricao());
        assertEquals("abc", read.getChecksum());
    }

    @Test
    public void validationRejectsANonNumericIdAndAMissingElement() throws Exception {
        String sample = sample();
        // The untouched sample must validate first, so each failure below comes from the single
        // edit made to it.
        assertTrue(LicencaDocument.Factory.parse(sample).validate());

        String[] bad = {
            sample.replace("<licencaid>1024</licencaid>", "<licencaid>abc</licencaid>"),
            sample.replaceAll("<checksum>.*</checksum>", ""),
        };
        for (String xml : bad) {
            // Parsing succeeds on both bad inputs because content is checked only by validate; the
            // error listener then collects at least one entry for each document.
            LicencaDocument document = LicencaDocument.Factory.parse(xml);
            List<Object> errors = new ArrayList<Object>();
            assertFalse(document.validate(new XmlOptions().setErrorListener(errors)));
            assertFalse(errors.isEmpty());
        }

        // The same non-numeric id must also stop a validating stream built over the parsed
        // document's events; getting through the loop means the stream accepted it, and the test
        // fails.
        XMLInputStream validating = LicencaDocument.Factory.newValidatingXMLInputStream(
                LicencaDocument.Factory.parse(bad[0]).newXMLInputStream());
        try {
            while (validating.hasNext()) {
                validating.next();
            }
            fail("the non-numeric licencaid passed the validating stream");
        } catch (XMLStreamException expected) {
        }
    }

    /**
     * The root element name decides the match, so a well-formed modulo document is still refused
     * by the licence factory.
     */
    @Test(expected = XmlException.class)
    public void parseRejectsAnotherRootElement() throws Exception {
        LicencaDocument.Factory.parse(
                "<modulo xmlns=\"licencas.xml.syravio\"><id>A</id><descricao>B</descricao></modulo>");
    }
}
