/*
 * Round-trips the documents whose root is one part of a licence through their generated factories.
 * Each test builds a document with newInstance and setters, serialises it with xmlText, parses
 * that text back through the same factory and checks the values. The structured cases also call
 * validate on the parsed copy. No state is shared between tests.
 */
package syravio.xml.licencas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The documents whose root is one part of a licence: modules, the holder and single values. */
public class DocumentPartsTest {

    @Test
    public void modulesRoundTrip() throws Exception {
        ModulosDocument document = ModulosDocument.Factory.newInstance();
        ModulosDocument.Modulos modulos = document.addNewModulos();
        modulos.addNewModulo().setId("STK");
        // The module list after these four calls: adding STK gives [STK], inserting at 0 gives
        // [FAT, STK], adding CRM gives [FAT, STK, CRM], and removing index 2 drops CRM, leaving
        // [FAT, STK], which the asserts below expect.
        modulos.insertNewModulo(0).setId("FAT");
        modulos.addNewModulo().setId("CRM");
        modulos.removeModulo(2);
        // Runs over the two modules left after the removal, so FAT gets dFAT and STK gets dSTK,
        // and each module has both child values before it is serialised and validated.
        for (ModuloDocument.Modulo modulo : modulos.getModuloArray()) {
            modulo.setDescricao("d" + modulo.getId());
        }

        ModulosDocument parsed = ModulosDocument.Factory.parse(document.xmlText());
        assertTrue(parsed.validate());
        ModuloDocument.Modulo[] read = parsed.getModulos().getModuloArray();
        assertEquals(2, read.length);
        assertEquals("FAT", read[0].getId());
        assertEquals("dSTK", read[1].getDescricao());

        // A lone module can also be a document root; the literal uses the licencas.xml.syravio
        // namespace because the root is matched by both name and namespace.
        ModuloDocument single = ModuloDocument.Factory.parse(
                "<modulo xmlns=\"licencas.xml.syravio\"><id>A</id><descricao>B</descricao></modulo>");
        assertTrue(single.validate());
        assertEquals("A", single.getModulo().getId());
        assertEquals("B", single.getModulo().getDescricao());
    }

    @Test
    public void holderRoundTrip() throws Exception {
        // Every one of the holder's seven text fields is set before the round trip, so each getter
        // below reads back a value that was written.
        TitularDocument document = TitularDocument.Factory.newInstance();
        TitularDocument.Titular titular = document.addNewTitular();
        titular.setNome("Ana");
        titular.setMorada("Rua A");
        titular.setCodigopostal("1000-001");
        titular.setNif("123456789");
        titular.setTelefone("210000000");
        titular.setFax("210000001");
        titular.setEmail("ana@exemplo.pt");

        TitularDocument parsed = TitularDocument.Factory.parse(document.xmlText());
        assertTrue(parsed.validate());
        TitularDocument.Titular read = parsed.getTitular();
        assertEquals("Ana", read.getNome());
        assertEquals("Rua A", read.getMorada());
        assertEquals("1000-001", read.getCodigopostal());
        assertEquals("123456789", read.getNif());
        assertEquals("210000000", read.getTelefone());
        assertEquals("210000001", read.getFax());
        assertEquals("ana@exemplo.pt", read.getEmail());
    }

    @Test
    public void singleValueDocumentsRoundTrip() throws Exception {
        LicencaidDocument licencaid = LicencaidDocument.Factory.newInstance();
        // A fresh document has no element yet, and the int getter still yields 0 while the xml
        // getter yields null, so only the null shows that the value is absent.
        assertEquals(0, licencaid.getLicencaid());
        assertNull(licencaid.xgetLicencaid());
        licencaid.setLicencaid(1024);
        assertEquals(1024, LicencaidDocument.Factory.parse(licencaid.xmlText()).getLicencaid());

        ValidadeDocument validade = ValidadeDocument.Factory.newInstance();
        assertEquals(0, validade.getValidade());
        assertNull(validade.xgetValidade());
        validade.setValidade(365);
        assertEquals(365, ValidadeDocument.Factory.parse(validade.xmlText()).getValidade());

        // The string documents below follow the same pattern: set one value, serialise, parse
        // through the same factory and read it back.
        TipoDocument tipo = TipoDocument.Factory.newInstance();
        tipo.setTipo("anual");
        assertEquals("anual", TipoDocument.Factory.parse(tipo.xmlText()).getTipo());

        ParceiroDocument parceiro = ParceiroDocument.Factory.newInstance();
        parceiro.setParceiro("Norte");
        assertEquals("Norte", ParceiroDocument.Factory.parse(parceiro.xmlText()).getParceiro());

        NomeDocument nome = NomeDocument.Factory.newInstance();
        nome.setNome("Ana");
        assertEquals("Ana", NomeDocument.Factory.parse(nome.xmlText()).getNome());

        MoradaDocument morada = MoradaDocument.Factory.newInstance();
        morada.setMorada("Rua A");
        assertEquals("Rua A", MoradaDocument.Factory.parse(morada.xmlText()).getMorada());

        NifDocument nif = NifDocument.Factory.newInstance();
        nif.setNif("123456789");
        assertEquals("123456789", NifDocument.Factory.parse(nif.xmlText()).getNif());

        TelefoneDocument telefone = TelefoneDocument.Factory.newInstance();
        telefone.setTelefone("210000000");
        assertEquals("210000000", TelefoneDocument.Factory.parse(telefone.xmlText()).getTelefone());
    }
}
