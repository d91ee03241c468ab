/*
 * Builds one page of e-Catalog list items, writes it to a byte array with Java serialization,
 * reads a new copy back and prints the copy's paging fields and then each item. The helper entry
 * fills the items. Every object in the graph must be Serializable, as EcatalogListBean is. A
 * non-Serializable element would make writeObject throw instead of producing bytes.
 */
import com.lorvorio.dto.ecatalogResponse.bean.ecatalog.EcatalogListBean;
import com.lorvorio.dto.ecatalogResponse.ecatalog.EcatalogListResponse;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Fills one page of the e-Catalog list, sends it through Java serialization and prints what came back.
 */
public class EcatalogListExample {
    public static void main(String[] args) throws Exception {
        EcatalogListResponse page = new EcatalogListResponse();
        page.setPageNumber(1);
        page.setPageSize(2);
        // The paging values are set independently of the list, so page 1 of size 2 with total 5
        // carries just two of the five items.
        page.setTotal(5);
        page.setEcatalogList(Arrays.asList(entry(101L, "Bordeaux 2015", "DONE"), entry(102L, "Burgundy 2018", "DRAFT")));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream at the end of the try block flushes its buffered data. Only after
        // that does toByteArray below hold the whole object.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(page);
        }
        EcatalogListResponse read;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // readObject returns Object, so the cast restores the type. A missing class surfaces
            // as ClassNotFoundException, which main lets propagate through throws Exception.
            read = (EcatalogListResponse) in.readObject();
        }

        System.out.println("page " + read.getPageNumber() + ", size " + read.getPageSize() + ", total " + read.getTotal());
        for (EcatalogListBean bean : read.getEcatalogList()) {
            System.out.println(bean.getEcatalogId() + " " + bean.getName() + " " + bean.getStatus());
        }
    }

    private static EcatalogListBean entry(Long ecatalogId, String name, String status) {
        EcatalogListBean bean = new EcatalogListBean();
        bean.setEcatalogId(ecatalogId);
        bean.setName(name);
        bean.setStatus(status);
        return bean;
    }
}
